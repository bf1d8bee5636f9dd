// Stand-in for Kawa's gnu.expr.ModuleInfo, with only what hello.java uses.
package gnu.expr;

public class ModuleInfo {
   /** Kawa records the instance for other modules to find; nothing here looks modules up. */
   public static void register(Object instance) {
   }
}
