// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure of a module, known by its selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
   public final ModuleBody module;
   public final int selector;
   private final Object name;
   // The fewest arguments | the most << 12; the most is -1 for any number.
   private final int numArgs;

   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.name = name;
      this.numArgs = numArgs;
   }

   @Override
   public Object apply0() throws Throwable {
      if (takesAny(0)) {
         return module.applyN(this, new Object[0]);
      }
      matched(module.match0(this, CallContext.getInstance()));
      return module.apply0(this);
   }

   @Override
   public Object apply1(Object arg1) throws Throwable {
      if (takesAny(1)) {
         return module.applyN(this, new Object[]{arg1});
      }
      matched(module.match1(this, arg1, CallContext.getInstance()));
      return module.apply1(this, arg1);
   }

   @Override
   public Object apply2(Object arg1, Object arg2) throws Throwable {
      if (takesAny(2)) {
         return module.applyN(this, new Object[]{arg1, arg2});
      }
      matched(module.match2(this, arg1, arg2, CallContext.getInstance()));
      return module.apply2(this, arg1, arg2);
   }

   @Override
   public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      if (takesAny(4)) {
         return module.applyN(this, new Object[]{arg1, arg2, arg3, arg4});
      }
      matched(module.match4(this, arg1, arg2, arg3, arg4, CallContext.getInstance()));
      return module.apply4(this, arg1, arg2, arg3, arg4);
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      switch (args.length) {
         case 0:
            return apply0();
         case 1:
            return apply1(args[0]);
         case 2:
            return apply2(args[0], args[1]);
         case 4:
            return apply4(args[0], args[1], args[2], args[3]);
         default:
            takesAny(args.length);
            return module.applyN(this, args);
      }
   }

   // Checks the count; true when the procedure takes any number of arguments.
   private boolean takesAny(int count) {
      int min = numArgs & 0xfff;
      int max = numArgs >> 12;
      // A wrong count throws IllegalArgumentException in this stub, where Kawa reports it as
      // WrongArguments.
      if (count < min || max >= 0 && count > max) {
         throw new IllegalArgumentException("call to " + this + " has " + count + " arguments");
      }
      return max < 0;
   }

   private void matched(int result) {
      if (result != 0) {
         throw new IllegalArgumentException("no match for " + this);
      }
   }

   @Override
   public String toString() {
      return "#<procedure " + (name == null ? selector : name) + ">";
   }
}
