// Stand-in for Kawa 1.x's gnu.expr.Language: the language of the code that runs.
package gnu.expr;

/**
 * Kawa's setDefaults makes the language the current default; this one does nothing.
 */
public class Language {
   // Scheme is the only language here: nothing reads the default.
   public static void setDefaults(Language language) {
   }
}
