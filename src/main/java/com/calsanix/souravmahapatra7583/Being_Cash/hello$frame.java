/*
 * Routes each call on one of hello's ModuleMethods to the Java method behind it. The Kawa runtime
 * picks the applyN that matches the argument count, and the method's selector number picks the
 * case. Most cases call static members of hello. The cases that run the screen's handlers or its
 * environment tables go through $main instead. Methods with no Java result return Values.empty,
 * which is the runtime's no-value result.
 */
package com.calsanix.souravmahapatra7583.Being_Cash;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame that hello's ModuleMethods run through. Each method's selector, set in hello's
 * constructor, picks the body that runs here; a call whose argument count the method does not
 * allow goes to ModuleBody, which throws.
 */
public class hello$frame extends ModuleBody {
   /**
    * This is the screen instance behind the non-static cases: 16, 27, 43, 52, 55 and every case in
    * apply1, apply2 and apply4. It must be non-null before any of those selectors runs, or the
    * call throws NullPointerException. The static cases never read it.
    */
   hello $main;

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // These are the zero-argument methods. Selector 28 has no case here because its method takes
      // four arguments and is handled in apply4, so a zero-argument call to it falls to
      // super.apply0, as selectors 1 to 14 do.
      switch (method.selector) {
      case 15:
         return hello.nullValue();
      case 16:
         // $define returns void, so the case hands back Values.empty rather than null.
         this.$main.$define();
         return Values.empty;
      case 17:
         return hello.remarkListValue();
      case 18:
         return hello.angleListValue();
      case 19:
         return hello.zeroAngle();
      case 20:
         return hello.redeemInitial();
      case 21:
         return hello.url1Initial();
      case 22:
         return hello.urlInitial();
      case 23:
         return hello.internetProcedure();
      case 24:
         return hello.internetCall();
      case 25:
         return hello.internetValue();
      case 26:
         return hello.formPropertiesInit();
      case 27:
         // The Initialize, click and timer handlers (27, 43, 52, 55) are instance methods of
         // hello, so they need $main.
         return this.$main.hello$Initialize();
      case 29:
         return hello.horizontalArrangement1Init();
      case 30:
         return hello.horizontalArrangement1InitAlt();
      case 31:
         return hello.label5Init();
      case 32:
         return hello.label5InitAlt();
      case 33:
         return hello.remarkInit();
      case 34:
         return hello.remarkInitAlt();
      case 35:
         return hello.wheelInit();
      case 36:
         return hello.wheelInitAlt();
      case 37:
         return hello.horizontalArrangement2Init();
      case 38:
         return hello.horizontalArrangement2InitAlt();
      case 39:
         return hello.horizontalArrangement3Init();
      case 40:
         return hello.horizontalArrangement3InitAlt();
      case 41:
         return hello.button1Init();
      case 42:
         return hello.button1InitAlt();
      case 43:
         return this.$main.Button1$Click();
      case 44:
         return hello.textBox1Init();
      case 45:
         return hello.textBox1InitAlt();
      case 46:
         return hello.horizontalArrangement4Init();
      case 47:
         return hello.horizontalArrangement4InitAlt();
      case 48:
         return hello.label2Init();
      case 49:
         return hello.label2InitAlt();
      case 50:
         return hello.speddclockInit();
      case 51:
         return hello.speddclockInitAlt();
      case 52:
         return this.$main.speddclock$Timer();
      case 53:
         return hello.clock2Init();
      case 54:
         return hello.clock2InitAlt();
      case 55:
         return this.$main.Clock2$Timer();
      case 56:
         return hello.web1Init();
      case 57:
         return hello.web1InitAlt();
      case 58:
         return hello.clock4Init();
      case 59:
         return hello.clock4InitAlt();
      case 60:
         return hello.clock5Init();
      case 61:
         return hello.clock5InitAlt();
      default:
         return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      switch (method.selector) {
      case 1:
         this.$main.androidLogForm(arg1);
         return Values.empty;
      // Selector 3 also has a case in apply2, so the same ModuleMethod accepts one argument or
      // two, and the count decides which overload runs. A first argument that is not a Symbol
      // fails the cast with ClassCastException.
      case 3:
         return this.$main.lookupInFormEnvironment((Symbol) arg1);
      case 5:
         return this.$main.isBoundInFormEnvironment((Symbol) arg1);
      case 10:
         this.$main.addToFormDoAfterCreation(arg1);
         return Values.empty;
      case 11:
         this.$main.sendError(arg1);
         return Values.empty;
      case 12:
         this.$main.processException(arg1);
         return Values.empty;
      default:
         return super.apply1(method, arg1);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      // In these two-argument methods, cases 2, 3 and 6 cast the first argument to Symbol, so a
      // name passed as a String throws ClassCastException. Cases 7, 9 and 14 pass both arguments
      // uncast.
      switch (method.selector) {
      case 2:
         this.$main.addToFormEnvironment((Symbol) arg1, arg2);
         return Values.empty;
      case 3:
         return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 6:
         this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
         return Values.empty;
      case 7:
         this.$main.addToEvents(arg1, arg2);
         return Values.empty;
      case 9:
         this.$main.addToGlobalVars(arg1, arg2);
         return Values.empty;
      case 14:
         return this.$main.lookupHandler(arg1, arg2);
      default:
         return super.apply2(method, arg1, arg2);
      }
   }

   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
      case 8:
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         return Values.empty;
      case 13:
         // Any other argument types throw ClassCastException here, before hello's method runs.
         // Unlike case 8's void call, its boolean result is returned. Case 28, the screen's
         // ErrorOccurred handler, takes its four arguments uncast.
         return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
      case 28:
         return this.$main.hello$ErrorOccurred(arg1, arg2, arg3, arg4);
      default:
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
