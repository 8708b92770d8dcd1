// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: format with ~A.
package gnu.kawa.functions;

public class Format {
   // The format string args[start] with each ~A filled by the next argument.
   public static String formatToString(int start, Object[] args) {
      // Fills only ~A; Kawa's format knows ~S and more.
      String[] pieces = args[start].toString().split("~A", -1);
      StringBuilder out = new StringBuilder(pieces[0]);
      for (int i = 1; i < pieces.length; i++) {
         out.append(args[start + i]).append(pieces[i]);
      }
      return out.toString();
   }
}
