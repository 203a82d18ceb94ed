/*
 * Routes calls from the Scheme side to Screen1's Java methods by selector number. A caller first
 * runs the matchN method for its argument count. That method checks the argument types and, on
 * success, stores the arguments, the ModuleMethod and the count in a CallContext. The applyN
 * method for the same count then casts the arguments and calls the target, either through the
 * shared $main reference or, for thunks, through a static Screen1 method. Any selector neither
 * switch lists goes to ModuleBody, so a new procedure needs a case in both the match and the apply
 * switch for its arity.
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
 * Dispatcher for the procedures of Screen1: each ModuleMethod selector number names exactly one
 * target. The matchN methods check the arguments and store them in the CallContext, and the applyN
 * methods run the target. The numbers in each applyN switch must agree with those in the matching
 * matchN switch. Selector 3 is handled in both the one- and two-argument paths, and selectors not
 * listed fall through to ModuleBody.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Every instance-method selector calls through this field, so it must be set before those
     * selectors are applied or the call throws NullPointerException. The static Screen1 thunks in
     * apply0 do not use it.
     */
    Screen1 $main;

    /**
     * Runs one-argument selectors. A selector accepted by match1 must have a case here, or it
     * reaches super.apply1 instead of its target.
     */
    public Object apply1(ModuleMethod method, Object arg) {
        // Everything the cases throw goes through the catch below, so it can leave without a
        // throws clause. That includes the WrongType built here and any checked exception from a
        // target.
        try {
            Object result;
            // Selectors 1, 3, 5, 10, 11, 12 and 52 are the only one-argument cases; match1 lists
            // the same set.
            switch(method.selector) {
            case 1: {
                this.$main.androidLogForm(arg);
                // Procedures with no useful result give back Values.empty, the Scheme no-value
                // object, instead of null.
                result = Values.empty;
                break;
            }
            case 3: {
                Symbol symbol;
                try {
                    // match1 already rejects a non-Symbol for this selector, so this cast fails
                    // only when apply1 is reached without a successful match1. The WrongType then
                    // names the procedure and argument position 1.
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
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
                // The primitive boolean becomes one of the shared Boolean constants, because
                // apply1 must return an Object.
                result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                break;
            }
            case 10: {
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
                // Of the one-argument selectors, only 12 is tested against Throwable in match1.
                // apply1 casts nothing here and passes arg on as it is.
                this.$main.processException(arg);
                result = Values.empty;
                break;
            }
            // Unlike selectors 1, 10, 11 and 12, this handler's return value becomes the call's
            // result instead of Values.empty.
            case 52: {
                // The side menu's handler takes the clicked item's title.
                result = this.$main.Side_Menu_Layout1$OnMenuItemClick(arg);
                break;
            }
            default: {
                // An unlisted selector goes to ModuleBody and never to a Screen1 method. A new
                // one-argument procedure needs a case both here and in match1.
                result = super.apply1(method, arg);
            }
            }

            return result;
        }
        catch(Throwable thrown) {
            // rethrow never returns normally. The throw in front only tells the compiler that this
            // path ends.
            throw Screen1$frame.rethrow(thrown);
        }
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At the call sites T is inferred as RuntimeException, so the compiler demands no throws
        // clause. Because the cast is erased at run time, the original throwable leaves unchanged,
        // with its own class and stack trace.
        throw (T) thrown;
    }

    /**
     * Returns 0 to accept the call, after storing the argument, the method and the argument count
     * in context. A nonzero value rejects it, and in that case context is not made ready for
     * apply1.
     */
    public int match1(ModuleMethod method, Object arg, CallContext context) {
        // Starts at 0, the accept code. Each case either keeps 0 and fills context, or sets a
        // negative code and breaks before filling anything.
        int result = 0;
        switch(method.selector) {
        case 1: {
            context.value1 = arg;
            context.proc = method;
            // pc is set to the number of values stored, 1 for every accepted one-argument call.
            context.pc = 1;
            break;
        }
        case 3: {
            if(!(arg instanceof Symbol)) {
                // A type failure returns -786431 and leaves context untouched. match4 shows that
                // the code for each later argument position is one higher.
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
        case 52: {
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            break;
        }
        default: {
            // Selectors not listed here are left to ModuleBody's own matching.
            result = super.match1(method, arg, context);
        }
        }

        return result;
    }

    /**
     * Runs two-argument selectors. Selector 3 also appears in apply1, so the same procedure
     * answers with one or two arguments.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        try {
            Object result;
            switch(method.selector) {
            case 2: {
                Symbol symbol;
                try {
                    // Only selectors 2, 3 and 6 cast arg1 to Symbol, the same three that match2
                    // tests with instanceof. arg2 is passed through as any object.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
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
                // With two arguments, selector 3 calls the two-parameter lookupInFormEnvironment
                // and passes arg2 straight through as its second parameter.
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
                // Selectors 7, 9 and 14 take both arguments as plain objects, so no cast can fail
                // for them.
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
                // The handler lookup's own result is returned, not Values.empty.
                result = this.$main.lookupHandler(arg1, arg2);
                break;
            }
            default: {
                result = super.apply2(method, arg1, arg2);
            }
            }

            return result;
        }
        catch(Throwable thrown) {
            throw Screen1$frame.rethrow(thrown);
        }
    }

    /**
     * Only the first argument is type-checked, and only for selectors 2, 3 and 6. The second
     * argument is always stored unchecked.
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
            // pc becomes 2 for every accepted two-argument call.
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
            result = super.match2(method, arg1, arg2, context);
        }
        }

        return result;
    }

    /**
     * Runs four-argument selectors. Selector 8 passes all four arguments unchecked; selector 13
     * casts each one first.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            Object result;
            switch(method.selector) {
            case 8: {
                // match4 accepts selector 8 with no type tests, so all four arguments reach
                // addToComponents exactly as given.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                result = Values.empty;
                break;
            }
            case 13: {
                Component component;
                try {
                    // The four casts run in argument order. The first failure produces a WrongType
                    // whose position, 1 to 4, is that of the failing argument.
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
                // The boolean result is boxed to Boolean.TRUE or Boolean.FALSE, the same way as
                // selector 5's result in apply1.
                result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                break;
            }
            default: {
                result = super.apply4(method, arg1, arg2, arg3, arg4);
            }
            }

            return result;
        }
        catch(Throwable thrown) {
            throw Screen1$frame.rethrow(thrown);
        }
    }

    /**
     * Checks for selector 13 run in argument order and stop at the first failure. The arguments
     * checked before the failure are already written to context at that point, so callers must go
     * by the returned code, not by what context holds.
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
                // Example: a Component, a String and then an Integer as the third argument. The
                // first two tests pass and value1 and value2 are written, then -786429 is
                // returned, the code for position 3.
                result = -786431;
                break;
            }

            context.value1 = arg1;
            if(!(arg2 instanceof String)) {
                result = -786430;
                break;
            }

            context.value2 = arg2;
            if(!(arg3 instanceof String)) {
                result = -786429;
                break;
            }

            context.value3 = arg3;
            if(!(arg4 instanceof Object[])) {
                result = -786428;
                break;
            }

            // proc and pc are written only after all four tests pass, so a failed match never
            // leaves them pointing at selector 13.
            context.value4 = arg4;
            context.proc = method;
            context.pc = 4;
            break;
        }
        default: {
            result = super.match4(method, arg1, arg2, arg3, arg4, context);
        }
        }

        return result;
    }

    /**
     * Unlike the other applyN methods, this one declares throws Throwable, so it needs no
     * catch-and-rethrow wrapper.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        Object result;
        switch(method.selector) {
        case 15: {
            // The thunks are static and do not read $main. Only $define, Screen1$Initialize and
            // the ButtonN$Click handlers go through the instance.
            result = Screen1.nullValueLambda();
            break;
        }
        case 16: {
            // $define is reached through $main, so $main must be set before selector 16 runs.
            this.$main.$define();
            result = Values.empty;
            break;
        }
        case 17: {
            result = Screen1.screenPropsLambda();
            break;
        }
        case 18: {
            result = this.$main.Screen1$Initialize();
            break;
        }
        case 19: {
            result = Screen1.banner1AdUnitLambda();
            break;
        }
        case 20: {
            result = Screen1.banner1AdUnitLambda2();
            break;
        }
        case 21: {
            result = Screen1.verticalScrollLambda();
            break;
        }
        case 22: {
            result = Screen1.verticalScrollLambda2();
            break;
        }
        case 23: {
            result = Screen1.tableLambda();
            break;
        }
        case 24: {
            result = Screen1.tableLambda2();
            break;
        }
        case 25: {
            result = Screen1.button1Lambda();
            break;
        }
        case 26: {
            result = Screen1.button1Lambda2();
            break;
        }
        case 27: {
            // Click selectors sit right after their button's thunk pair. Button1's thunks are 25
            // and 26 and its Click is 27, Button3 follows 28 and 29 at 30, then come Button2 at
            // 33, Button4 at 36 and Button5 at 43.
            result = this.$main.Button1$Click();
            break;
        }
        case 28: {
            result = Screen1.button3Lambda();
            break;
        }
        case 29: {
            result = Screen1.button3Lambda2();
            break;
        }
        case 30: {
            result = this.$main.Button3$Click();
            break;
        }
        case 31: {
            result = Screen1.button2Lambda();
            break;
        }
        case 32: {
            result = Screen1.button2Lambda2();
            break;
        }
        case 33: {
            result = this.$main.Button2$Click();
            break;
        }
        case 34: {
            result = Screen1.button4Lambda();
            break;
        }
        case 35: {
            result = Screen1.button4Lambda2();
            break;
        }
        case 36: {
            result = this.$main.Button4$Click();
            break;
        }
        case 37: {
            result = Screen1.banner2AdUnitLambda();
            break;
        }
        case 38: {
            result = Screen1.banner2AdUnitLambda2();
            break;
        }
        case 39: {
            result = Screen1.webViewerLambda();
            break;
        }
        case 40: {
            result = Screen1.webViewerLambda2();
            break;
        }
        case 41: {
            result = Screen1.button5Lambda();
            break;
        }
        case 42: {
            result = Screen1.button5Lambda2();
            break;
        }
        case 43: {
            result = this.$main.Button5$Click();
            break;
        }
        case 44: {
            result = Screen1.banner3AdUnitLambda();
            break;
        }
        case 45: {
            result = Screen1.banner3AdUnitLambda2();
            break;
        }
        case 46: {
            result = Screen1.interstitialAdUnitLambda();
            break;
        }
        case 47: {
            result = Screen1.interstitialAdUnitLambda2();
            break;
        }
        case 48: {
            result = Screen1.activityLambda();
            break;
        }
        case 49: {
            result = Screen1.activityLambda2();
            break;
        }
        case 50: {
            result = Screen1.sideMenuLambda();
            break;
        }
        case 51: {
            result = Screen1.sideMenuLambda2();
            break;
        }
        default: {
            // Any selector outside 15 to 51 reaches ModuleBody here, as in match0.
            result = super.apply0(method);
        }
        }

        return result;
    }

    /**
     * Accepts by range instead of listing each selector. A zero-argument procedure added outside
     * 15 to 51 needs this bound widened and a case added in apply0.
     */
    public int match0(ModuleMethod method, CallContext context) {
        // Selectors 15 to 51 are all the zero-argument procedures of this form.
        if (method.selector >= 15 && method.selector <= 51) {
            context.proc = method;
            // Nothing is stored in the value slots. pc 0 records that the call takes no arguments.
            context.pc = 0;
            return 0;
        }
        return super.match0(method, context);
    }
}
