// Stand-in for Kawa's kawa.lang.Promise, with only what hello.java and the other stand-ins use.
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed value: the thunk runs once, the first time the promise is forced. */
public class Promise {
   private Procedure thunk;
   private Object value;

   public Promise(Procedure thunk) {
      this.thunk = thunk;
   }

   public Object force() throws Throwable {
      if (thunk != null) {
         value = thunk.apply0();
         thunk = null;
      }
      return value;
   }
}
