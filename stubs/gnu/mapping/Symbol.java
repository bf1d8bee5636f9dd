// Stand-in for Kawa's gnu.mapping.Symbol, with only what hello.java and the other stand-ins use.
package gnu.mapping;

public abstract class Symbol {
   final String name;

   Symbol(String name) {
      this.name = name;
   }

   @Override
   public String toString() {
      return name;
   }
}
