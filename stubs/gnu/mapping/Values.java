// Stand-in for Kawa's gnu.mapping.Values, with only what hello.java and the other stand-ins use.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
   /** What a call that has no value answers. */
   public static final Values empty = new Values();

   public static void writeValues(Object value, Consumer out) {
      // Kawa writes each item of a Values; this writes it whole.
      out.writeObject(value);
   }

   @Override
   public String toString() {
      return "";
   }
}
