// Stand-in for Kawa's gnu.expr.ModuleMethod, with only what hello.java and the other stand-ins use.
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * A procedure whose body is in a module, picked by its selector. numArgs is (max << 12) | min; a
 * negative max takes any number of arguments.
 */
public class ModuleMethod extends Procedure {
   public final ModuleBody module;
   public final int selector;
   private final Object name;
   private final int numArgs;

   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.name = name;
      this.numArgs = numArgs;
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      int max = numArgs >> 12;
      if (args.length < (numArgs & 0xfff) || max >= 0 && args.length > max) {
         throw ModuleBody.wrongArguments(this, args.length);
      }
      switch (max < 0 ? -1 : args.length) {
      case 0:
         return module.apply0(this);
      case 1:
         return module.apply1(this, args[0]);
      case 2:
         return module.apply2(this, args[0], args[1]);
      case 3:
         return module.apply3(this, args[0], args[1], args[2]);
      case 4:
         return module.apply4(this, args[0], args[1], args[2], args[3]);
      default:
         return module.applyN(this, args);
      }
   }

   @Override
   public String toString() {
      return "#<procedure " + name + ">";
   }
}
