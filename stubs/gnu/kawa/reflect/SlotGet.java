// Stand-in for Kawa's gnu.kawa.reflect.SlotGet, with only what hello.java and the other stand-ins
// use.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
   /** apply2(object, name) answers the object's public field of that name. */
   public static final Procedure field = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Exception {
         // Only public fields are found; Kawa's field also tries getter methods.
         return args[0].getClass().getField(args[1].toString()).get(args[0]);
      }
   };
}
