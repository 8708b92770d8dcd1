// Stand-in for App Inventor's YAIL runtime module: properties, methods, primitives and globals of the current form.
package com.google.youngandroid;

import android.app.Activity;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import java.util.List;
import java.util.regex.Pattern;

public class runtime extends ModuleBody implements Runnable {
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   public static Object $Stthis$Mnform$St;
   public static Object $Stthe$Mnnull$Mnvalue$St;
   public static ModuleMethod yail$Mnequal$Qu;
   public static ModuleMethod string$Mnsplit;
   public static ModuleMethod yail$Mnlist$Mnget$Mnitem;
   public static ModuleMethod close$Mnapplication;
   // What a value that does not coerce to its type becomes.
   private static final Object NOT_COERCED = new Object();

   public runtime() {
      ModuleInfo.register(this);
   }

   // Defines the module's top-level values. The companion, which would set *this-is-the-repl*, is not rebuilt.
   @Override
   public void run() {
      $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
      $Stthe$Mnnull$Mnvalue$St = null;
      yail$Mnequal$Qu = new ModuleMethod(this, 1, "yail-equal?", 2 | 2 << 12);
      string$Mnsplit = new ModuleMethod(this, 2, "string-split", 2 | 2 << 12);
      yail$Mnlist$Mnget$Mnitem = new ModuleMethod(this, 3, "yail-list-get-item", 2 | 2 << 12);
      close$Mnapplication = new ModuleMethod(this, 4, "close-application", 0);
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static void initRuntime() {
      setThisForm();
   }

   public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
      environment("global$Mnvar$Mnenvironment").put(name, value);
      return null;
   }

