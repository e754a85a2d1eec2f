/*
 * Routes calls from the Kawa runtime into the My_Tasks form by selector number, a small integer
 * carried by each ModuleMethod. For each arity from zero to four, a matchN method checks that the
 * selector belongs to that arity, type-checks some arguments, and stores them with the method in
 * the CallContext. The applyN method of the same arity then switches on the same selector and
 * calls either a static My_Tasks lambda or an instance method on $main. Each selector accepted by
 * a matchN has a case with the same number in the applyN of that arity, so adding a selector means
 * editing both. Selectors not listed are passed up to ModuleBody.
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
 * Holds no per-call state besides the $main link: the arguments of each call live in the
 * CallContext filled by matchN, so one instance can serve every selector of the form.
 */
public class My_Tasks$frame extends ModuleBody {
    /**
     * Read by every case that calls an instance method: selectors 20, 42, 43, 59, 66, 91 and 103
     * in apply0, all of apply1, apply2 and apply4, and 94 in apply3. It must be assigned before
     * any of these run, or the call throws a NullPointerException. Cases that call
     * My_Tasks.lambdaN go through the class and do not read it.
     */
    My_Tasks $main;

    /**
     * Accepts the zero-argument selectors. Each case records the method in context.proc, sets pc
     * to 0 because no value field is filled, and returns 0 to signal a match. This list must equal
     * the case list of apply0; a selector present here but missing there would reach super.apply0
     * when it runs.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod method, CallContext context) {
        // The selector numbers have gaps. 21, 23, 35, 36, 44, 94, 110 to 112, 115 and 116 belong
        // to other arities and are skipped here, and 1, 2 and 7 appear in no case of this class.
        switch (method.selector) {
            // Example: a ModuleMethod with selector 42 that arrives with no arguments lands in its
            // case below and leaves value1 to value4 untouched; apply0 then routes it to
            // $main.My_Tasks$Initialize().
            case 19:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 20:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 22:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 24:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 25:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 26:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 27:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 28:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 29:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 30:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 31:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 32:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 33:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 34:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 37:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 38:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 39:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 40:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 41:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 42:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 43:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 45:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 46:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 47:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 48:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 49:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 50:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 51:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 52:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 53:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 54:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 55:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 56:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 57:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 58:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 59:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 60:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 61:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 62:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 63:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 64:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 65:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 66:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 67:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 68:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 69:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 70:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 71:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 72:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 73:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 74:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 75:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 76:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 77:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 78:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 79:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 80:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 81:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 82:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 83:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 84:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 85:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 86:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 87:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 88:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 89:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 90:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 91:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 92:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 93:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 95:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 96:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 97:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 98:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 99:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 100:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 101:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 102:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 103:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 104:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 105:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 106:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 107:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 108:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 109:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 113:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 114:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 117:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 118:
                context.proc = method;
                context.pc = 0;
                return 0;
            // Any other selector, including one that exists under a different arity such as 21, is
            // handed to ModuleBody's own match0 and not rejected here.
            default:
                return super.match0(method, context);
        }
    }

    /**
     * Accepts one-argument selectors, storing the argument in value1 and setting pc to 1.
     * Selectors 6 and 8 require a gnu.mapping.Symbol and 15 requires a Throwable; the rest store
     * the argument unchecked and pass it on as is.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod method, Object arg1, CallContext context) {
        switch (method.selector) {
            case 3:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 4:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 6:
                // instanceof is false for null, so a null argument is rejected here just as one of
                // the wrong type is.
                if (!(arg1 instanceof Symbol)) {
                    // This negative code replaces the 0 of a match. Every first-argument check in
                    // this class returns the same value.
                    return -786431;
                }
                // The argument is stored only after its check passes, so a rejected call leaves
                // value1 as it was.
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            // Selector 8 has the same Symbol check as 6; apply1 turns its boolean result into
            // Boolean.TRUE or Boolean.FALSE.
            case 8:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 13:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 14:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 15:
                // Selector 15 is the only one that checks for Throwable. apply1 passes the Object
                // to processException without a cast, so within this class this is the only place
                // that type is enforced.
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            // Selectors 110 and 111, and later 115, 116 and 119, carry one value straight through
            // to the $main method named in their apply1 case.
            case 110:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 111:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 115:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 116:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 119:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            // Unlisted selectors, including those of other arities, go to ModuleBody's match1.
            default:
                return super.match1(method, arg1, context);
        }
    }

    /**
     * Accepts two-argument selectors, setting pc to 2 after filling value1 and value2. Only 5, 6
     * and 9 check a type, and only the first argument, which must be a Symbol; the second value is
     * stored as is.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        switch (method.selector) {
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                // The check runs before any field is written, so a rejected call changes nothing
                // in the context. Compare selector 16 in match4, where stores and checks
                // alternate.
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            // Selector 6 also appears in match1. The same procedure accepts one or two arguments,
            // and the arity decides which lookupInFormEnvironment overload apply1 or apply2 calls.
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 9:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            // Selectors 10, 12, 18, 21, 23 and 112 accept any two objects; no check happens here,
            // and both values reach the $main method in their apply2 case unchanged.
            case 10:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 12:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 18:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 21:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 23:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 112:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            // Unlisted selectors go to ModuleBody's match2.
            default:
                return super.match2(method, arg1, arg2, context);
        }
    }

    /**
     * Accepts the three-argument selectors 35, 36 and 94 with no type checks, filling value1 to
     * value3 and setting pc to 3. 35 and 36 reach the static My_Tasks.lambda15 and lambda17, so
     * they work without $main; 94 calls All_Tasks$ComponentBuilt on $main.
     */
    @Override // gnu.expr.ModuleBody
    public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext context) {
        switch (method.selector) {
            case 35:
                context.value1 = arg1;
                context.value2 = arg2;
                context.value3 = arg3;
                context.proc = method;
                context.pc = 3;
                return 0;
            case 36:
                context.value1 = arg1;
                context.value2 = arg2;
                context.value3 = arg3;
                context.proc = method;
                context.pc = 3;
                return 0;
            case 94:
                context.value1 = arg1;
                context.value2 = arg2;
                context.value3 = arg3;
                context.proc = method;
                context.pc = 3;
                return 0;
            // Unlisted selectors go to ModuleBody's match3.
            default:
                return super.match3(method, arg1, arg2, arg3, context);
        }
    }

    /**
     * Accepts four-argument selectors, setting pc to 4. Selectors 11 and 44 store all four values
     * unchecked, 16 checks every position, and 17 checks the first two.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        switch (method.selector) {
            case 11:
                context.value1 = arg1;
                context.value2 = arg2;
                context.value3 = arg3;
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                return 0;
            case 16:
                // Each check is followed at once by its store, so a failure at a later position
                // leaves the earlier values already written. Example: selector 16 called with a
                // Component, "Button1", the Integer 5 and an Object[] sets value1 and value2,
                // fails the third check and returns -786429, leaving value3, value4, proc and pc
                // untouched.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                context.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    // The failure code rises by one per position: -786431 for the first argument,
                    // -786430 for the second, -786429 for the third and -786428 for the fourth.
                    return -786430;
                }
                context.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                context.value3 = arg3;
                // instanceof Object[] accepts any array of a reference type, such as a String[],
                // because Java arrays are covariant; an int[] or a java.util.List fails.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                return 0;
            // Selector 17 has no component-name position. Its second argument is the event name,
            // which apply4 casts to String as eventName2.
            case 17:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                context.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                context.value2 = arg2;
                context.value3 = arg3;
                // The flag and the fourth argument of selector 17 are stored without a type check.
                // apply4 counts any flag but #f as true, and checks the fourth when it casts to
                // Object[].
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                return 0;
            // Selector 44 passes four unchecked values to My_Tasks$ErrorOccurred on $main.
            case 44:
                context.value1 = arg1;
                context.value2 = arg2;
                context.value3 = arg3;
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                return 0;
            // Unlisted selectors go to ModuleBody's match4.
            default:
                return super.match4(method, arg1, arg2, arg3, arg4, context);
        }
    }

    /**
     * Runs the zero-argument selectors accepted by match0. Most return the value of a static
     * My_Tasks.lambdaN, while 20, 42, 43, 59, 66, 91 and 103 call methods on $main. The lambda
     * numbers do not follow selector order, so read the mapping from the cases; it cannot be
     * computed.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 19:
                return My_Tasks.lambda2();
            case 20:
                // The call is used as a statement, so this case answers with Values.empty, Kawa's
                // empty result, because the method must return an object.
                this.$main.$define();
                return Values.empty;
            case 22:
                return My_Tasks.lambda3();
            case 24:
                return My_Tasks.lambda4();
            case 25:
                return My_Tasks.lambda5();
            case 26:
                return My_Tasks.lambda6();
            case 27:
                return My_Tasks.lambda7();
            case 28:
                return My_Tasks.lambda8();
            case 29:
                return My_Tasks.lambda9();
            case 30:
                return My_Tasks.lambda10();
            case 31:
                return My_Tasks.lambda11();
            case 32:
                return My_Tasks.lambda12();
            // The order crosses here: selector 33 calls lambda14 and 34 calls lambda13.
            case 33:
                return My_Tasks.lambda14();
            case 34:
                return My_Tasks.lambda13();
            // Selectors 35 and 36 fall between 34 and 37 but take three arguments, so they are
            // routed through apply3 to lambda15 and lambda17.
            case 37:
                return My_Tasks.lambda16();
            case 38:
                return My_Tasks.lambda18();
            // 38, 39 and 40 map to lambda18, lambda20 and lambda19, another crossed pair.
            case 39:
                return My_Tasks.lambda20();
            case 40:
                return My_Tasks.lambda19();
            case 41:
                return My_Tasks.lambda21();
            // 42 and 43 return whatever their $main method returns, unlike 20, whose call is
            // answered with Values.empty.
            case 42:
                return this.$main.My_Tasks$Initialize();
            case 43:
                return this.$main.My_Tasks$BackPressed();
            case 45:
                return My_Tasks.lambda22();
            case 46:
                return My_Tasks.lambda23();
            case 47:
                return My_Tasks.lambda24();
            case 48:
                return My_Tasks.lambda25();
            case 49:
                return My_Tasks.lambda26();
            case 50:
                return My_Tasks.lambda27();
            case 51:
                return My_Tasks.lambda28();
            case 52:
                return My_Tasks.lambda29();
            case 53:
                return My_Tasks.lambda30();
            case 54:
                return My_Tasks.lambda31();
            case 55:
                return My_Tasks.lambda32();
            case 56:
                return My_Tasks.lambda33();
            case 57:
                return My_Tasks.lambda34();
            case 58:
                return My_Tasks.lambda35();
            case 59:
                return this.$main.Back$Click();
            case 60:
                return My_Tasks.lambda36();
            case 61:
                return My_Tasks.lambda37();
            case 62:
                return My_Tasks.lambda38();
            case 63:
                return My_Tasks.lambda39();
            case 64:
                return My_Tasks.lambda40();
            case 65:
                return My_Tasks.lambda41();
            case 66:
                return this.$main.Arrow_back$Click();
            case 67:
                return My_Tasks.lambda42();
            case 68:
                return My_Tasks.lambda43();
            case 69:
                return My_Tasks.lambda44();
            case 70:
                return My_Tasks.lambda45();
            case 71:
                return My_Tasks.lambda46();
            case 72:
                return My_Tasks.lambda47();
            case 73:
                return My_Tasks.lambda48();
            case 74:
                return My_Tasks.lambda49();
            case 75:
                return My_Tasks.lambda50();
            case 76:
                return My_Tasks.lambda51();
            case 77:
                return My_Tasks.lambda52();
            case 78:
                return My_Tasks.lambda53();
            case 79:
                return My_Tasks.lambda54();
            case 80:
                return My_Tasks.lambda55();
            case 81:
                return My_Tasks.lambda56();
            case 82:
                return My_Tasks.lambda57();
            case 83:
                return My_Tasks.lambda58();
            case 84:
                return My_Tasks.lambda59();
            case 85:
                return My_Tasks.lambda60();
            case 86:
                return My_Tasks.lambda61();
            case 87:
                return My_Tasks.lambda62();
            case 88:
                return My_Tasks.lambda63();
            case 89:
                return My_Tasks.lambda64();
            case 90:
                return My_Tasks.lambda65();
            case 91:
                // Selectors 91 and 103 also go through $main; the static lambdas around them need
                // no instance.
                return this.$main.Clock1$Timer();
            case 92:
                return My_Tasks.lambda66();
            case 93:
                return My_Tasks.lambda67();
            case 95:
                return My_Tasks.lambda68();
            case 96:
                return My_Tasks.lambda69();
            case 97:
                return My_Tasks.lambda70();
            case 98:
                return My_Tasks.lambda71();
            case 99:
                return My_Tasks.lambda72();
            case 100:
                return My_Tasks.lambda73();
            case 101:
                return My_Tasks.lambda74();
            case 102:
                return My_Tasks.lambda75();
            case 103:
                return this.$main.Alert_dilogue_time$Timer();
            case 104:
                return My_Tasks.lambda76();
            case 105:
                return My_Tasks.lambda77();
            case 106:
                return My_Tasks.lambda78();
            case 107:
                return My_Tasks.lambda79();
            case 108:
                return My_Tasks.lambda80();
            case 109:
                return My_Tasks.lambda81();
            case 113:
                return My_Tasks.lambda82();
            case 114:
                return My_Tasks.lambda83();
            case 117:
                return My_Tasks.lambda86();
            case 118:
                return My_Tasks.lambda87();
            // Any selector without a case here is deferred to ModuleBody's apply0.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Runs the one-argument selectors from match1. 3, 6, 110, 111, 115, 116 and 119 return their
     * callee's result, 8 returns a boxed boolean, and 4, 13, 14 and 15 return Values.empty after
     * their call.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 3:
                return this.$main.getSimpleName(arg1);
            case 4:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 6:
                Symbol symbol;
                try {
                    // After match1 this cast cannot fail; the try guards a direct call to apply1
                    // by turning a ClassCastException into a WrongType that names
                    // lookup-in-form-environment and argument 1. A null arg1 casts without error
                    // and reaches the lookup as null.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            case 8:
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) arg1;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "is-bound-in-form-environment", 1, arg1);
                }
                boolean isBoundInFormEnvironment = this.$main.isBoundInFormEnvironment(symbol2);
                // The primitive result is boxed to the shared Boolean constants, so the caller
                // always receives a Boolean object.
                return isBoundInFormEnvironment ? Boolean.TRUE : Boolean.FALSE;
            case 13:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 14:
                this.$main.sendError(arg1);
                return Values.empty;
            case 15:
                // processException receives the Object unchanged; in this class the Throwable type
                // is checked only in match1.
                this.$main.processException(arg1);
                return Values.empty;
            case 110:
                return this.$main.Spreadsheet1$CellChanged(arg1);
            case 111:
                return this.$main.RecyclerList1$OnCreateView(arg1);
            case 115:
                return this.$main.Spreadsheet_Extension1$CellUpdated(arg1);
            case 116:
                return this.$main.Spreadsheet_Extension1$GotAllData(arg1);
            case 119:
                return this.$main.STOP_THE_CMP$RowDeleted(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Runs the two-argument selectors from match2. 5 and 9 cast the first argument to Symbol and
     * return Values.empty after their add call, and 10 and 12 pass both values on and return
     * Values.empty. 6, 18, 21, 23 and 112 return whatever their callee returns.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 5:
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // The WrongType names the procedure and position 1, the only argument match2
                    // checks for this selector.
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            case 6:
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) arg1;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, arg1);
                }
                // The second value goes to the two-argument lookupInFormEnvironment as given; case
                // 6 of apply1 calls the one-argument overload instead.
                return this.$main.lookupInFormEnvironment(symbol2, arg2);
            case 9:
                Symbol symbol3;
                try {
                    symbol3 = (Symbol) arg1;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol3, arg2);
                return Values.empty;
            case 10:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 12:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 18:
                return this.$main.lookupHandler(arg1, arg2);
            // 21 and 23 route two values to any$Label$Click and any$MakeroidCardView$Click;
            // nothing checks their types between match2 and these calls.
            case 21:
                return this.$main.any$Label$Click(arg1, arg2);
            case 23:
                return this.$main.any$MakeroidCardView$Click(arg1, arg2);
            case 112:
                return this.$main.RecyclerList1$OnBindView(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * All three cases return the callee's result directly and none of them casts, consistent with
     * match3, which checks no types.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        switch (method.selector) {
            case 35:
                return My_Tasks.lambda15(arg1, arg2, arg3);
            case 36:
                return My_Tasks.lambda17(arg1, arg2, arg3);
            case 94:
                return this.$main.All_Tasks$ComponentBuilt(arg1, arg2, arg3);
            default:
                return super.apply3(method, arg1, arg2, arg3);
        }
    }

    /**
     * Runs the four-argument selectors. 11 returns Values.empty after addToComponents, 16 returns
     * a boxed boolean, 17 returns Values.empty after dispatchGenericEvent, and 44 returns its
     * handler's result.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 11:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 16:
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    // The position given to WrongType, from 1 to 4, is the argument whose cast
                    // failed, so the error points at the right argument of dispatchEvent.
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    // After match4 every cast in this case has already passed an instanceof check.
                    // A null passed straight to apply4 casts without error, because casting null
                    // never throws in Java.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // Example: dispatchEvent returning true yields Boolean.TRUE, so the caller gets a
                // Boolean object, not a primitive.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            case 17:
                Component component2;
                try {
                    component2 = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName2;
                try {
                    eventName2 = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // anything other than #f counts as true
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] args2;
                try {
                    args2 = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // The flag is false only when arg3 is the exact Boolean.FALSE object; null, a
                // number, a string or a separately constructed Boolean holding false all count as
                // true, because the test compares references.
                this.$main.dispatchGenericEvent(component2, eventName2, notAlreadyHandled, args2);
                return Values.empty;
            case 44:
                return this.$main.My_Tasks$ErrorOccurred(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
