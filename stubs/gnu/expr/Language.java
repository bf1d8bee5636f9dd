// Stand-in for Kawa's gnu.expr.Language, with only what hello.java and the other stand-ins use.
package gnu.expr;

public class Language {
   private static Language defaults;

   /** Makes the language the one that evaluates from now on. */
   public static void setDefaults(Language language) {
      defaults = language;
   }
}
