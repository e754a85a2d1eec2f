/*
 * Routes calls from the Kawa runtime to the Screen1 instance in $main or to Screen1's static
 * lambdas, keyed by each ModuleMethod's selector number. For each argument count the runtime first
 * calls a matchN method, which either checks the types, stores the values and procedure in the
 * CallContext and returns 0, or returns a negative code, or defers to ModuleBody. It then calls
 * the applyN method with the same argument count, which casts the stored values and calls the
 * target. A selector can have forms for more than one argument count, as 4 does for one and two
 * arguments. The only state is $main.
 */
package io.zaldatec.pixeledittor.JobUPDATEFIX;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen1$frame extends ModuleBody {
   /**
    * Target of every instance call below; no code in this class assigns it, and the static lambda
    * cases in apply0 do not use it.
    */
   Screen1 $main;

   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      // Each case casts its argument where needed and calls one Screen1 method; methods without a
      // result return Values.empty, so the caller still receives an object.
      switch (method.selector) {
         case 1:
            return this.$main.getSimpleName(arg);
         case 2:
            this.$main.androidLogForm(arg);
            return Values.empty;
         case 4: {
            Symbol symbol;
            try {
               // A failed cast becomes a Kawa WrongType error that names the Scheme procedure and
               // argument position 1.
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }
            // Selector 4 with one argument returns Screen1's lookup result unchanged; its
            // two-argument form is handled in apply2.
            return this.$main.lookupInFormEnvironment(symbol);
         }
         case 6: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }
            // Boxes the primitive boolean into the shared Boolean constants for the Scheme caller.
            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         }
         case 11:
            this.$main.addToFormDoAfterCreation(arg);
            return Values.empty;
         case 12:
            this.$main.sendError(arg);
            return Values.empty;
         case 13:
            // match1 accepts only a Throwable for selector 13, but here the value is passed on as
            // a plain object.
            this.$main.processException(arg);
            return Values.empty;
         case 41:
            // Selector 41 passes its single argument straight to Maintenaince$GotCell and returns
            // that method's result.
            return this.$main.Maintenaince$GotCell(arg);
         // Any selector not listed, including those that take a different number of arguments, is
         // left to ModuleBody.
         default:
            return super.apply1(method, arg);
      }
   }

   /**
    * Must agree with apply1: a selector accepted here but missing there would end up in
    * ModuleBody.apply1.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch (proc.selector) {
         case 1:
         case 2:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // These selectors have no one-argument form here, so they join the default and defer to
         // ModuleBody.
         case 3:
         case 5:
         case 9:
         case 14:
         default:
            return super.match1(proc, value1, context);
         case 4:
            // A non-Symbol argument gets a negative code and nothing is stored, so the cast in
            // apply1 matters only for calls that bypass this check.
            if (!(value1 instanceof Symbol)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }
         case 6:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }
         // No type check: whatever value arrives is passed on to the Screen1 method.
         case 11:
         case 12:
         case 41:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 13:
            // Only a Throwable can reach processException through this route.
            if (!(value1 instanceof Throwable)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }
      }
   }

   /**
    * Selectors 3 and 7 pass a Symbol and a value to the add methods, 4 does the two-argument
    * lookup, and 8, 10 and 16 pass both arguments unchanged.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         case 3: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            this.$main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
         }
         case 4: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return this.$main.lookupInFormEnvironment(symbol, arg2);
         }
         case 7: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
         }
         case 8:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 10:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         // Selector 16 returns lookupHandler's result as is, while 8 and 10 return Values.empty.
         case 16:
            return this.$main.lookupHandler(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch (proc.selector) {
         case 3:
         case 7:
            // Only the first value must be a Symbol; the second is stored whatever its type.
            if (!(value1 instanceof Symbol)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               return 0;
            }
         case 4:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               return 0;
            }
         // These selectors have no two-argument form here, so they defer to ModuleBody.
         case 5:
         case 6:
         case 9:
         case 14:
         case 15:
         default:
            return super.match2(proc, value1, value2, context);
         case 8:
         case 10:
         case 16:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
      }
   }

   /**
    * Selector 9 passes four values to addToComponents unchecked, 14 and 15 cast them for the two
    * event dispatchers, and 25 passes them to Screen1$ErrorOccurred.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         case 9:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 14: {
            Component component;
            try {
               // Each argument is cast separately, so the WrongType error carries the position of
               // the first argument that fails.
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }

            String componentName;
            try {
               componentName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }

            String eventName;
            try {
               eventName = (String)arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }

            Object[] args;
            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // Boxes the dispatcher's boolean result for the Scheme caller.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         }
         case 15: {
            Component component;
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }

            String eventName;
            try {
               eventName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }

            boolean notAlreadyHandled;
            // This is an identity test against the Boolean.FALSE constant, so only that object
            // gives false and any other value, null included, gives true.
            if (arg3 == Boolean.FALSE) {
               notAlreadyHandled = false;
            } else {
               notAlreadyHandled = true;
            }

            Object[] args;
            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }

            // The generic dispatch returns nothing, so the Scheme caller gets Values.empty.
            this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
         }
         case 25:
            return this.$main.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * Selectors 9 and 25 accept any four values, 14 checks all four types, and 15 checks only the
    * first two.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch (proc.selector) {
         case 9:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 14:
            // Checks run in argument order, and each value is stored as soon as it passes, so a
            // later failure can leave earlier context fields set; proc and pc are set only when
            // every check passes. The failure code rises by one per position, so a bad third value
            // gives -786429.
            if (!(value1 instanceof Component)) {
               return -786431;
            } else {
               context.value1 = value1;
               if (!(value2 instanceof String)) {
                  return -786430;
               } else {
                  context.value2 = value2;
                  if (!(value3 instanceof String)) {
                     return -786429;
                  } else {
                     context.value3 = value3;
                     if (!(value4 instanceof Object[])) {
                        return -786428;
                     } else {
                        context.value4 = value4;
                        context.proc = proc;
                        context.pc = 4;
                        return 0;
                     }
                  }
               }
            }
         // The flag and the fourth value are not checked here. apply4 counts any flag but #f as
         // true, casts the fourth to Object[] and reports WrongType at position 4 if that fails.
         case 15:
            if (!(value1 instanceof Component)) {
               return -786431;
            } else {
               context.value1 = value1;
               if (!(value2 instanceof String)) {
                  return -786430;
               } else {
                  context.value2 = value2;
                  context.value3 = value3;
                  context.value4 = value4;
                  context.proc = proc;
                  context.pc = 4;
                  return 0;
               }
            }
         case 25:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         default:
            return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Most selectors run a static Screen1 lambda; 18, 24 and 36 call instance methods on $main, and
    * 18 runs $define and returns Values.empty.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 17:
            return Screen1.lambda2();
         case 18:
            this.$main.$define();
            return Values.empty;
         case 19:
            return Screen1.lambda3();
         case 20:
            return Screen1.lambda4();
         case 21:
            return Screen1.lambda5();
         case 22:
            return Screen1.lambda6();
         case 23:
            return Screen1.lambda7();
         // Selector 24 runs Screen1$Initialize on $main and returns its result.
         case 24:
            return this.$main.Screen1$Initialize();
         case 26:
            return Screen1.lambda8();
         case 27:
            return Screen1.lambda9();
         case 28:
            return Screen1.lambda10();
         case 29:
            return Screen1.lambda11();
         case 30:
            return Screen1.lambda12();
         case 31:
            return Screen1.lambda13();
         case 32:
            return Screen1.lambda14();
         case 33:
            return Screen1.lambda15();
         case 34:
            return Screen1.lambda16();
         case 35:
            return Screen1.lambda17();
         case 36:
            return this.$main.Status_bar_dark_color$Timer();
         case 37:
            return Screen1.lambda18();
         case 38:
            return Screen1.lambda19();
         case 39:
            return Screen1.lambda20();
         case 40:
            return Screen1.lambda21();
         default:
            return super.apply0(method);
      }
   }

   /**
    * Every selector that apply0 handles is accepted here without checks, with pc set to 0 for no
    * stored values.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         case 17:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 18:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 19:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 20:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 21:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 22:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 23:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 24:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selector 25 exists only in a four-argument form, so it falls to ModuleBody together
         // with the default.
         case 25:
         default:
            return super.match0(proc, context);
         case 26:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 27:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 28:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 29:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 30:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 31:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 32:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 33:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 34:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 35:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 36:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 37:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 38:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 39:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 40:
            context.proc = proc;
            context.pc = 0;
            return 0;
      }
   }
}
