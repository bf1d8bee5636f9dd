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
   hello $main;

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
      case 15:
         return hello.lambda2();
      case 16:
         this.$main.$define();
         return Values.empty;
      case 17:
         return hello.lambda3();
      case 18:
         return hello.lambda4();
      case 19:
         return hello.lambda5();
      case 20:
         return hello.lambda6();
      case 21:
         return hello.lambda7();
      case 22:
         return hello.lambda8();
      case 23:
         return hello.lambda9();
      case 24:
         return hello.lambda11();
      case 25:
         return hello.lambda10();
      case 26:
         return hello.lambda12();
      case 27:
         return this.$main.hello$Initialize();
      case 29:
         return hello.lambda13();
      case 30:
         return hello.lambda14();
      case 31:
         return hello.lambda15();
      case 32:
         return hello.lambda16();
      case 33:
         return hello.lambda17();
      case 34:
         return hello.lambda18();
      case 35:
         return hello.lambda19();
      case 36:
         return hello.lambda20();
      case 37:
         return hello.lambda21();
      case 38:
         return hello.lambda22();
      case 39:
         return hello.lambda23();
      case 40:
         return hello.lambda24();
      case 41:
         return hello.lambda25();
      case 42:
         return hello.lambda26();
      case 43:
         return this.$main.Button1$Click();
      case 44:
         return hello.lambda27();
      case 45:
         return hello.lambda28();
      case 46:
         return hello.lambda29();
      case 47:
         return hello.lambda30();
      case 48:
         return hello.lambda31();
      case 49:
         return hello.lambda32();
      case 50:
         return hello.lambda33();
      case 51:
         return hello.lambda34();
      case 52:
         return this.$main.speddclock$Timer();
      case 53:
         return hello.lambda35();
      case 54:
         return hello.lambda36();
      case 55:
         return this.$main.Clock2$Timer();
      case 56:
         return hello.lambda37();
      case 57:
         return hello.lambda38();
      case 58:
         return hello.lambda39();
      case 59:
         return hello.lambda40();
      case 60:
         return hello.lambda41();
      case 61:
         return hello.lambda42();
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
         return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
      case 28:
         return this.$main.hello$ErrorOccurred(arg1, arg2, arg3, arg4);
      default:
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
