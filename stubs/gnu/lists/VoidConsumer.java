// Stand-in for Kawa's gnu.lists.VoidConsumer, with only what hello.java and the other stand-ins
// use.
package gnu.lists;

/** A Consumer that discards what it is given. */
public class VoidConsumer implements Consumer {
   public static final VoidConsumer instance = new VoidConsumer();

   @Override
   public void writeObject(Object value) {
   }
}
