// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart, with only what hello.java and the other
// stand-ins use.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
   /**
    * apply2(object, name) answers a procedure that calls the object's public method of that name,
    * with as many arguments as it is given. Numbers are converted to the method's int, long, float
    * or double parameters, and text to its String parameters.
    */
   public static final Procedure getNamedPart = new Procedure() {
      @Override
      public Object applyN(Object[] part) {
         Object target = part[0];
         String name = part[1].toString();
         return new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
               for (Method method : target.getClass().getMethods()) {
                  // The first public method with that name and argument count wins, in getMethods
                  // order, which Java leaves unspecified; Kawa chooses among overloads by argument
                  // types and also finds fields.
                  if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                     Class<?>[] types = method.getParameterTypes();
                     Object[] actual = new Object[args.length];
                     for (int i = 0; i < args.length; i++) {
                        actual[i] = convert(args[i], types[i]);
                     }
                     try {
                        return method.invoke(target, actual);
                     } catch (InvocationTargetException failure) {
                        throw failure.getCause();
                     }
                  }
               }
               throw new NoSuchMethodException(target.getClass().getName() + "." + name + " with " + args.length
                     + " arguments");
            }
         };
      }
   };

   private static Object convert(Object value, Class<?> type) {
      if (value instanceof Number) {
         Number number = (Number) value;
         if (type == int.class) {
            return number.intValue();
         } else if (type == long.class) {
            return number.longValue();
         } else if (type == float.class) {
            return number.floatValue();
         } else if (type == double.class) {
            return number.doubleValue();
         }
      }
      return type == String.class && value instanceof CharSequence ? value.toString() : value;
   }
}
