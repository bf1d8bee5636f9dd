// Stand-in for Kawa's gnu.lists.FString, with only what hello.java and the other stand-ins use.
package gnu.lists;

/** A mutable Scheme string. */
public class FString implements CharSequence {
   /**
    * No method here changes the characters, though Kawa's FString can be changed in place.
    */
   private final StringBuilder chars;

   public FString(CharSequence text) {
      chars = new StringBuilder(text);
   }

   @Override
   public int length() {
      return chars.length();
   }

   @Override
   public char charAt(int index) {
      return chars.charAt(index);
   }

   @Override
   public CharSequence subSequence(int start, int end) {
      return chars.subSequence(start, end);
   }

   @Override
   public String toString() {
      return chars.toString();
   }
}
