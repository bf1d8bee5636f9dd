// Stand-in for Kawa's gnu.lists.Consumer, with only what hello.java and the other stand-ins use.
package gnu.lists;

/** Where a computation writes its values. */
public interface Consumer {
   void writeObject(Object value);
}
