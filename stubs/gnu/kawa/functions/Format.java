// Stand-in for Kawa's gnu.kawa.functions.Format, with only what hello.java uses.
package gnu.kawa.functions;

public class Format {
   /** The format string, args[0], with each ~A replaced by the display form of the next argument. */
   public static String formatToString(int maxChars, Object... args) {
      // maxChars is ignored, and directives other than ~A stay in the text.
      String[] pieces = args[0].toString().split("~A", -1);
      StringBuilder out = new StringBuilder(pieces[0]);
      for (int i = 1; i < pieces.length; i++) {
         out.append(i < args.length ? String.valueOf(args[i]) : "").append(pieces[i]);
      }
      return out.toString();
   }
}
