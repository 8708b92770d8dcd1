// Stand-in for Kawa 1.x's gnu.kawa.functions.IsEqual: equal?, strings by their characters.
package gnu.kawa.functions;

public class IsEqual {
   public static boolean apply(Object a, Object b) {
      if (a instanceof CharSequence && b instanceof CharSequence) {
         return a.toString().equals(b.toString());
      }
      // Lists compare by identity here, unlike Scheme's equal?.
      return a == null ? b == null : a.equals(b);
   }
}
