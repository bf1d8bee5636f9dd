// Stand-in for the app builder's block runtime (compiled Scheme in the original), which no
// registry serves: the members that hello.java calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

import java.util.Random;

/**
 * Components are found by name in the current form's form$Mnenvironment, global variables in its
 * global$Mnvar$Mnenvironment. Block values: IntNum and Double numbers, String text, Boolean, LList
 * lists, and null as the null value.
 */
public class runtime extends ModuleBody {
   public static final runtime $instance = new runtime();
   /** A built screen is never the live-development REPL. */
   public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   public static final Object $Stthe$Mnnull$Mnvalue$St = null;
   public static Object $Stthis$Mnform$St;
   public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
   public static final ModuleMethod yail$Mnlist$Mnpick$Mnrandom = new ModuleMethod($instance, 2, "yail-list-pick-random",
         4097);
   public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 3, "yail-list-get-item", 8194);
   public static final ModuleMethod yail$Mnlist$Mnindex = new ModuleMethod($instance, 4, "yail-list-index", 8194);
   public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 5, "yail-equal?", 8194);
   public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 6, "get-property", 8194);
   private static final Object NOT_COERCIBLE = new Object();
   private static final Random random = new Random();

   @Override
   public Object apply1(ModuleMethod method, Object list) throws Throwable {
      if (method.selector != 2) {
         return super.apply1(method, list);
      }
      Object[] items = ((LList) list).toArray();
      // An empty list makes nextInt throw IllegalArgumentException here, where App Inventor's
      // runtime signals a runtime error for an empty list.
      return items[random.nextInt(items.length)];
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
      case 3:
         Object[] items = ((LList) arg1).toArray();
         int index = ((Number) arg2).intValue();
         if (index < 1 || index > items.length) {
            return signalRuntimeError("Attempt to get item number " + index + " of a list of length " + items.length,
                  "Select list item");
         }
         return items[index - 1];
      case 4:
         Object[] list = ((LList) arg2).toArray();
         for (int i = 0; i < list.length; i++) {
            if (isEqual(arg1, list[i])) {
               return IntNum.make(i + 1);
            }
         }
         return IntNum.make(0);
      case 5:
         return isEqual(arg1, arg2);
      case 6:
         return sanitizeComponentData(call(lookupInForm(arg1), arg2));
      default:
         return super.apply2(method, arg1, arg2);
      }
   }

   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      return method.selector == 1 ? LList.makeList(args, 0) : super.applyN(method, args);
   }

   /** Makes the form that is being created or shown the current form. */
   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static void initRuntime() {
      setThisForm();
   }

   public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type)
         throws Throwable {
      Object coerced = coerce(value, type);
      if (coerced == NOT_COERCIBLE) {
         return signalRuntimeError("The property " + propertyName + " of " + componentName + " takes a " + type
               + ", not " + getDisplayRepresentation(value), "Property setter");
      }
      return call(lookupInForm(componentName), propertyName, coerced);
   }

   public static Object callComponentMethod(Object componentName, Object methodName, Object argumentList,
         Object typeList) throws Throwable {
      Object[] args = coerceArguments(argumentList, typeList);
      if (args == null) {
         return signalRuntimeError("The method " + methodName + " of " + componentName + " cannot take the arguments "
               + getDisplayRepresentation(argumentList), "Bad arguments to " + methodName);
      }
      return sanitizeComponentData(call(lookupInForm(componentName), methodName, args));
   }

   public static Object callYailPrimitive(Object procedure, Object argumentList, Object typeList, Object blockName)
         throws Throwable {
      Object[] args = coerceArguments(argumentList, typeList);
      if (args == null) {
         return signalRuntimeError("The operation " + blockName + " cannot take the arguments "
               + getDisplayRepresentation(argumentList), "Bad arguments to " + blockName);
      }
      return ((Procedure) procedure).applyN(args);
   }

   /** Binds the global variable and answers its value. */
   public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      environment("global$Mnvar$Mnenvironment").put(name, value);
      return value;
   }

   public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
      Environment globals = environment("global$Mnvar$Mnenvironment");
      return globals.isBound(name) ? globals.get(name) : defaultValue;
   }

   public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      environment("form$Mnenvironment").put(name, value);
   }

   /** Builds the component in its container, binds it, then applies its init thunk unless it is #f. */
   public static Object addComponentWithinRepl(Object containerName, Object typeName, Object componentName,
         Object initThunk) throws Throwable {
      Object component = Invoke.make.apply2(typeName, lookupInForm(containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
      addToCurrentFormEnvironment((Symbol) componentName, component);
      if (initThunk != Boolean.FALSE) {
         Scheme.applyToArgs.apply1(initThunk);
      }
      return component;
   }

   /** Java integers become IntNums and other Java numbers Doubles; anything else stays as it is. */
   public static Object sanitizeComponentData(Object value) {
      // Java collections and arrays come back unconverted here, unlike App Inventor's
      // sanitize-component-data, which turns them into block lists.
      if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
         return IntNum.make(((Number) value).longValue());
      }
      return value instanceof Number && !(value instanceof IntNum) ? (Object) ((Number) value).doubleValue() : value;
   }

   public static Object signalRuntimeError(Object message, Object errorType) {
      throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
   }

   /** The text a person reads: whole numbers without a decimal point, lists as (item item ...). */
   public static String getDisplayRepresentation(Object value) {
      if (value instanceof Double && (Double) value == Math.rint((Double) value) && !((Double) value).isInfinite()) {
         return Long.toString(((Double) value).longValue());
      } else if (value instanceof LList) {
         StringBuilder text = new StringBuilder("(");
         for (Object item : ((LList) value).toArray()) {
            text.append(text.length() > 1 ? " " : "").append(getDisplayRepresentation(item));
         }
         return text.append(")").toString();
      }
      return value == null ? "" : value.toString();
   }

   private static Object coerce(Object value, Object type) {
      switch (type.toString()) {
      case "number":
         return value instanceof Number ? value : value instanceof CharSequence ? parseNumber(value.toString().trim())
               : NOT_COERCIBLE;
      case "text":
         return getDisplayRepresentation(value);
      case "boolean":
         return value instanceof Boolean ? value : NOT_COERCIBLE;
      case "list":
         return value instanceof LList ? value : NOT_COERCIBLE;
      default:
         return value;
      }
   }

   private static Object parseNumber(String text) {
      try {
         return IntNum.make(Long.parseLong(text));
      } catch (NumberFormatException notWhole) {
         try {
            return Double.valueOf(text);
         } catch (NumberFormatException notNumber) {
            return NOT_COERCIBLE;
         }
      }
   }

   /** The arguments coerced to their types, or null when one cannot be. */
   private static Object[] coerceArguments(Object argumentList, Object typeList) {
      Object[] args = ((LList) argumentList).toArray();
      Object[] types = ((LList) typeList).toArray();
      for (int i = 0; i < args.length; i++) {
         args[i] = coerce(args[i], types[i]);
         if (args[i] == NOT_COERCIBLE) {
            return null;
         }
      }
      return args;
   }

   private static boolean isEqual(Object a, Object b) {
      if (a instanceof Number && b instanceof Number) {
         return ((Number) a).doubleValue() == ((Number) b).doubleValue();
      }
      // A number never equals text here, so 1 and "1" differ, where App Inventor's yail-equal?
      // compares text that reads as a number by its value; lists here are equal only when they are
      // the same object, since this stub's LList keeps Object's equals, while App Inventor
      // compares lists item by item.
      return a instanceof CharSequence && b instanceof CharSequence ? a.toString().equals(b.toString())
            : a == null ? b == null : a.equals(b);
   }

   private static Object call(Object target, Object methodName, Object... args) throws Throwable {
      return ((Procedure) GetNamedPart.getNamedPart.apply2(target, methodName)).applyN(args);
   }

   private static Environment environment(String field) throws Throwable {
      return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
   }

   private static Object lookupInForm(Object name) throws Throwable {
      return environment("form$Mnenvironment").get((Symbol) name);
   }
}
