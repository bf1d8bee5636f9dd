// Stand-in for Kawa's gnu.kawa.functions.AddOp, with only what hello.java and the other stand-ins
// use.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp extends Procedure {
   /** The + procedure: IntNums add up to an IntNum; any other number makes the sum a Double. */
   public static final AddOp $Pl = new AddOp();

   @Override
   public Object applyN(Object[] args) {
      long exact = 0;
      double inexact = 0;
      boolean allExact = true;
      for (Object arg : args) {
         allExact &= arg instanceof IntNum;
         // The long sum wraps on overflow; Kawa's IntNum sum never does.
         exact += ((Number) arg).longValue();
         inexact += ((Number) arg).doubleValue();
      }
      return allExact ? IntNum.make(exact) : (Object) inexact;
   }
}
