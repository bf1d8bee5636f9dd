// Stand-in for Kawa's gnu.math.IntNum, with only what hello.java and the other stand-ins use. It
// holds integers that fit in a long, which is all that hello.java's numbers need.
package gnu.math;

public class IntNum extends Number {
   private final long value;

   private IntNum(long value) {
      this.value = value;
   }

   public static IntNum make(int value) {
      return new IntNum(value);
   }

   public static IntNum make(long value) {
      return new IntNum(value);
   }

   /** The two's complement integer of these 32-bit words, the least significant first. */
   public static IntNum make(int[] words) {
      if (words.length == 1) {
         return new IntNum(words[0]);
      }
      // Only the low 64 bits survive here, so any words past the second are lost, unlike Kawa's
      // IntNum, which keeps integers of any size.
      long value = 0;
      for (int i = words.length; --i >= 0;) {
         value = (value << 32) | (words[i] & 0xffffffffL);
      }
      return new IntNum(value);
   }

   @Override
   public int intValue() {
      return (int) value;
   }

   @Override
   public long longValue() {
      return value;
   }

   @Override
   public float floatValue() {
      return value;
   }

   @Override
   public double doubleValue() {
      return value;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof IntNum && ((IntNum) other).value == value;
   }

   @Override
   public int hashCode() {
      return Long.hashCode(value);
   }

   @Override
   public String toString() {
      return Long.toString(value);
   }
}
