// Stand-in for Kawa 1.x's gnu.lists.PairWithPosition: a pair made with where its source stood, which nothing reads.
package gnu.lists;

public class PairWithPosition extends Pair {
   private PairWithPosition(Object car, Object cdr) {
      super(car, cdr);
   }

   public static PairWithPosition make(Object car, Object cdr, String file, int position) {
      // File and position are dropped; Kawa keeps them.
      return new PairWithPosition(car, cdr);
   }
}
