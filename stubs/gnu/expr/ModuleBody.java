// Stand-in for Kawa's gnu.expr.ModuleBody, with only what hello.java, its frame and the other
// stand-ins use.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * The body of a module: its ModuleMethods' calls come here, to the apply method for their count,
 * where the module picks the body by the method's selector.
 */
public abstract class ModuleBody {
   /** Readies the module; this stand-in's modules are ready once their class is loaded. */
   public void run() {
   }

   public Object apply0(ModuleMethod method) throws Throwable {
      throw wrongArguments(method, 0);
   }

   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      throw wrongArguments(method, 1);
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      throw wrongArguments(method, 2);
   }

   public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
      throw wrongArguments(method, 3);
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      throw wrongArguments(method, 4);
   }

   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      throw wrongArguments(method, args.length);
   }

   /** Puts the saved consumer back, then throws the failure, unchanged, when there is one. */
   public static void runCleanup(CallContext ctx, Throwable failure, Consumer savedConsumer) {
      ctx.consumer = savedConsumer;
      // Kawa's runCleanup first runs the context until done and wraps a checked failure in
      // WrappedException; this stub does neither.
      if (failure != null) {
         ModuleBody.<RuntimeException>sneakyThrow(failure);
      }
   }

   static IllegalArgumentException wrongArguments(ModuleMethod method, int count) {
      return new IllegalArgumentException("call to " + method + " has the wrong number of arguments (" + count + ")");
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