   public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
      Environment globals = environment("global$Mnvar$Mnenvironment");
      return globals.isBound(name) ? globals.get(name) : defaultValue;
   }

   public static void addToCurrentFormEnvironment(Symbol name, Object value) {
      environment("form$Mnenvironment").put(name, value);
   }

   // REPL: creates the component in its container, binds it and runs its init thunk.
   public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
      try {
         Object component = Invoke.make.apply2(type, component(containerName));
         SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
         addToCurrentFormEnvironment((Symbol) name, component);
         if (initThunk != Boolean.FALSE) {
            ((Procedure) initThunk).apply0();
         }
         ((Form) $Stthis$Mnform$St).callInitialize(component);
         return null;
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
      Object coerced = coerce(value, type);
      if (coerced == NOT_COERCED) {
         signalRuntimeError("Property setter " + property + " was expecting a " + type + " and got " + getDisplayRepresentation(value),
               "Problem with property setter");
      }
      return call(component, property, new Object[]{coerced});
   }

   public static Object getProperty$1(Object component, Object property) {
      return sanitizeComponentData(call(component, property, new Object[0]));
   }

   public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
      Object[] coerced = coerceAll((LList) args, (LList) types);
      if (coerced == null) {
         signalRuntimeError("The method " + method + " cannot accept the arguments " + getDisplayRepresentation(args),
               "Problem with method " + method);
      }
      return sanitizeComponentData(call(component, method, coerced));
   }

   public static Object callYailPrimitive(Object procedure, Object args, Object types, String name) throws Throwable {
      Object[] coerced = coerceAll((LList) args, (LList) types);
      if (coerced == null) {
         signalRuntimeError("The operation " + name + " cannot accept the arguments: " + getDisplayRepresentation(args),
               "Bad arguments to " + name);
      }
      return ((Procedure) procedure).applyN(coerced);
   }

   public static Object signalRuntimeError(Object message, Object errorType) {
      throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
   }

   public static Object getDisplayRepresentation(Object value) {
      if (value instanceof LList) {
         StringBuilder shown = new StringBuilder("[");
         for (Object item : ((LList) value).toArray()) {
            shown.append(shown.length() > 1 ? ", " : "").append(getDisplayRepresentation(item));
         }
         return shown.append("]").toString();
      }
      Object text = coerce(value, "text");
      return text == NOT_COERCED ? String.valueOf(value) : text;
   }

   // Java integers become IntNum, Java lists Scheme lists; text and the rest stay.
   public static Object sanitizeComponentData(Object data) {
      // Only these types become IntNum here. App Inventor's runtime turns every Java number, Long
      // and Double included, into a Kawa number.
      if (data instanceof Integer || data instanceof Short || data instanceof Byte) {
         return IntNum.make(((Number) data).intValue());
      }
      if (data instanceof List) {
         // Gives a plain Scheme list here, where App Inventor's runtime makes a YailList.
         return LList.makeList(((List<?>) data).toArray(), 0);
      }
      return data;
   }

   // The component (named by a symbol in the form's environment) runs the method of that name.
   private static Object call(Object component, Object name, Object[] args) {
      try {
         return Invoke.invokeMethod(component(component), name.toString(), args);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   private static Object component(Object name) {
      return name instanceof Symbol ? environment("form$Mnenvironment").get((Symbol) name) : name;
   }

   private static Environment environment(String field) {
      try {
         return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   // Each argument coerced to its type, or null when one does not coerce.
   private static Object[] coerceAll(LList args, LList types) {
      Object[] values = args.toArray();
      Object[] typeNames = types.toArray();
      for (int i = 0; i < values.length; i++) {
         values[i] = coerce(values[i], typeNames[i]);
         if (values[i] == NOT_COERCED) {
            return null;
         }
      }
      return values;
   }

   private static Object coerce(Object value, Object type) {
      switch (type.toString()) {
         case "text":
            if (value instanceof Number) {
               Number number = (Number) value;
               return number.doubleValue() == Math.rint(number.doubleValue()) ? Long.toString(number.longValue()) : number.toString();
            }
            // A list does not coerce to text here; App Inventor's runtime turns it into its
            // display form.
            return value instanceof CharSequence || value instanceof Boolean || value instanceof Symbol ? value.toString() : NOT_COERCED;
         case "number":
            if (value instanceof Number) {
               return sanitizeComponentData(value);
            }
            try {
               String text = String.valueOf(value).trim();
               return text.matches("-?\\d+") ? IntNum.make(Integer.parseInt(text)) : (Object) Double.parseDouble(text);
            } catch (NumberFormatException e) {
               return NOT_COERCED;
            }
         case "boolean":
            return value instanceof Boolean ? value : NOT_COERCED;
         case "list":
            return value instanceof LList ? value : value instanceof List ? sanitizeComponentData(value) : NOT_COERCED;
         // Any other type name passes the value through unchecked here. App Inventor's runtime has
         // its own coercions for components, dictionaries and more.
         default:
            return value;
      }
   }

   // Same text, or both numbers (or numeric text) of the same value.
   static Boolean yailEqual(Object a, Object b) {
      Object numberA = coerce(a, "number");
      Object numberB = coerce(b, "number");
      if (numberA != NOT_COERCED && numberB != NOT_COERCED) {
         return ((Number) numberA).doubleValue() == ((Number) numberB).doubleValue();
      }
      return String.valueOf(getDisplayRepresentation(a)).equals(String.valueOf(getDisplayRepresentation(b)));
   }

   static LList stringSplit(Object text, Object at) {
      return LList.makeList(text.toString().split(Pattern.quote(at.toString()), -1), 0);
   }

   // 1-based.
   static Object yailListGetItem(Object list, Object index) {
      Object[] items = ((LList) list).toArray();
      int n = ((Number) index).intValue();
      if (n < 1 || n > items.length) {
         signalRuntimeError("Select list item: Attempt to get item number " + n + " of a list of length " + items.length,
               "Invalid list operation");
      }
      return items[n - 1];
   }

   @Override
   public int match0(ModuleMethod proc, CallContext ctx) {
      return proc.selector == 4 ? 0 : super.match0(proc, ctx);
   }

   @Override
   public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
      return proc.selector >= 1 && proc.selector <= 3 ? 0 : super.match2(proc, arg1, arg2, ctx);
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      if (method.selector != 4) {
         return super.apply0(method);
      }
      ((Activity) $Stthis$Mnform$St).finish();
      return null;
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         case 1:
            return yailEqual(arg1, arg2);
         case 2:
            return stringSplit(arg1, arg2);
         case 3:
            return yailListGetItem(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
