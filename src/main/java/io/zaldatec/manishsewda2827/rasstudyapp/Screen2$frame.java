/*
 * Routes calls from the Kawa runtime to a Screen2 form, where each ModuleMethod is identified by
 * its selector number. For each argument count N (0, 1, 2 or 4), matchN checks whether the
 * arguments fit the selector. On success it returns 0 and fills the CallContext with the
 * arguments, the method and pc set to N; otherwise it returns a nonzero code. applyN then switches
 * on the same selector, casts the arguments again and forwards the call either to a method of the
 * Screen2 held in $main or to a static Screen2 lambda. Void calls yield Values.empty and boolean
 * results come back as Boolean.TRUE or Boolean.FALSE. Selectors that no case lists are handed to
 * the ModuleBody base class.
 */
package io.zaldatec.manishsewda2827.rasstudyapp;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The selectors below 15 that this class handles take one, two or four arguments and go through
 * apply1/match1, apply2/match2 or apply4/match4. Selector 3 has both a one-argument and a
 * two-argument form. Selectors 15 to 185 take no arguments and go through apply0/match0.
 */
public class Screen2$frame extends ModuleBody {
    /**
     * The Screen2 that every instance-method case forwards to. If it is null, those cases fail
     * with NullPointerException, while the static lambda cases in apply0 never read it.
     */
    Screen2 $main;

