/*
 * Routes calls on procedure objects to methods of a withdraw form, choosing the target by the
 * integer selector that each ModuleMethod carries. There is one apply/match pair for each argument
 * count: 0, 1, 2 and 4. A match method checks the offered arguments, stores them with the
 * procedure in the CallContext and returns 0, or returns a negative code for the first argument
 * that fails its instanceof test. The matching apply method then casts the arguments and calls the
 * form, either through the $main field or through a static lambda of withdraw. Selectors not
 * listed in a switch fall through to the ModuleBody superclass.
 */
package io.zaldatec.shuwaib17.giftooocoin;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state except the form reference, so one instance can serve every selector. A selector
 * number names the same target in every arity where it appears: 4 maps to lookupInFormEnvironment
 * in both apply1 and apply2, and the two-argument form passes one extra value.
 */
public class withdraw$frame extends ModuleBody {
    /**
     * Form that every instance-method case calls into. If it is null when such a selector is
     * applied, the call throws NullPointerException; apply1, apply2 and apply4 pass that on
     * through rethrow$. The cases in apply0 that call static withdraw.lambdaN methods do not read
     * this field.
     */
    withdraw $main;

    /**
     * Dispatches one-argument procedures. Each case returns the form method's result, or
     * Values.empty where the form method gives no result, so the caller always receives an object.
     */
    public Object apply1(ModuleMethod method, Object arg) {
        // Wraps the whole switch so that any Throwable, including a checked one from a form
        // method, reaches the caller through rethrow$ even though this method has no throws
        // clause.
        try {
            switch(method.selector) {
            case 1:
                return this.$main.getSimpleName(arg);
            case 2:
                // A side-effect-only call, so Values.empty stands in for a result.
                this.$main.androidLogForm(arg);
                return Values.empty;
            case 4:
                Symbol symbol;
                try {
                    // Casts instead of testing first. A non-Symbol argument raises
                    // ClassCastException, which is turned into a WrongType that names the
                    // procedure and argument position 1, so the error reports the procedure name
                    // rather than a bare cast failure.
                    symbol = (Symbol)arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }

                return this.$main.lookupInFormEnvironment(symbol);
            case 6:
                try {
                    symbol = (Symbol)arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }

                // Maps the primitive boolean to the shared Boolean constants. Code that tests
                // truth by identity against Boolean.FALSE, as apply4 does for its third argument,
                // depends on receiving exactly these objects.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                this.$main.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 12:
                this.$main.sendError(arg);
                return Values.empty;
            case 13:
                this.$main.processException(arg);
                return Values.empty;
            // One-argument event handlers return whatever the form method produced, not
            // Values.empty.
            case 58:
                return this.$main.Spinner1$AfterSelecting(arg);
            case 76:
                return this.$main.Notifier1$AfterChoosing(arg);
            default:
                // Any selector without a case here goes to ModuleBody, whose own handling then
                // applies; selector 5, for example, appears in none of these switches.
                return super.apply1(method, arg);
            }
        } catch (Throwable undeclared) {
            // rethrow$ never returns normally; the throw keyword is here only so the compiler sees
            // that this path ends.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Checks whether a one-argument call can go ahead and, if so, saves it in context for the
     * later apply, returning 0. Selectors 1, 2, 11, 12, 58 and 76 accept any value because apply1
     * passes their argument on without a cast.
     */
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        switch(proc.selector) {
        case 1:
            context.value1 = value1;
            context.proc = proc;
            // pc is set to the number of stored arguments, here 1; the zero-, two- and
            // four-argument match methods set 0, 2 and 4 in the same way.
            context.pc = 1;
            return 0;
        case 2:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        case 4:
            // Rejects a non-Symbol before apply1 would try its cast. The nonzero result signals
            // failure, and context is left untouched because the method returns before any
            // assignment.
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
        case 11:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        case 12:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        case 13:
            if (!(value1 instanceof withdraw)) {
                return -786431;
            } else {
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            }
        case 58:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        case 76:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        default:
            // Selectors without a case here are matched by ModuleBody.
            return super.match1(proc, value1, context);
        }
    }

    /**
     * Two-argument dispatch. The first argument is cast to Symbol for the environment updates
     * (selectors 3 and 7) and the lookup (selector 4); the registration calls and event handlers
     * pass both arguments through as plain objects.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        try {
            switch(method.selector) {
            case 3:
                Symbol symbol;
                try {
                    symbol = (Symbol)arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }

                // The environment update returns nothing, so Values.empty is returned in its
                // place.
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            case 4:
                try {
                    symbol = (Symbol)arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }

                // Same selector as the one-argument lookup in apply1, with arg2 passed along as a
                // second parameter.
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            case 7:
                try {
                    symbol = (Symbol)arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }

                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            case 8:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 16:
                // No cast is done here, so any two objects reach lookupHandler, and its result is
                // returned as is.
                return this.$main.lookupHandler(arg1, arg2);
            case 79:
                // The database event handlers from here through selector 99 each take two
                // arguments and return the form method's result unchanged.
                return this.$main.Firebase_DB1$DataChanged(arg1, arg2);
            case 80:
                return this.$main.Firebase_DB1$GotValue(arg1, arg2);
            case 83:
                return this.$main.Firebase_DB2$GotValue(arg1, arg2);
            case 86:
                return this.$main.Firebase_DB3$GotValue(arg1, arg2);
            case 92:
                return this.$main.Firebase_Database1$DataChanged(arg1, arg2);
            case 93:
                return this.$main.Firebase_Database1$GotValue(arg1, arg2);
            case 99:
                return this.$main.Firebase_Database2$GotValue(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Type-checks the first argument for selectors 3, 4 and 7, the same ones apply2 casts to
     * Symbol; every other listed selector is accepted whatever the argument types.
     */
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        switch(proc.selector) {
        case 3:
            // Only value1 is tested. value2 is stored whatever its type, which matches apply2,
            // where arg2 is never cast.
            if (!(value1 instanceof Symbol)) {
                return -786431;
            } else {
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                // pc 2 records that two arguments are stored.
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
        case 7:
            if (!(value1 instanceof Symbol)) {
                return -786431;
            } else {
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            }
        case 8:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
        case 10:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
        case 16:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
        case 79:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
        case 80:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
        case 83:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
        case 86:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
        case 92:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
        case 93:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
        case 99:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
        default:
            return super.match2(proc, value1, value2, context);
        }
    }

    /**
     * Four-argument dispatch. Selector 9 forwards all four values unchanged; selectors 14 and 15
     * cast their arguments in order and report the first cast that fails by its 1-based position.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch(method.selector) {
            case 9:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14:
                Component component;
                try {
                    // The casts run in argument order. If both arg1 and arg3 have the wrong type,
                    // the WrongType names position 1 only.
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
                    // arg4 must already be a Java Object array; any other value, such as a
                    // java.util.List, is rejected here with position 4.
                    args = (Object[])arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }

                // Returns the canonical Boolean constants for the dispatch outcome, which keeps
                // identity tests such as the one below working.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                try {
                    component = (Component)arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }

                try {
                    eventName = (String)arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }

                // Follows Scheme truth: only the exact Boolean.FALSE object gives false, while
                // null, Boolean.TRUE or the number 0 all give true. Because this is an identity
                // test, a separately allocated Boolean holding false would also count as true.
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;

                try {
                    args = (Object[])arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }

                // The third argument is never cast, so no WrongType can name position 3 for this
                // procedure.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Stores four arguments when every check passes. Selector 9 accepts any values, just as apply4
     * forwards them without casts.
     */
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        switch(proc.selector) {
        case 9:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
        case 14:
            if (!(value1 instanceof withdraw)) {
                return -786431;
            } else {
                context.value1 = value1;
                if (!(value2 instanceof Component)) {
                    // Each later argument position returns a code one higher than the position
                    // before it: position 1 gives -786431, position 2 gives -786430, position 3
                    // gives -786429 and position 4 gives -786428.
                    return -786430;
                } else {
                    context.value2 = value2;
                    if (!(value3 instanceof String)) {
                        return -786429;
                    } else {
                        context.value3 = value3;
                        if (!(value4 instanceof String)) {
                            return -786428;
                        } else {
                            context.value4 = value4;
                            context.proc = proc;
                            // pc 4 marks that four arguments are stored.
                            context.pc = 4;
                            return 0;
                        }
                    }
                }
            }
        case 15:
            if (!(value1 instanceof withdraw)) {
                return -786431;
            } else {
                context.value1 = value1;
                if (!(value2 instanceof Component)) {
                    return -786430;
                } else {
                    context.value2 = value2;
                    if (!(value3 instanceof String)) {
                        return -786429;
                    } else {
                        context.value3 = value3;
                        context.value4 = value4;
                        context.proc = proc;
                        context.pc = 4;
                        return 0;
                    }
                }
            }
        default:
            return super.match4(proc, value1, value2, value3, value4, context);
        }
    }

