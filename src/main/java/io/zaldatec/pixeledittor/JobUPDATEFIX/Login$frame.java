/*
 * Dispatches calls to the procedures of the Login module by the integer selector in each gnu.expr
 * ModuleMethod. For each argument count (0 to 4, plus an array form) there is a matchK method and
 * an applyK method. matchK checks the arguments, stores them in the CallContext, sets pc to the
 * count (5 for the array form) and returns 0. applyK performs the call, either to a static
 * Login.lambdaN helper or to an instance method on the Login held in $main. Void results become
 * Values.empty and booleans become the shared Boolean constants. Unlisted selectors go to the
 * ModuleBody superclass.
 */
package io.zaldatec.pixeledittor.JobUPDATEFIX;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Each selector is handled at exactly one argument count, except selector 5, which appears in both
 * match1/apply1 and match2/apply2. The other selectors are split as follows: 34, 35 and 450 take
 * three arguments; 38, 39, 440, 4, 8, 9, 11 and 17 take two; 15, 16, 10 and 56 take four; 432
 * takes an array. The one-argument selectors are 2, 3, 7, 12, 13, 14, 204, 340, 361, 459, 460,
 * 463, 464 and 467. Every remaining selector from 18 to 469 takes no arguments.
 */
public class Login$frame extends ModuleBody {
    /**
     * Login instance that receives every case calling an instance method: event-named handlers,
     * environment and component registries, $define and the error reporters. Those cases
     * dereference it directly, so it must be set before any of them is dispatched. The static
     * Login.lambdaN cases never read it.
     */
    Login $main;

    @Override
    public Object apply3
    (ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
        // Three-argument dispatch. None of the three selectors casts its arguments, so any type
        // checking is left to the callee, and match3 accepts any values for them.
        switch (proc.selector) {
        case 34:
            return Login.lambda17(arg1, arg2, arg3);
        case 35:
            return Login.lambda19(arg1, arg2, arg3);
        // Only selector 450 depends on $main; 34 and 35 call static helpers and work even while
        // the field is unset.
        case 450:
            return $main.Login_DB1$GotAllRows(arg1,arg2,arg3);
        default:
            return super.apply3(proc, arg1, arg2, arg3);
        }
    }

