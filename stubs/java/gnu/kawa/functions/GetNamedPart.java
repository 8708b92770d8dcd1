// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart: object:name, a procedure calling that method.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

/**
 * Always calls a method of that name in this stub, unlike Kawa, which also resolves fields and
 * class parts.
 */
public class GetNamedPart extends Procedure {
   public static final GetNamedPart getNamedPart = new GetNamedPart();

   @Override
   public Object applyN(Object[] args) {
      Object object = args[0];
      String name = args[1].toString();
      return new Procedure() {
         @Override
         public Object applyN(Object[] methodArgs) throws Throwable {
            return Invoke.invokeMethod(object, name, methodArgs);
         }
      };
   }
}
