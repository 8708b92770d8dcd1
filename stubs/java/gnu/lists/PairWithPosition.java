// Stand-in for Kawa 1.x's gnu.lists.PairWithPosition: a pair that knows where its source stood.
package gnu.lists;

public class PairWithPosition extends Pair {
   final String file;
   final int position;

   private PairWithPosition(Object car, Object cdr, String file, int position) {
      super(car, cdr);
      this.file = file;
      this.position = position;
   }

   public static PairWithPosition make(Object car, Object cdr, String file, int position) {
      return new PairWithPosition(car, cdr, file, position);
   }
}
