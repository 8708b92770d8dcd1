// Stand-in for Kawa 1.x's kawa.standard.require: finds the instance of a module.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
   // The registered instance of the module class, else a new one.
   public static Object find(String className) {
      try {
         Class<?> type = Class.forName(className);
         Object instance = ModuleInfo.find(className);
         return instance != null ? instance : type.getDeclaredConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
         throw new RuntimeException(e);
      }
   }
}