    @Override
    public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
        // Accepts selectors 34, 35 and 450 for any three values, including null. Each case stores
        // the arguments in value1 to value3, records proc, sets pc 3 and returns 0 to report a
        // match. The three case bodies are identical; whichever selectors are listed here must
        // match the list in apply3.
        switch (proc.selector) {
            case 35:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.proc = proc;
                ctx.pc = 3;
                return 0;
            case 34:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.proc = proc;
                ctx.pc = 3;
                return 0;
            case 450:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.proc = proc;
                ctx.pc = 3;
                return 0;
            default:
                return super.match3(proc, arg1, arg2, arg3, ctx);
        }
    }

    @Override
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        // Two-argument dispatch. Selectors 38, 39 and 440 return their callee's value. Selector 17
        // returns whatever lookupHandler finds. Selectors 11, 9, 8 and 4 call void methods and
        // answer with Values.empty.
        switch (proc.selector) {
        case 38:
            return Login.lambda21(arg1, arg2);
        case 39:
            return Login.lambda23(arg1, arg2);
        case 440:
            return $main.Profile$MediaUploaded(arg1,arg2);
        case 17:
            return $main.lookupHandler(arg1, arg2);
        // addToGlobalVars and addToEvents return nothing, so these cases return Values.empty,
        // Kawa's empty multiple-values result, rather than null.
        case 11:
            $main.addToGlobalVars(arg1, arg2);
            return Values.empty;
        case 9:
            $main.addToEvents(arg1, arg2);
            return Values.empty;

        // Frame environment symbol dispatch
        case 8: {
            // Cases 8, 5 and 4 cast arg1 to Symbol. A ClassCastException is rewrapped as a
            // WrongType that carries the Scheme-level procedure name and argument position 1, so
            // the error names the procedure the caller used rather than this Java method. A null
            // arg1 passes this cast, although match2's instanceof test rejects null before a call
            // gets this far.
            Symbol name;
            try {
                name = (Symbol)arg1;
            }
            catch (ClassCastException ex) {
                throw new WrongType(ex, "add-to-global-var-environment", 1, arg1);
            }
            $main.addToGlobalVarEnvironment(name, arg2);
            return Values.empty;
        }
        case 5: {
            Symbol name;
            try {
                name = (Symbol)arg1;
            }
            catch (ClassCastException ex) {
                throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
            }
            // Calls the two-argument overload of lookupInFormEnvironment with arg2 passed as
            // given. Selector 5 is also handled in apply1, which calls the one-argument overload,
            // so the same procedure can be called with one or two arguments.
            return $main.lookupInFormEnvironment(name, arg2);
        }
        case 4: {
            Symbol name;
            try {
                name = (Symbol)arg1;
            }
            catch (ClassCastException ex) {
                throw new WrongType(ex, "add-to-form-environment", 1, arg1);
            }
            $main.addToFormEnvironment(name, arg2);
            return Values.empty;
        }
        default:
            // Any two-argument selector not listed above, for example 34, goes to
            // ModuleBody.apply2.
            return super.apply2(proc, arg1, arg2);
        }
    }

    /**
     * Accepts the nine two-argument selectors: 4, 5, 8, 9, 11, 17, 38, 39 and 440. On success it
     * stores both arguments, the proc and pc 2 and returns 0.
     */
    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
        case 4:
        case 5:
        case 8:
            // first argument must be a symbol
            if (! (arg1 instanceof Symbol)) return -786431;
        case 9:
        case 11:
        case 17:
        case 440:
        case 38:
        case 39:
            // Reached by cases 4, 5 and 8 after the Symbol test, and directly by the other six
            // selectors, which accept any two values. A later apply2 call then receives these
            // values unchanged.
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
        }
        // Every selector not in the switch goes to ModuleBody. That includes all zero-, one-,
        // three- and four-argument selectors except 5, which both arities list.
        return super.match2(proc, arg1, arg2, ctx);
    }

    @Override
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        // One-argument dispatch. Selectors 14, 3, 13 and 12 call void methods and return
        // Values.empty. Selector 7 boxes a boolean. The rest return their callee's value as is.
        switch (proc.selector) {
            case 14:
                // processException receives arg1 as given. For selector 14, match1 accepts only a
                // Throwable.
                $main.processException(arg1);
                return Values.empty;
            case 3:
                $main.androidLogForm(arg1);
                return Values.empty;
            case 13:
                $main.sendError(arg1);
                return Values.empty;
            case 12:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            // Selectors 464, 204, 467, 361, 340, 463, 460 and 459 call instance methods on $main
            // whose names pair a component with an event. arg1 is passed uncast, and match1
            // accepts any value for them, null included.
            case 464:
                return $main.Register_commpnay$DataStored(arg1);
            case 204:
                return $main.Company_logo$AfterPicking(arg1);
            case 467:
                return $main.Login_employee$GotAllData(arg1);
            // getSimpleName's result is returned unchanged. Like the other $main cases, it needs
            // the field set first.
            case 2:
                return $main.getSimpleName(arg1);
            case 361:
                return $main.Company_redieo$Changed(arg1);
            case 340:
                return $main.Employee_rediro$Changed(arg1);
            case 463:
                return $main.Register_commpnay$GotColumn(arg1);
            case 460:
                return $main.Register_user_as_employes$DataStored(arg1);
            case 459:
                return $main.Register_user_as_employes$GotColumn(arg1);

            // Frame environment symbol dispatch
            case 5: {
                // This is the same Symbol cast as in apply2. A failing cast becomes a WrongType
                // for argument 1, naming the procedure so the error matches the name used by the
                // caller.
                Symbol name;
                try {
                    name = (Symbol)arg1;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
                }
                // The one-argument overload of lookupInFormEnvironment. Compare apply2, where
                // selector 5 passes a second argument to the two-argument overload.
                return $main.lookupInFormEnvironment(name);
            }
            case 7: {
                Symbol name;
                try {
                    name = (Symbol)arg1;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "is-bound-in-form-environment", 1, arg1);
                }
                // isBoundInFormEnvironment returns a primitive boolean. It is mapped to the shared
                // Boolean.TRUE or Boolean.FALSE constants, so callers that test against
                // Boolean.FALSE by reference, as apply4 does for selector 16's flag, get the
                // expected answer.
                return $main.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                return super.apply1(proc, arg1);
        }
    }

    /**
     * Accepts fifteen one-argument selectors. Only 14, 5 and 7 type-check arg1; the other twelve
     * take any value. Each accepted call stores arg1 in value1, records proc, sets pc 1 and
     * returns 0.
     */
    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            // Selector 14 is accepted only when arg1 is a Throwable. Any other value is
            // rejected with the first-argument code before ctx is touched.
            case 14:
                if (!(arg1 instanceof Throwable)) return -786431;
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;

            case 5:
            case 7:
                // Cases 5 and 7 require a Symbol, matching the casts apply1 performs for them. A
                // non-symbol or null returns -786431 without writing ctx. Otherwise control falls
                // through to the shared storing code.
                if (!(arg1 instanceof Symbol)) return -786431;
            case 2:
            case 3:
            case 12:
            case 13:
            case 204:
            case 340:
            case 361:
            case 467:
            case 459:
            case 460:
            case 463:
            case 464:
                // Reached by 5 and 7 after their Symbol test, and directly by the twelve untyped
                // selectors. The stored value is what apply1 later receives as arg1.
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
        }
        // Selectors outside this list, including 4 and 8, which have a Symbol check only in
        // match2, are left to ModuleBody.match1.
        return super.match1(proc, arg1, ctx);
    }

    @Override
    public Object apply4(ModuleMethod proc,Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Four-argument dispatch. Selectors 15 and 16 cast their typed arguments one at a time, so
        // the first failing cast decides which argument position the WrongType reports. Selectors
        // 10 and 56 pass all four arguments uncast.
        switch (proc.selector) {
            case 15: {
                // The argument order for dispatchEvent is component, component name, event name,
                // then the event's argument array. Each cast reports its own position from 1 to 4
                // when it fails.
                Component component;
                try {
                    component = (Component)arg1;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String)arg2;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String)arg3;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[])arg4;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 4, arg4);
                }
                // dispatchEvent's primitive boolean is boxed to the shared constants, so reference
                // tests against Boolean.FALSE elsewhere give the expected answer.
                return $main.dispatchEvent(component, componentName, eventName, args)
                        ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16: {
                // dispatchGenericEvent takes no component name. arg2 is the event name, arg3 a
                // flag and arg4 the argument array.
                Component component;
                try {
                    component = (Component)arg1;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String)arg2;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchGenericEvent", 2, arg2);
                }
                // arg3 is never cast, so the positions this case can report in a WrongType are 1,
                // 2 and 4, never 3.
                Object[] args;
                try {
                    args = (Object[])arg4;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchGenericEvent", 4, arg4);
                }
                // arg3 != Boolean.FALSE is a reference comparison. Only the Boolean.FALSE instance
                // gives false; any other value, null included, gives true. For example, passing
                // the string "no" as arg3 calls dispatchGenericEvent with the flag set to true.
                $main.dispatchGenericEvent
                (component, eventName, arg3 != Boolean.FALSE, args);
                return Values.empty;
            }
            // addToComponents receives all four values as given. Its result, if any, is dropped in
            // favour of Values.empty.
            case 10:
                $main.addToComponents(arg1, arg2, arg3,arg4);
                return Values.empty;
            case 56:
                // Login$ErrorOccurred on $main receives all four values uncast, and its return
                // value is passed back unchanged.
                return $main.Login$ErrorOccurred(arg1, arg2, arg3,arg4);
        }

        // Selectors not handled in the switch above go to ModuleBody.apply4.
        return super.apply4(proc, arg1, arg2, arg3, arg4);
    }

    @Override
    public int match4
    (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        // Accepts selectors 15, 16, 10 and 56 and sets pc 4 when they match. Only 15 and 16 check
        // argument types.
        switch (proc.selector) {
            case 15:
                // Arguments are checked in order, and each one is stored in ctx as soon as it
                // passes. A failure at a later position therefore leaves the earlier value slots
                // written, while proc and pc are not set. The return value identifies the failing
                // position: -786431 for arg1, -786430 for arg2, -786429 for arg3 and -786428 for
                // arg4.
                if (arg1 instanceof Component) {
                    ctx.value1 = arg1;
                    if (arg2 instanceof String) {
                        ctx.value2 = arg2;
                        if (arg3 instanceof String) {
                            ctx.value3 = arg3;
                            // In match4, case 15 also requires arg4 to be an Object[]. With all four
                            // checks passed, pc 4 routes the call to apply4.
                            if (arg4 instanceof Object[]) {
                                ctx.value4 = arg4;
                                ctx.proc = proc;
                                ctx.pc = 4;
                                return 0;
                            } else return -786428;
                        } else return -786429;
                    } else return -786430;
                } else return -786431;
            // Only the first two arguments are checked. The flag and arg4 are stored whatever
            // their type.
            case 16:
                if (arg1 instanceof Component) {
                    ctx.value1 = arg1;
                    if (arg2 instanceof String) {
                        ctx.value2 = arg2;
                        // Because arg4 is stored without a test, a non-array arg4 matches here. It
                        // is rejected only later, by the Object[] cast in apply4, which raises a
                        // WrongType for argument 4.
                        ctx.value3 = arg3;
                        ctx.value4 = arg4;
                        ctx.proc = proc;
                        ctx.pc = 4;
                        return 0;
                    } else return -786430;
                } else return -786431;
            // Selectors 10 and 56 accept any four values. Their two bodies are identical and
            // differ from case 16 only in having no type checks.
            case 10:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 56:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
        }
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }


    @Override
    public Object applyN
    (ModuleMethod proc, Object[] args) throws Throwable
    {
        // Only selector 432 uses the array calling form. Its twelve values are spread into
        // IpTracker1$Response on $main.
        switch (proc.selector)
        {
            case 432:
                // Elements 0 to 11 are read by index. matchN stores the array without checking its
                // length, so an array of fewer than twelve elements throws
                // ArrayIndexOutOfBoundsException here, and elements past index 11 are not passed
                // on.
                return $main.IpTracker1$Response
                (args[0], args[1], args[2],
                        args[3], args[4], args[5],
                        args[6], args[7], args[8],
                        args[9], args[10], args[11]);

            default:
                return super.applyN(proc, args);
        }
    }

    @Override
    public int matchN
    (ModuleMethod proc, Object[] args, CallContext ctx)
    {
        // Unlike the fixed-count matchers, the whole array goes into ctx.values rather than into
        // the numbered value slots. pc 5 marks the array form.
        switch (proc.selector)
        {
            case 432:
                ctx.values = args;
                ctx.proc = proc;
                ctx.pc = 5;
                return 0;
            default:
                return super.matchN(proc,args,ctx);
        }
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable
    {
        // Zero-argument dispatch, the largest switch. Most selectors call a static Login.lambdaN.
        // A smaller set calls instance methods on $main whose names pair a component with an
        // event, and these need the field set. Selector 19 runs $main.$define.
        switch (method.selector)
        {
            // Selector and lambda numbers have no fixed offset. Selector 18 calls lambda2 and 20
            // calls lambda3 because 19 calls $define, and each gap in the selector range belongs
            // to another argument count. The lambda for a selector must therefore be read from
            // this switch.
            case 18:
                return Login.lambda2();
            case 19:
                // $define is the only void call in this switch, so it is the only case here that
                // returns Values.empty.
                $main.$define();
                return Values.empty;
            case 20:
                return Login.lambda3();
            case 21:
                return Login.lambda4();
            case 22:
                return Login.lambda5();
            case 23:
                return Login.lambda6();
            case 24:
                return Login.lambda7();
            case 25:
                return Login.lambda8();
            case 26:
                return Login.lambda9();
            case 27:
                return Login.lambda10();
            case 28:
                return Login.lambda11();
            case 29:
                return Login.lambda12();
            case 30:
                return Login.lambda13();
            case 31:
                return Login.lambda14();
            case 32:
                return Login.lambda15();
            case 33:
                return Login.lambda16();
            // Selectors 34 and 35 are absent because they take three arguments in apply3, and 38
            // and 39 because they take two in apply2.
            case 36:
                return Login.lambda18();
            case 37:
                return Login.lambda20();
            case 40:
                return Login.lambda22();
            case 41:
                return Login.lambda24();
            case 42:
                return Login.lambda25();
            case 43:
                return Login.lambda26();
            case 44:
                return Login.lambda27();
            case 45:
                return Login.lambda28();
            case 46:
                return Login.lambda29();
            case 47:
                return Login.lambda30();
            case 48:
                return Login.lambda31();
            case 49:
                return Login.lambda32();
            // Selector 50 calls lambda34 and 51 calls lambda33, in that order, which is another
            // reason the mapping cannot be computed from the numbers.
            case 50:
                return Login.lambda34();
            case 51:
                return Login.lambda33();
            case 52:
                return Login.lambda35();
            case 53:
                // Selectors 53, 54 and 55 call instance methods on $main. Selector 56, which would
                // follow them, is the four-argument Login$ErrorOccurred in apply4.
                return $main.Login$BackPressed();
            case 54:
                return $main.Login$OnAppResume();
            case 55:
                return $main.Login$Initialize();
            case 57:
                return Login.lambda36();
            case 58:
                return Login.lambda37();
            case 59:
                return Login.lambda38();
            case 60:
                return Login.lambda39();
            case 61:
                return Login.lambda40();
            case 62:
                return Login.lambda41();
            case 63:
                return Login.lambda42();
            case 64:
                return Login.lambda43();
            case 65:
                return Login.lambda44();
            case 66:
                return Login.lambda45();
            case 67:
                return Login.lambda46();
            case 68:
                return Login.lambda47();
            case 69:
                return Login.lambda48();
            case 70:
                return Login.lambda49();
            case 71:
                return Login.lambda50();
            case 72:
                return Login.lambda51();
            case 73:
                return Login.lambda52();
            case 74:
                return Login.lambda53();
            case 75:
                return Login.lambda54();
            case 76:
                return Login.lambda55();
            case 77:
                return Login.lambda56();
            case 78:
                return Login.lambda57();
            case 79:
                return Login.lambda58();
            case 80:
                return Login.lambda59();
            case 81:
                return Login.lambda60();
            case 82:
                return Login.lambda61();
            case 83:
                return Login.lambda62();
            case 84:
                return Login.lambda63();
            case 85:
                return Login.lambda64();
            case 86:
                return Login.lambda65();
            case 87:
                return Login.lambda66();
            case 88:
                return Login.lambda67();
            case 89:
                return Login.lambda68();
            case 90:
                return Login.lambda69();
            case 91:
                return Login.lambda70();
            case 92:
                return Login.lambda71();
            case 93:
                return Login.lambda72();
            case 94:
                return Login.lambda73();
            case 95:
                return Login.lambda74();
            case 96:
                return Login.lambda75();
            case 97:
                // Selectors 97 and 100 call instance Click methods on $main with lambda76 and
                // lambda77 between them. The same spacing appears at 192/195 and 247/250.
                return $main.visibility_login$Click();
            case 98:
                return Login.lambda76();
            case 99:
                return Login.lambda77();
            case 100:
                return $main.visibility_off_login$Click();
            case 101:
                return Login.lambda78();
            case 102:
                return Login.lambda79();
            case 103:
                return Login.lambda80();
            case 104:
                return Login.lambda81();
            case 105:
                return Login.lambda82();
            case 106:
                return Login.lambda83();
            case 107:
                return Login.lambda84();
            case 108:
                return Login.lambda85();
            case 109:
                return Login.lambda86();
            case 110:
                return Login.lambda87();
            case 111:
                return Login.lambda88();
            case 112:
                return Login.lambda89();
            case 113:
                return Login.lambda90();
            case 114:
                return Login.lambda91();
            case 115:
                return Login.lambda92();
            case 116:
                return Login.lambda93();
            case 117:
                return Login.lambda94();
            case 118:
                return Login.lambda95();
            case 119:
                return Login.lambda96();
            case 120:
                return Login.lambda97();
            case 121:
                return Login.lambda98();
            case 122:
                return Login.lambda99();
            case 123:
                return Login.lambda100();
            case 124:
                return Login.lambda101();
            case 125:
                return Login.lambda102();
            case 126:
                return Login.lambda103();
            case 127:
                return Login.lambda104();
            case 128:
                return Login.lambda105();
            case 129:
                return Login.lambda106();
            case 130:
                return Login.lambda107();
            case 131:
                return $main.Continue_login$Click();
            case 132:
                return Login.lambda108();
            case 133:
                return Login.lambda109();
            case 134:
                return Login.lambda110();
            case 135:
                return Login.lambda111();
            case 136:
                return Login.lambda112();
            case 137:
                return Login.lambda113();
            case 138:
                return Login.lambda114();
            case 139:
                return Login.lambda115();
            case 140:
                return Login.lambda116();
            case 141:
                return Login.lambda117();
            case 142:
                return Login.lambda118();
            case 143:
                return Login.lambda119();
            case 144:
                return Login.lambda120();
            case 145:
                return Login.lambda121();
            case 146:
                return Login.lambda122();
            case 147:
                return Login.lambda123();
            case 148:
                return Login.lambda124();
            case 149:
                return Login.lambda125();
            case 150:
                return Login.lambda126();
            case 151:
                return Login.lambda127();
            case 152:
                return Login.lambda128();
            case 153:
                return Login.lambda129();
            case 154:
                return Login.lambda130();
            case 155:
                return Login.lambda131();
            case 156:
                return Login.lambda132();
            case 157:
                return Login.lambda133();
            case 158:
                return Login.lambda134();
            case 159:
                return Login.lambda135();
            case 160:
                return Login.lambda136();
            case 161:
                return Login.lambda137();
            case 162:
                return Login.lambda138();
            case 163:
                return Login.lambda139();
            case 164:
                return Login.lambda140();
            case 165:
                return Login.lambda141();
            case 166:
                return Login.lambda142();
            case 167:
                return Login.lambda143();
            case 168:
                return Login.lambda144();
            case 169:
                return Login.lambda145();
            case 170:
                return Login.lambda146();
            case 171:
                return Login.lambda147();
            case 172:
                return Login.lambda148();
            case 173:
                return Login.lambda149();
            case 174:
                return Login.lambda150();
            case 175:
                return Login.lambda151();
            case 176:
                return Login.lambda152();
            case 177:
                return Login.lambda153();
            case 178:
                return Login.lambda154();
            case 179:
                return Login.lambda155();
            case 180:
                return Login.lambda156();
            case 181:
                return Login.lambda157();
            case 182:
                return Login.lambda158();
            case 183:
                return Login.lambda159();
            case 184:
                return Login.lambda160();
            case 185:
                return Login.lambda161();
            case 186:
                return Login.lambda162();
            case 187:
                return Login.lambda163();
            case 188:
                return Login.lambda164();
            case 189:
                return Login.lambda165();
            case 190:
                return Login.lambda166();
            case 191:
                return Login.lambda167();
            case 192:
                // As with every $main case in this switch, a null $main makes this call throw,
                // while the static lambda cases around it are unaffected.
                return $main.visibility_off$Click();
            case 193:
                return Login.lambda168();
            case 194:
                return Login.lambda169();
            case 195:
                return $main.visibility$Click();
            case 196:
                return Login.lambda170();
            case 197:
                return Login.lambda171();
            case 198:
                return Login.lambda172();
            case 199:
                return Login.lambda173();
            case 200:
                return Login.lambda174();
            case 201:
                return Login.lambda175();
            case 202:
                return Login.lambda176();
            case 203:
                return Login.lambda177();
            // Selector 204 is skipped because it is a one-argument selector handled in apply1.
            // lambda177 at 203 is followed directly by lambda178 at 205.
            case 205:
                return Login.lambda178();
            case 206:
                return Login.lambda179();
            case 207:
                return Login.lambda180();
            case 208:
                return Login.lambda181();
            case 209:
                return Login.lambda182();
            case 210:
                return Login.lambda183();
            case 211:
                return Login.lambda184();
            case 212:
                return Login.lambda185();
            case 213:
                return Login.lambda186();
            case 214:
                return Login.lambda187();
            case 215:
                return Login.lambda188();
            case 216:
                return Login.lambda189();
            case 217:
                return Login.lambda190();
            case 218:
                return Login.lambda191();
            case 219:
                return Login.lambda192();
            case 220:
                return Login.lambda193();
            case 221:
                return Login.lambda194();
            case 222:
                return Login.lambda195();
            case 223:
                return Login.lambda196();
            case 224:
                return Login.lambda197();
            case 225:
                return Login.lambda198();
            case 226:
                return Login.lambda199();
            case 227:
                return Login.lambda200();
            case 228:
                return Login.lambda201();
            case 229:
                return Login.lambda202();
            case 230:
                return Login.lambda203();
            case 231:
                return Login.lambda204();
            case 232:
                return Login.lambda205();
            case 233:
                return Login.lambda206();
            case 234:
                return Login.lambda207();
            case 235:
                return Login.lambda208();
            case 236:
                return Login.lambda209();
            case 237:
                return Login.lambda210();
            case 238:
                return Login.lambda211();
            case 239:
                return Login.lambda212();
            case 240:
                return Login.lambda213();
            case 241:
                return Login.lambda214();
            case 242:
                return Login.lambda215();
            case 243:
                return Login.lambda216();
            case 244:
                return Login.lambda217();
            case 245:
                return Login.lambda218();
            case 246:
                return Login.lambda219();
            case 247:
                return $main.visibility_off_copy$Click();
            case 248:
                return Login.lambda220();
            case 249:
                return Login.lambda221();
            case 250:
                return $main.visibility_copy$Click();
            case 251:
                return Login.lambda222();
            case 252:
                return Login.lambda223();
            case 253:
                return Login.lambda224();
            case 254:
                return Login.lambda225();
            case 255:
                return Login.lambda226();
            case 256:
                return Login.lambda227();
            case 257:
                return Login.lambda228();
            case 258:
                return Login.lambda229();
            case 259:
                return Login.lambda230();
            case 260:
                return Login.lambda231();
            case 261:
                return Login.lambda232();
            case 262:
                return Login.lambda233();
            case 263:
                return Login.lambda234();
            case 264:
                return Login.lambda235();
            case 265:
                return Login.lambda236();
            case 266:
                return Login.lambda237();
            case 267:
                return Login.lambda238();
            case 268:
                return Login.lambda239();
            case 269:
                return Login.lambda240();
            case 270:
                return Login.lambda241();
            case 271:
                return Login.lambda242();
            case 272:
                return Login.lambda243();
            case 273:
                return Login.lambda244();
            case 274:
                return Login.lambda245();
            case 275:
                return Login.lambda246();
            case 276:
                return Login.lambda247();
            case 277:
                return Login.lambda248();
            case 278:
                return Login.lambda249();
            case 279:
                return Login.lambda250();
            case 280:
                return Login.lambda251();
            case 281:
                return $main.Continue_on_register$Click();
            case 282:
                return Login.lambda252();
            case 283:
                return Login.lambda253();
            case 284:
                return Login.lambda254();
            case 285:
                return Login.lambda255();
            case 286:
                return Login.lambda256();
            case 287:
                return Login.lambda257();
            case 288:
                return Login.lambda258();
            case 289:
                return Login.lambda259();
            case 290:
                return Login.lambda260();
            case 291:
                return Login.lambda261();
            case 292:
                return Login.lambda262();
            case 293:
                return Login.lambda263();
            case 294:
                return Login.lambda264();
            case 295:
                return Login.lambda265();
            case 296:
                return Login.lambda266();
            case 297:
                return Login.lambda267();
            case 298:
                return Login.lambda268();
            case 299:
                return Login.lambda269();
            case 300:
                return Login.lambda270();
            case 301:
                return Login.lambda271();
            case 302:
                return Login.lambda272();
            case 303:
                return Login.lambda273();
            case 304:
                return Login.lambda274();
            case 305:
                return Login.lambda275();
            case 306:
                return Login.lambda276();
            case 307:
                return Login.lambda277();
            case 308:
                return Login.lambda278();
            case 309:
                return Login.lambda279();
            case 310:
                return Login.lambda280();
            case 311:
                return Login.lambda281();
            case 312:
                return Login.lambda282();
            case 313:
                return Login.lambda283();
            case 314:
                return Login.lambda284();
            case 315:
                return Login.lambda285();
            case 316:
                return Login.lambda286();
            case 317:
                return Login.lambda287();
            case 318:
                return Login.lambda288();
            case 319:
                return Login.lambda289();
            case 320:
                return Login.lambda290();
            case 321:
                return Login.lambda291();
            case 322:
                return Login.lambda292();
            case 323:
                return Login.lambda293();
            case 324:
                return Login.lambda294();
            case 325:
                return Login.lambda295();
            case 326:
                return Login.lambda296();
            case 327:
                return Login.lambda297();
            case 328:
                return Login.lambda298();
            case 329:
                return Login.lambda299();
            case 330:
                return Login.lambda300();
            case 331:
                return Login.lambda301();
            case 332:
                return Login.lambda302();
            case 333:
                return Login.lambda303();
            case 334:
                return Login.lambda304();
            case 335:
                return Login.lambda305();
            case 336:
                return Login.lambda306();
            case 337:
                return Login.lambda307();
            case 338:
                return Login.lambda308();
            case 339:
                return Login.lambda309();
            // Selector 340 is absent here and in match0 because it is a one-argument selector in
            // apply1, as is 361 further on.
            case 341:
                return Login.lambda310();
            case 342:
                return Login.lambda311();
            case 343:
                return Login.lambda312();
            case 344:
                return Login.lambda313();
            case 345:
                return Login.lambda314();
            case 346:
                return Login.lambda315();
            case 347:
                return Login.lambda316();
            case 348:
                return Login.lambda317();
            case 349:
                return Login.lambda318();
            case 350:
                return Login.lambda319();
            case 351:
                return Login.lambda320();
            case 352:
                return Login.lambda321();
            case 353:
                return Login.lambda322();
            case 354:
                return Login.lambda323();
            case 355:
                return Login.lambda324();
            case 356:
                return Login.lambda325();
            case 357:
                return Login.lambda326();
            case 358:
                return Login.lambda327();
            case 359:
                return Login.lambda328();
            case 360:
                return Login.lambda329();
            case 362:
                return Login.lambda330();
            case 363:
                return Login.lambda331();
            case 364:
                return Login.lambda332();
            case 365:
                return Login.lambda333();
            case 366:
                return Login.lambda334();
            case 367:
                return Login.lambda335();
            case 368:
                return Login.lambda336();
            case 369:
                return Login.lambda337();
            case 370:
                return Login.lambda338();
            case 371:
                return Login.lambda339();
            case 372:
                return Login.lambda340();
            case 373:
                return Login.lambda341();
            case 374:
                // Sign_In$Click at 374 and Sign_In_copy$Click at 387 are instance methods on
                // $main, separated by twelve static lambdas.
                return $main.Sign_In$Click();
            case 375:
                return Login.lambda342();
            case 376:
                return Login.lambda343();
            case 377:
                return Login.lambda344();
            case 378:
                return Login.lambda345();
            case 379:
                return Login.lambda346();
            case 380:
                return Login.lambda347();
            case 381:
                return Login.lambda348();
            case 382:
                return Login.lambda349();
            case 383:
                return Login.lambda350();
            case 384:
                return Login.lambda351();
            case 385:
                return Login.lambda352();
            case 386:
                return Login.lambda353();
            case 387:
                return $main.Sign_In_copy$Click();
            case 388:
                return Login.lambda354();
            case 389:
                return Login.lambda355();
            case 390:
                return Login.lambda356();
            case 391:
                return Login.lambda357();
            case 392:
                return Login.lambda358();
            case 393:
                return Login.lambda359();
            case 394:
                return Login.lambda360();
            case 395:
                return Login.lambda361();
            case 396:
                return Login.lambda362();
            case 397:
                return Login.lambda363();
            case 398:
                return Login.lambda364();
            case 399:
                return Login.lambda365();
            case 400:
                return Login.lambda366();
            case 401:
                return Login.lambda367();
            case 402:
                return Login.lambda368();
            case 403:
                return Login.lambda369();
            case 404:
                return Login.lambda370();
            case 405:
                return Login.lambda371();
            case 406:
                return Login.lambda372();
            case 407:
                return Login.lambda373();
            case 408:
                return Login.lambda374();
            case 409:
                return Login.lambda375();
            case 410:
                return Login.lambda376();
            case 411:
                return Login.lambda377();
            case 412:
                return Login.lambda378();
            case 413:
                return Login.lambda379();
            case 414:
                return Login.lambda380();
            case 415:
                return Login.lambda381();
            case 416:
                return Login.lambda382();
            case 417:
                return Login.lambda383();
            case 418:
                return Login.lambda384();
            case 419:
                return Login.lambda385();
            case 420:
                return Login.lambda386();
            case 421:
                return Login.lambda387();
            case 422:
                return Login.lambda388();
            case 423:
                return Login.lambda389();
            case 424:
                return Login.lambda390();
            case 425:
                return Login.lambda391();
            case 426:
                return Login.lambda392();
            case 427:
                return Login.lambda393();
            case 428:
                // Selectors 428, 431, 437 and 447 call instance methods on $main named for Timer
                // events. Each returns whatever that method returns.
                return $main.Status_bar_dark_color$Timer();
            case 429:
                return Login.lambda394();
            case 430:
                return Login.lambda395();
            case 431:
                return $main.Alert_viosibilty$Timer();
            // Selector 432 is not listed because it is the twelve-argument selector handled by
            // applyN and matchN.
            case 433:
                return Login.lambda396();
            case 434:
                return Login.lambda397();
            case 435:
                return Login.lambda398();
            case 436:
                return Login.lambda399();
            case 437:
                return $main.Clock1$Timer();
            case 438:
                return Login.lambda400();
            case 439:
                return Login.lambda401();
            // Selector 440 belongs to apply2, and 450, skipped after 449, belongs to apply3.
            // Neither appears here or in match0.
            case 441:
                return Login.lambda402();
            case 442:
                return Login.lambda403();
            case 443:
                return Login.lambda404();
            case 444:
                return Login.lambda405();
            case 445:
                return Login.lambda406();
            case 446:
                return Login.lambda407();
            case 447:
                return $main.Clock2$Timer();
            case 448:
                return Login.lambda408();
            case 449:
                return Login.lambda409();
            case 451:
                return Login.lambda410();
            case 452:
                return Login.lambda411();
            case 453:
                return Login.lambda412();
            case 454:
                return Login.lambda413();
            case 455:
                return Login.lambda414();
            case 456:
                return Login.lambda415();
            case 457:
                return Login.lambda416();
            case 458:
                return Login.lambda417();
            // Selectors 459, 460, 463, 464 and 467, which fall in the gaps around here, are
            // one-argument selectors in apply1.
            case 461:
                return Login.lambda418();
            case 462:
                return Login.lambda419();
            case 465:
                return Login.lambda420();
            case 466:
                return Login.lambda421();
            case 468:
                return Login.lambda423();
            // Selector 469 is the highest selector handled anywhere in this class.
            case 469:
                return Login.lambda424();

            // Unlisted selectors go to ModuleBody.apply0. A selector accepted by match0 but not
            // listed above would also end up there, so the two switches must always be changed
            // together.
            default:
                return super.apply0(method);
        }
    }

    @Override
    public int match0(ModuleMethod method, CallContext context) {
        // Accepts exactly the selectors apply0 handles, with 19 matched like the lambdas. The gaps
        // in the list line up with the selectors owned by other argument counts.
        switch (method.selector) {
            case 18: case 19: case 20: case 21: case 22: case 23: case 24: case 25:
            case 26: case 27: case 28: case 29: case 30: case 31: case 32: case 33:
            // Selectors 34 and 35 are skipped as three-argument selectors, 38 and 39 as
            // two-argument selectors, and 56 as the four-argument Login$ErrorOccurred.
            case 36: case 37:
            case 40: case 41: case 42: case 43: case 44: case 45: case 46: case 47:
            case 48: case 49: case 50: case 51: case 52: case 53: case 54: case 55:
            case 57: case 58: case 59: case 60: case 61: case 62: case 63: case 64:
            case 65: case 66: case 67: case 68: case 69: case 70: case 71: case 72:
            case 73: case 74: case 75: case 76: case 77: case 78: case 79: case 80:
            case 81: case 82: case 83: case 84: case 85: case 86: case 87: case 88:
            case 89: case 90: case 91: case 92: case 93: case 94: case 95: case 96:
            case 97: case 98: case 99: case 100: case 101: case 102: case 103: case 104:
            case 105: case 106: case 107: case 108: case 109: case 110: case 111: case 112:
            case 113: case 114: case 115: case 116: case 117: case 118: case 119: case 120:
            case 121: case 122: case 123: case 124: case 125: case 126: case 127: case 128:
            case 129: case 130: case 131: case 132: case 133: case 134: case 135: case 136:
            case 137: case 138: case 139: case 140: case 141: case 142: case 143: case 144:
            case 145: case 146: case 147: case 148: case 149: case 150: case 151: case 152:
            case 153: case 154: case 155: case 156: case 157: case 158: case 159: case 160:
            case 161: case 162: case 163: case 164: case 165: case 166: case 167: case 168:
            case 169: case 170: case 171: case 172: case 173: case 174: case 175: case 176:
            case 177: case 178: case 179: case 180: case 181: case 182: case 183: case 184:
            case 185: case 186: case 187: case 188: case 189: case 190: case 191: case 192:
            case 193: case 194: case 195: case 196: case 197: case 198: case 199: case 200:
            case 201: case 202: case 203:
            // Selector 204 is skipped here because match1 accepts it.
            case 205: case 206: case 207: case 208: case 209: case 210: case 211: case 212:
            case 213: case 214: case 215: case 216: case 217: case 218: case 219: case 220:
            case 221: case 222: case 223: case 224: case 225: case 226: case 227: case 228:
            case 229: case 230: case 231: case 232: case 233: case 234: case 235: case 236:
            case 237: case 238: case 239: case 240: case 241: case 242: case 243: case 244:
            case 245: case 246: case 247: case 248: case 249: case 250: case 251: case 252:
            case 253: case 254: case 255: case 256: case 257: case 258: case 259: case 260:
            case 261: case 262: case 263: case 264: case 265: case 266: case 267: case 268:
            case 269: case 270: case 271: case 272: case 273: case 274: case 275: case 276:
            case 277: case 278: case 279: case 280: case 281: case 282: case 283: case 284:
            case 285: case 286: case 287: case 288: case 289: case 290: case 291: case 292:
            case 293: case 294: case 295: case 296: case 297: case 298: case 299: case 300:
            case 301: case 302: case 303: case 304: case 305: case 306: case 307: case 308:
            case 309: case 310: case 311: case 312: case 313: case 314: case 315: case 316:
            case 317: case 318: case 319: case 320: case 321: case 322: case 323: case 324:
            case 325: case 326: case 327: case 328: case 329: case 330: case 331: case 332:
            case 333: case 334: case 335: case 336: case 337: case 338: case 339:
            // Selectors 340 and 361 are skipped for the same reason: match1 accepts them.
            case 341: case 342: case 343: case 344: case 345: case 346: case 347: case 348:
            case 349: case 350: case 351: case 352: case 353: case 354: case 355: case 356:
            case 357: case 358: case 359: case 360:
            case 362: case 363: case 364: case 365: case 366: case 367: case 368: case 369:
            case 370: case 371: case 372: case 373: case 374: case 375: case 376: case 377:
            case 378: case 379: case 380: case 381: case 382: case 383: case 384: case 385:
            case 386: case 387: case 388: case 389: case 390: case 391: case 392: case 393:
            case 394: case 395: case 396: case 397: case 398: case 399: case 400: case 401:
            case 402: case 403: case 404: case 405: case 406: case 407: case 408: case 409:
            case 410: case 411: case 412: case 413: case 414: case 415: case 416: case 417:
            case 418: case 419: case 420: case 421: case 422: case 423: case 424: case 425:
            case 426: case 427: case 428: case 429: case 430: case 431:
            // Selector 432 is skipped because matchN accepts it with pc 5.
            case 433: case 434: case 435: case 436: case 437: case 438: case 439:
            case 441: case 442: case 443: case 444: case 445: case 446: case 447: case 448:
            case 449:
            // Selector 450 is skipped as a three-argument selector. Selectors 459, 460, 463, 464
            // and 467 are one-argument selectors and are skipped too, leaving 461, 462, 465, 466,
            // 468 and 469.
            case 451: case 452: case 453: case 454: case 455: case 456: case 457: case 458:
            case 461: case 462:
            case 465: case 466:
            case 468: case 469:
            // All the labels above share this body. No values are stored because a zero-argument
            // call has none. pc 0 lets the later apply use apply0, and returning 0 reports the
            // match.
            context.proc = method;
            context.pc = 0;
            return 0;

            default:
                // Selectors not in the list go to ModuleBody.match0 unchanged.
                return super.match0(method, context);
        }
    }
}
