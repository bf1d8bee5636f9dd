// Stand-in for Kawa's gnu.kawa.reflect.Invoke, with only what hello.java and the other stand-ins
// use.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
   /** apply2(className, argument) builds the named class through its constructor that takes it. */
   public static final Procedure make = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         Class<?> type = Class.forName(args[0].toString());
         for (Constructor<?> constructor : type.getConstructors()) {
            // Only one-argument constructors are tried, the first in getConstructors order that
            // accepts the argument; Kawa's make takes any number of arguments.
            if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(args[1])) {
               try {
                  return constructor.newInstance(args[1]);
               } catch (InvocationTargetException failure) {
                  throw failure.getCause();
               }
            }
         }
         throw new NoSuchMethodException(type.getName() + " has no constructor that takes " + args[1]);
      }
   };
}
