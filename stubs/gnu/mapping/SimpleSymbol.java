// Stand-in for Kawa's gnu.mapping.SimpleSymbol, with only what hello.java and the other stand-ins
// use.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
   private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

   public SimpleSymbol(String name) {
      super(name);
   }

   /** Answers the one symbol of this name, so that symbols compare with ==. */
   public Object readResolve() {
      return interned.computeIfAbsent(name, key -> this);
   }
}