    /**
     * Runs a one-argument call for the selector and returns Screen2's answer or Values.empty.
     * Anything thrown, checked exceptions from Screen2 included, leaves through rethrow unwrapped,
     * so the caller sees the original throwable type rather than a wrapper.
     */
    public Object apply1(ModuleMethod method, Object arg) {
        try {
            Object result;
            switch(method.selector) {
            case 1: {
                // The Screen2 call returns nothing this method uses, so the result is
                // Values.empty, which stands for no value.
                this.$main.androidLogForm(arg);
                result = Values.empty;
                break;
            }
            case 3: {
                Symbol symbol;
                // The Symbol cast is repeated even though match1 tests the same thing, so a direct
                // apply1 call with a non-Symbol fails as WrongType naming
                // lookup-in-form-environment and argument 1, not as a bare ClassCastException.
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
                // The one-argument lookup; selector 3 in apply2 calls the two-argument overload
                // and passes its second value through unchanged.
                result = this.$main.lookupInFormEnvironment(symbol);
                break;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }
                // The primitive boolean is boxed to the shared Boolean constants so it can be
                // returned as an Object.
                result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                break;
            }
            case 10: {
                // Selectors 10, 11 and 12 hand their argument to Screen2 as given, with no cast in
                // this method, and all three return Values.empty.
                this.$main.addToFormDoAfterCreation(arg);
                result = Values.empty;
                break;
            }
            case 11: {
                this.$main.sendError(arg);
                result = Values.empty;
                break;
            }
            case 12: {
                this.$main.processException(arg);
                result = Values.empty;
                break;
            }
            default: {
                // Selectors with no case here are left to ModuleBody.apply1.
                result = super.apply1(method, arg);
            }
            }

            return result;
        }
        catch(Throwable thrown) {
            // rethrow never returns normally; writing throw in front only tells the Java compiler
            // this path ends, so result needs no value on it.
            throw Screen2$frame.rethrow(thrown);
        }
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable, checked or not, is
        // thrown unchanged. At each call site T is inferred as RuntimeException, which lets the
        // apply methods leave out a throws clause.
        throw (T) thrown;
    }

    /**
     * Decides whether one argument suits the selector before apply1 runs. On success it returns 0
     * and stores the argument in context.value1, the method in context.proc and 1 in context.pc,
     * the argument count. On a type failure it returns -786431 and sets nothing in the context.
     */
    public int match1(ModuleMethod method, Object arg, CallContext context) {
        int result = 0;
        switch(method.selector) {
        case 1: {
            // Selectors 1, 10 and 11 put no type rule on the argument, so only the context is
            // filled.
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            break;
        }
        case 3: {
            if(!(arg instanceof Symbol)) {
                // -786431 is the rejection code for the first argument position; match2 and match4
                // use it for their first argument too.
                result = -786431;
                break;
            }

            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            break;
        }
        case 5: {
            if(!(arg instanceof Symbol)) {
                result = -786431;
                break;
            }

            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            break;
        }
        case 10: {
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            break;
        }
        case 11: {
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            break;
        }
        case 12: {
            // This selector accepts only an exception as its single argument.
            if(!(arg instanceof Throwable)) {
                result = -786431;
                break;
            }

            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            break;
        }
        default: {
            // Selectors with no case here are left to ModuleBody.match1, which decides the result
            // code.
            result = super.match1(method, arg, context);
        }
        }

        return result;
    }

    /**
     * The two-argument counterpart of apply1. arg1 is cast to Symbol for selectors 2, 3 and 6,
     * while selectors 7, 9 and 14 pass both arguments on as plain objects. Only selectors 3 and 14
     * return Screen2's result; the other cases return Values.empty.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        try {
            Object result;
            switch(method.selector) {
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // Position 1 in WrongType refers to arg1; arg2 is never cast in this method.
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                result = Values.empty;
                break;
            }
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // The two-argument overload of the lookup; arg2 is passed on without any check.
                result = this.$main.lookupInFormEnvironment(symbol, arg2);
                break;
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                result = Values.empty;
                break;
            }
            case 7: {
                // Selectors 7 and 9 forward both arguments untouched and return Values.empty.
                this.$main.addToEvents(arg1, arg2);
                result = Values.empty;
                break;
            }
            case 9: {
                this.$main.addToGlobalVars(arg1, arg2);
                result = Values.empty;
                break;
            }
            case 14: {
                // lookupHandler's result is passed back to the caller as is.
                result = this.$main.lookupHandler(arg1, arg2);
                break;
            }
            default: {
                // Selectors with no case here are left to ModuleBody.apply2.
                result = super.apply2(method, arg1, arg2);
            }
            }

            return result;
        }
        catch(Throwable thrown) {
            throw Screen2$frame.rethrow(thrown);
        }
    }

    /**
     * Same contract as match1, for two arguments. On success it returns 0 with value1, value2,
     * proc and pc = 2 set. When selector 2, 3 or 6 gets a non-Symbol first argument it returns
     * -786431 and leaves the context untouched.
     */
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        int result = 0;
        switch(method.selector) {
        case 2: {
            if(!(arg1 instanceof Symbol)) {
                result = -786431;
                break;
            }

            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            break;
        }
        case 3: {
            if(!(arg1 instanceof Symbol)) {
                result = -786431;
                break;
            }

            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            break;
        }
        case 6: {
            if(!(arg1 instanceof Symbol)) {
                result = -786431;
                break;
            }

            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            break;
        }
        case 7: {
            // Selectors 7, 9 and 14 put no type rule on either argument.
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            break;
        }
        case 9: {
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            break;
        }
        case 14: {
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            break;
        }
        default: {
            // Selectors with no case here are left to ModuleBody.match2.
            result = super.match2(method, arg1, arg2, context);
        }
        }

        return result;
    }

    /**
     * Selector 8 passes its four objects straight to addToComponents. Selector 13 casts each
     * argument to Component, String, String and Object[] in that order, so the first bad one
     * raises WrongType with its 1-based position; a non-String event name, for example, reports
     * position 3.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            Object result;
            switch(method.selector) {
            case 8: {
                // addToComponents' result is not used here; Values.empty is returned instead.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                result = Values.empty;
                break;
            }
            case 13: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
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
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // dispatchEvent's boolean is boxed the same way as selector 5 in apply1.
                result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                break;
            }
            default: {
                // Selectors with no case here are left to ModuleBody.apply4.
                result = super.apply4(method, arg1, arg2, arg3, arg4);
            }
            }

            return result;
        }
        catch(Throwable thrown) {
            throw Screen2$frame.rethrow(thrown);
        }
    }

    /**
     * Four-argument check with the same contract: 0 with value1 to value4, proc and pc = 4 on
     * success. Selector 8 accepts any four objects.
     */
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        int result = 0;
        switch(method.selector) {
        case 8: {
            context.value1 = arg1;
            context.value2 = arg2;
            context.value3 = arg3;
            context.value4 = arg4;
            context.proc = method;
            context.pc = 4;
            break;
        }
        case 13: {
            // Under this selector the first argument must be a Component, the second and third
            // Strings, and the fourth the event's argument array.
            if(!(arg1 instanceof Component)) {
                result = -786431;
                break;
            }

            context.value1 = arg1;
            // value1 is already stored when this check fails, so a rejected call can leave earlier
            // value slots filled; only a 0 result comes with proc and pc set.
            if(!(arg2 instanceof String)) {
                // Each later position uses the next code up: -786430 for arg2 here, -786429 for
                // arg3 and -786428 for arg4.
                result = -786430;
                break;
            }

            context.value2 = arg2;
            if(!(arg3 instanceof String)) {
                result = -786429;
                break;
            }

            context.value3 = arg3;
            // Only a real object array passes; a java.util.List or a primitive array such as int[]
            // fails this test.
            if(!(arg4 instanceof Object[])) {
                result = -786428;
                break;
            }

            context.value4 = arg4;
            context.proc = method;
            context.pc = 4;
            break;
        }
        default: {
            // Selectors with no case here are left to ModuleBody.match4.
            result = super.match4(method, arg1, arg2, arg3, arg4, context);
        }
        }

        return result;
    }

    /**
     * Runs a zero-argument procedure chosen by selector. Unlike the other apply methods it
     * declares throws Throwable, so it has no catch or rethrow. Each case either calls a static
     * Screen2 lambda, which needs no $main, or calls an instance method on $main and returns its
     * result.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        Object result;
        switch(method.selector) {
        case 15: {
            // Among selectors 15 to 30, only 16 ($define) and 18 (Screen2$Initialize) go to $main;
            // the rest call static lambdas lambda2 to lambda15 in order.
            result = Screen2.lambda2();
            break;
        }
        case 16: {
            // $define's result is not used; Values.empty is returned for it.
            this.$main.$define();
            result = Values.empty;
            break;
        }
        case 17: {
            result = Screen2.lambda3();
            break;
        }
        case 18: {
            result = this.$main.Screen2$Initialize();
            break;
        }
        case 19: {
            result = Screen2.lambda4();
            break;
        }
        case 20: {
            result = Screen2.lambda5();
            break;
        }
        case 21: {
            result = Screen2.lambda6();
            break;
        }
        case 22: {
            result = Screen2.lambda7();
            break;
        }
        case 23: {
            result = Screen2.lambda8();
            break;
        }
        case 24: {
            result = Screen2.lambda9();
            break;
        }
        case 25: {
            result = Screen2.lambda10();
            break;
        }
        case 26: {
            result = Screen2.lambda11();
            break;
        }
        case 27: {
            result = Screen2.lambda12();
            break;
        }
        case 28: {
            result = Screen2.lambda13();
            break;
        }
        case 29: {
            result = Screen2.lambda14();
            break;
        }
        case 30: {
            result = Screen2.lambda15();
            break;
        }
        case 31: {
            // From here to selector 166, every third selector calls ButtonN$Click on $main, and
            // the two selectors between them call the next two static lambdas. ButtonN sits at
            // selector 31 + 3·(N−1): 31 is Button1, 34 is Button2.
            result = this.$main.Button1$Click();
            break;
        }
        case 32: {
            result = Screen2.lambda16();
            break;
        }
        case 33: {
            result = Screen2.lambda17();
            break;
        }
        case 34: {
            result = this.$main.Button2$Click();
            break;
        }
        case 35: {
            result = Screen2.lambda18();
            break;
        }
        case 36: {
            result = Screen2.lambda19();
            break;
        }
        case 37: {
            result = this.$main.Button3$Click();
            break;
        }
        case 38: {
            result = Screen2.lambda20();
            break;
        }
        case 39: {
            result = Screen2.lambda21();
            break;
        }
        case 40: {
            result = this.$main.Button4$Click();
            break;
        }
        case 41: {
            result = Screen2.lambda22();
            break;
        }
        case 42: {
            result = Screen2.lambda23();
            break;
        }
        case 43: {
            result = this.$main.Button5$Click();
            break;
        }
        case 44: {
            result = Screen2.lambda24();
            break;
        }
        case 45: {
            result = Screen2.lambda25();
            break;
        }
        case 46: {
            result = this.$main.Button6$Click();
            break;
        }
        case 47: {
            result = Screen2.lambda26();
            break;
        }
        case 48: {
            result = Screen2.lambda27();
            break;
        }
        case 49: {
            result = this.$main.Button7$Click();
            break;
        }
        case 50: {
            result = Screen2.lambda28();
            break;
        }
        case 51: {
            result = Screen2.lambda29();
            break;
        }
        case 52: {
            result = this.$main.Button8$Click();
            break;
        }
        case 53: {
            result = Screen2.lambda30();
            break;
        }
        case 54: {
            result = Screen2.lambda31();
            break;
        }
        case 55: {
            // The spacing formula holds here: 31 + 3·8 = 55, which is Button9.
            result = this.$main.Button9$Click();
            break;
        }
        case 56: {
            result = Screen2.lambda32();
            break;
        }
        case 57: {
            result = Screen2.lambda33();
            break;
        }
        case 58: {
            result = this.$main.Button10$Click();
            break;
        }
        case 59: {
            result = Screen2.lambda34();
            break;
        }
        case 60: {
            result = Screen2.lambda35();
            break;
        }
        case 61: {
            result = this.$main.Button11$Click();
            break;
        }
        case 62: {
            result = Screen2.lambda36();
            break;
        }
        case 63: {
            result = Screen2.lambda37();
            break;
        }
        case 64: {
            result = this.$main.Button12$Click();
            break;
        }
        case 65: {
            result = Screen2.lambda38();
            break;
        }
        case 66: {
            result = Screen2.lambda39();
            break;
        }
        case 67: {
            result = this.$main.Button13$Click();
            break;
        }
        case 68: {
            result = Screen2.lambda40();
            break;
        }
        case 69: {
            result = Screen2.lambda41();
            break;
        }
        case 70: {
            result = this.$main.Button14$Click();
            break;
        }
        case 71: {
            result = Screen2.lambda42();
            break;
        }
        case 72: {
            result = Screen2.lambda43();
            break;
        }
        case 73: {
            result = this.$main.Button15$Click();
            break;
        }
        case 74: {
            result = Screen2.lambda44();
            break;
        }
        case 75: {
            result = Screen2.lambda45();
            break;
        }
        case 76: {
            result = this.$main.Button16$Click();
            break;
        }
        case 77: {
            result = Screen2.lambda46();
            break;
        }
        case 78: {
            result = Screen2.lambda47();
            break;
        }
        case 79: {
            result = this.$main.Button17$Click();
            break;
        }
        case 80: {
            result = Screen2.lambda48();
            break;
        }
        case 81: {
            result = Screen2.lambda49();
            break;
        }
        case 82: {
            result = this.$main.Button18$Click();
            break;
        }
        case 83: {
            result = Screen2.lambda50();
            break;
        }
        case 84: {
            result = Screen2.lambda51();
            break;
        }
        case 85: {
            result = this.$main.Button19$Click();
            break;
        }
        case 86: {
            result = Screen2.lambda52();
            break;
        }
        case 87: {
            result = Screen2.lambda53();
            break;
        }
        case 88: {
            result = this.$main.Button20$Click();
            break;
        }
        case 89: {
            result = Screen2.lambda54();
            break;
        }
        case 90: {
            result = Screen2.lambda55();
            break;
        }
        case 91: {
            result = this.$main.Button21$Click();
            break;
        }
        case 92: {
            result = Screen2.lambda56();
            break;
        }
        case 93: {
            result = Screen2.lambda57();
            break;
        }
        case 94: {
            result = this.$main.Button22$Click();
            break;
        }
        case 95: {
            result = Screen2.lambda58();
            break;
        }
        case 96: {
            result = Screen2.lambda59();
            break;
        }
        case 97: {
            // Checking again: 31 + 3·22 = 97, the selector of Button23.
            result = this.$main.Button23$Click();
            break;
        }
        case 98: {
            result = Screen2.lambda60();
            break;
        }
        case 99: {
            result = Screen2.lambda61();
            break;
        }
        case 100: {
            result = this.$main.Button24$Click();
            break;
        }
        case 101: {
            result = Screen2.lambda62();
            break;
        }
        case 102: {
            result = Screen2.lambda63();
            break;
        }
        case 103: {
            result = this.$main.Button25$Click();
            break;
        }
        case 104: {
            result = Screen2.lambda64();
            break;
        }
        case 105: {
            result = Screen2.lambda65();
            break;
        }
        case 106: {
            result = this.$main.Button26$Click();
            break;
        }
        case 107: {
            result = Screen2.lambda66();
            break;
        }
        case 108: {
            result = Screen2.lambda67();
            break;
        }
        case 109: {
            result = this.$main.Button27$Click();
            break;
        }
        case 110: {
            result = Screen2.lambda68();
            break;
        }
        case 111: {
            result = Screen2.lambda69();
            break;
        }
        case 112: {
            result = this.$main.Button28$Click();
            break;
        }
        case 113: {
            result = Screen2.lambda70();
            break;
        }
        case 114: {
            result = Screen2.lambda71();
            break;
        }
        case 115: {
            result = this.$main.Button29$Click();
            break;
        }
        case 116: {
            result = Screen2.lambda72();
            break;
        }
        case 117: {
            result = Screen2.lambda73();
            break;
        }
        case 118: {
            result = this.$main.Button30$Click();
            break;
        }
        case 119: {
            result = Screen2.lambda74();
            break;
        }
        case 120: {
            result = Screen2.lambda75();
            break;
        }
        case 121: {
            result = this.$main.Button31$Click();
            break;
        }
        case 122: {
            result = Screen2.lambda76();
            break;
        }
        case 123: {
            result = Screen2.lambda77();
            break;
        }
        case 124: {
            result = this.$main.Button32$Click();
            break;
        }
        case 125: {
            result = Screen2.lambda78();
            break;
        }
        case 126: {
            result = Screen2.lambda79();
            break;
        }
        case 127: {
            result = this.$main.Button33$Click();
            break;
        }
        case 128: {
            result = Screen2.lambda80();
            break;
        }
        case 129: {
            result = Screen2.lambda81();
            break;
        }
        case 130: {
            result = this.$main.Button34$Click();
            break;
        }
        case 131: {
            result = Screen2.lambda82();
            break;
        }
        case 132: {
            result = Screen2.lambda83();
            break;
        }
        case 133: {
            result = this.$main.Button35$Click();
            break;
        }
        case 134: {
            result = Screen2.lambda84();
            break;
        }
        case 135: {
            result = Screen2.lambda85();
            break;
        }
        case 136: {
            result = this.$main.Button36$Click();
            break;
        }
        case 137: {
            result = Screen2.lambda86();
            break;
        }
        case 138: {
            result = Screen2.lambda87();
            break;
        }
        case 139: {
            result = this.$main.Button37$Click();
            break;
        }
        case 140: {
            result = Screen2.lambda88();
            break;
        }
        case 141: {
            result = Screen2.lambda89();
            break;
        }
        case 142: {
            // 31 + 3·37 = 142, matching Button38.
            result = this.$main.Button38$Click();
            break;
        }
        case 143: {
            result = Screen2.lambda90();
            break;
        }
        case 144: {
            result = Screen2.lambda91();
            break;
        }
        case 145: {
            result = this.$main.Button39$Click();
            break;
        }
        case 146: {
            result = Screen2.lambda92();
            break;
        }
        case 147: {
            result = Screen2.lambda93();
            break;
        }
        case 148: {
            result = this.$main.Button40$Click();
            break;
        }
        case 149: {
            result = Screen2.lambda94();
            break;
        }
        case 150: {
            result = Screen2.lambda95();
            break;
        }
        case 151: {
            result = this.$main.Button41$Click();
            break;
        }
        case 152: {
            result = Screen2.lambda96();
            break;
        }
        case 153: {
            result = Screen2.lambda97();
            break;
        }
        case 154: {
            result = this.$main.Button42$Click();
            break;
        }
        case 155: {
            result = Screen2.lambda98();
            break;
        }
        case 156: {
            result = Screen2.lambda99();
            break;
        }
        case 157: {
            result = this.$main.Button43$Click();
            break;
        }
        case 158: {
            result = Screen2.lambda100();
            break;
        }
        case 159: {
            result = Screen2.lambda101();
            break;
        }
        case 160: {
            result = this.$main.Button44$Click();
            break;
        }
        case 161: {
            result = Screen2.lambda102();
            break;
        }
        case 162: {
            result = Screen2.lambda103();
            break;
        }
        case 163: {
            result = this.$main.Button45$Click();
            break;
        }
        case 164: {
            result = Screen2.lambda104();
            break;
        }
        case 165: {
            result = Screen2.lambda105();
            break;
        }
        case 166: {
            // 31 + 3·45 = 166, the last selector that follows the three-step spacing from 31.
            result = this.$main.Button46$Click();
            break;
        }
        // Selectors 167 to 170 are four static lambdas in a row, lambda106 to lambda109, so the
        // three-step spacing shifts here.
        case 167: {
            result = Screen2.lambda106();
            break;
        }
        case 168: {
            result = Screen2.lambda107();
            break;
        }
        case 169: {
            result = Screen2.lambda108();
            break;
        }
        case 170: {
            result = Screen2.lambda109();
            break;
        }
        case 171: {
            // From 171 the spacing of three resumes: 171, 174, 177, 180 and 183 call Button48
            // through Button52 on $main, each after two static lambdas.
            result = this.$main.Button48$Click();
            break;
        }
        case 172: {
            result = Screen2.lambda110();
            break;
        }
        case 173: {
            result = Screen2.lambda111();
            break;
        }
        case 174: {
            result = this.$main.Button49$Click();
            break;
        }
        case 175: {
            result = Screen2.lambda112();
            break;
        }
        case 176: {
            result = Screen2.lambda113();
            break;
        }
        case 177: {
            result = this.$main.Button50$Click();
            break;
        }
        case 178: {
            result = Screen2.lambda114();
            break;
        }
        case 179: {
            result = Screen2.lambda115();
            break;
        }
        case 180: {
            result = this.$main.Button51$Click();
            break;
        }
        case 181: {
            result = Screen2.lambda116();
            break;
        }
        case 182: {
            result = Screen2.lambda117();
            break;
        }
        case 183: {
            result = this.$main.Button52$Click();
            break;
        }
        case 184: {
            result = Screen2.lambda118();
            break;
        }
        case 185: {
            // Selector 185 is the last case, equal to the upper bound match0 accepts.
            result = Screen2.lambda119();
            break;
        }
        default: {
            // Selectors with no case here are left to ModuleBody.apply0.
            result = super.apply0(method);
        }
        }

        return result;
    }

    /**
     * There are no arguments to check, so acceptance depends on the selector alone. It sets proc
     * and pc = 0 but no value slots, and returns 0.
     */
    public int match0(ModuleMethod method, CallContext context) {
        // Selectors 15 to 185 are all the zero-argument procedures of this form.
        if (method.selector >= 15 && method.selector <= 185) {
            context.proc = method;
            context.pc = 0;
            return 0;
        }
        // Selectors outside that range are left to ModuleBody.match0.
        return super.match0(method, context);
    }
}
