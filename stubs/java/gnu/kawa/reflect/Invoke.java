// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: Java constructors and methods called by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke extends Procedure {
   // (make class arg ...): a new instance of the named class.
   public static final Invoke make = new Invoke();

   @Override
   public Object applyN(Object[] args) throws Throwable {
      Class<?> type = Class.forName(args[0].toString());
      Object[] rest = Arrays.copyOfRange(args, 1, args.length);
      // The first constructor whose parameters fit wins, in the order getConstructors gives, which
      // Java leaves unspecified; Kawa ranks the applicable ones and takes the most specific.
      for (Constructor<?> constructor : type.getConstructors()) {
         Object[] converted = convert(constructor.getParameterTypes(), rest);
         if (converted != null) {
            try {
               return constructor.newInstance(converted);
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      }
      throw new IllegalArgumentException("no constructor of " + type.getName() + " takes " + Arrays.toString(rest));
   }

   // Calls the public method of that name that takes the arguments; its own failure comes out unchanged.
   public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
      // Methods are tried in the same unranked first-fit way as constructors.
      for (Method method : target.getClass().getMethods()) {
         Object[] converted = method.getName().equals(name) ? convert(method.getParameterTypes(), args) : null;
         if (converted != null) {
            try {
               return method.invoke(target, converted);
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      }
      throw new IllegalArgumentException("no method " + name + " of " + target.getClass().getName() + " takes "
            + Arrays.toString(args));
   }

   // The arguments in the parameters' types, or null when they don't fit.
   private static Object[] convert(Class<?>[] types, Object[] args) {
      if (types.length != args.length) {
         return null;
      }
      Object[] converted = new Object[args.length];
      for (int i = 0; i < args.length; i++) {
         Class<?> boxed = MethodType.methodType(types[i]).wrap().returnType();
         Object arg = args[i];
         if (arg instanceof Number && boxed == Integer.class) {
            arg = ((Number) arg).intValue();
         } else if (arg instanceof Number && boxed == Float.class) {
            arg = ((Number) arg).floatValue();
         } else if (arg instanceof Number && boxed == Double.class) {
            arg = ((Number) arg).doubleValue();
         } else if (arg instanceof CharSequence && boxed == String.class) {
            arg = arg.toString();
         }
         if (arg == null ? types[i].isPrimitive() : !boxed.isInstance(arg)) {
            return null;
         }
         converted[i] = arg;
      }
      return converted;
   }
}
