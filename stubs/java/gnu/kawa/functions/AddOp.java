// Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp: Scheme's +; whole numbers stay exact.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp extends Procedure {
   public static final AddOp $Pl = new AddOp();

   @Override
   public Object applyN(Object[] args) {
      long whole = 0;
      double sum = 0;
      boolean exact = true;
      for (Object arg : args) {
         Number number = (Number) arg;
         exact &= number instanceof IntNum || number instanceof Integer || number instanceof Long;
         whole += number.longValue();
         sum += number.doubleValue();
      }
      // A whole sum outside the int range throws here, while Kawa's IntNum has no limit.
      return exact ? IntNum.make(Math.toIntExact(whole)) : (Object) sum;
   }
}