    /**
     * Zero-argument dispatch. Unlike the other apply methods, it declares throws Throwable and has
     * no catch, so exceptions from the called methods reach the caller directly rather than
     * through rethrow$.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        switch(method.selector) {
        case 17:
            // Most cases here call static withdraw.lambdaN methods, which need no form reference.
            // The lambda numbers rise with the selectors but do not equal them: selector 22, for
            // example, calls lambda4.
            return withdraw.lambda2();
        case 18:
            // $define returns nothing, so Values.empty is returned in its place.
            this.$main.$define();
            return Values.empty;
        case 19:
            return withdraw.lambda3();
        case 20:
            // The form's own BackPressed and Initialize events are instance calls made through
            // $main.
            return this.$main.withdraw$BackPressed();
        case 21:
            return this.$main.withdraw$Initialize();
        case 22:
            return withdraw.lambda4();
        case 23:
            return withdraw.lambda5();
        case 24:
            return withdraw.lambda6();
        case 25:
            return withdraw.lambda7();
        case 26:
            return withdraw.lambda8();
        case 27:
            return withdraw.lambda9();
        case 28:
            return withdraw.lambda10();
        case 29:
            return withdraw.lambda11();
        case 30:
            return withdraw.lambda12();
        case 31:
            return withdraw.lambda13();
        case 32:
            return withdraw.lambda14();
        case 33:
            return withdraw.lambda15();
        case 34:
            return withdraw.lambda16();
        case 35:
            return withdraw.lambda17();
        case 36:
            return withdraw.lambda18();
        case 37:
            return withdraw.lambda19();
        case 38:
            return withdraw.lambda20();
        case 39:
            return withdraw.lambda21();
        case 40:
            return withdraw.lambda22();
        case 41:
            return withdraw.lambda23();
        case 42:
            return withdraw.lambda24();
        case 43:
            return withdraw.lambda25();
        case 44:
            return withdraw.lambda26();
        case 45:
            return withdraw.lambda27();
        case 46:
            return withdraw.lambda28();
        case 47:
            return withdraw.lambda29();
        case 48:
            return withdraw.lambda30();
        case 49:
            return withdraw.lambda31();
        case 50:
            return withdraw.lambda32();
        case 51:
            return withdraw.lambda33();
        case 52:
            return withdraw.lambda34();
        case 53:
            return withdraw.lambda35();
        case 54:
            return withdraw.lambda36();
        case 55:
            return withdraw.lambda37();
        case 56:
            return withdraw.lambda38();
        case 57:
            return withdraw.lambda39();
        // Selector 58 has no case here because it is the one-argument handler in apply1; a
        // zero-argument call with 58 falls to super.apply0.
        case 59:
            return withdraw.lambda40();
        case 60:
            return withdraw.lambda41();
        case 61:
            return withdraw.lambda42();
        case 62:
            return withdraw.lambda43();
        case 63:
            return withdraw.lambda44();
        case 64:
            return withdraw.lambda45();
        case 65:
            return withdraw.lambda46();
        case 66:
            return withdraw.lambda47();
        case 67:
            return withdraw.lambda48();
        case 68:
            return withdraw.lambda49();
        case 69:
            return withdraw.lambda50();
        case 70:
            return withdraw.lambda51();
        case 71:
            // Selectors 71, 89 and 96 are the only cases above 21 that go through $main, so they
            // are the only ones past that point that need the form set.
            return this.$main.Button1$Click();
        case 72:
            return withdraw.lambda52();
        case 73:
            return withdraw.lambda53();
        case 74:
            return withdraw.lambda54();
        case 75:
            return withdraw.lambda55();
        // Selector 76 is absent for the same reason as 58: it is handled in apply1.
        case 77:
            return withdraw.lambda56();
        case 78:
            return withdraw.lambda57();
        case 81:
            return withdraw.lambda58();
        case 82:
            return withdraw.lambda59();
        case 84:
            return withdraw.lambda60();
        case 85:
            return withdraw.lambda61();
        case 87:
            return withdraw.lambda62();
        case 88:
            return withdraw.lambda63();
        case 89:
            return this.$main.Facebook_Interstitial1$AdLoaded();
        case 90:
            return withdraw.lambda64();
        case 91:
            return withdraw.lambda65();
        case 94:
            return withdraw.lambda66();
        case 95:
            return withdraw.lambda67();
        case 96:
            return this.$main.Clock2$Timer();
        case 97:
            return withdraw.lambda68();
        case 98:
            return withdraw.lambda69();
        default:
            // Selectors 79, 80, 83, 86, 92, 93 and 99 are handled in apply2. If any of them is
            // called with no arguments, it arrives here and is passed to ModuleBody.
            return super.apply0(method);
        }
    }

    /**
     * Accepts every listed selector without checks, since there are no arguments to test. The case
     * list matches apply0 exactly, so a selector accepted here always has a target there; the same
     * holds for match1, match2 and match4 against their apply methods.
     */
    public int match0(ModuleMethod proc, CallContext context) {
        switch(proc.selector) {
        case 17:
            context.proc = proc;
            // pc 0 means nothing is stored, and the call proceeds from proc alone.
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
        case 25:
            context.proc = proc;
            context.pc = 0;
            return 0;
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
        case 41:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 42:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 43:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 44:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 45:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 46:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 47:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 48:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 49:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 50:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 51:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 52:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 53:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 54:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 55:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 56:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 57:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 59:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 60:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 61:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 62:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 63:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 64:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 65:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 66:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 67:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 68:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 69:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 70:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 71:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 72:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 73:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 74:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 75:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 77:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 78:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 81:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 82:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 84:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 85:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 87:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 88:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 89:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 90:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 91:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 94:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 95:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 96:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 97:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 98:
            context.proc = proc;
            context.pc = 0;
            return 0;
        default:
            // Zero-argument selectors not listed above are resolved by ModuleBody.
            return super.match0(proc, context);
        }
    }

    // Rethrows any throwable unchecked, so callers need not declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T has only a bound, so the cast is unchecked and erased, and the JVM throws the original
        // object unchanged. Java infers T as RuntimeException at the call sites, which is why
        // apply1, apply2 and apply4 need no throws clause. The RuntimeException return type exists
        // only so that callers can write throw before the call; no value is ever returned.
        throw (T) thrown;
    }
}
