/*
 * Routes each call made through a ModuleMethod to the Dashboard screen held in $main, choosing the
 * procedure by the method's selector number and by how many arguments it is applied with. apply0
 * runs the zero-argument procedures: static lambdas, $define, and the screen's back-press,
 * initialize and click handlers. apply1, apply2 and apply4 forward form-environment, registration,
 * error and event-dispatch calls. apply3 carries only the sidebar's selection handler. Calls with
 * no result return Values.empty, boolean results come back boxed, and any other selector goes to
 * ModuleBody's own method.
 */
package com.calsanix.proxrooter.DAILYCASH2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** The module body that Dashboard's ModuleMethods call into: runs the procedure of each selector on $main. */
public class Dashboard$frame extends ModuleBody {
    /**
     * Every instance case uses $main and nothing in this class assigns it, so it must be set
     * before those selectors are applied; the cases that call static Dashboard.lambdaN work
     * without it.
     */
    Dashboard $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // A selector must equal the number the ModuleMethod was built with; renumbering a case
        // here without the ModuleMethod sends the call to a different procedure.
        switch (method.selector) {
            case 15:
                return Dashboard.lambda2();
            case 16:
                // $define has no result, so Values.empty stands for none, as in every void case
                // below.
                $main.$define();
                return Values.empty;
            case 17:
                return Dashboard.lambda3();
            case 18:
                // Back-press, Initialize and the click handlers are instance methods run on $main,
                // unlike the numbered lambdas, which are static.
                return $main.Dashboard$BackPressed();
            case 19:
                return $main.Dashboard$Initialize();
            case 20:
                return Dashboard.lambda4();
            case 21:
                return Dashboard.lambda5();
            case 22:
                return Dashboard.lambda6();
            case 23:
                return Dashboard.lambda7();
            case 24:
                return Dashboard.lambda8();
            case 25:
                return Dashboard.lambda9();
            case 26:
                return $main.Button1$Click();
            case 27:
                return Dashboard.lambda10();
            case 28:
                return Dashboard.lambda11();
            case 29:
                return Dashboard.lambda12();
            case 30:
                return Dashboard.lambda13();
            case 31:
                return Dashboard.lambda14();
            case 32:
                return Dashboard.lambda15();
            case 33:
                return Dashboard.lambda16();
            case 34:
                return Dashboard.lambda17();
            case 35:
                return Dashboard.lambda18();
            case 36:
                return Dashboard.lambda19();
            case 37:
                return Dashboard.lambda20();
            case 38:
                return Dashboard.lambda21();
            case 39:
                return Dashboard.lambda22();
            case 40:
                return Dashboard.lambda23();
            case 41:
                return Dashboard.lambda24();
            case 42:
                return Dashboard.lambda25();
            case 43:
                return Dashboard.lambda26();
            case 44:
                return Dashboard.lambda27();
            case 45:
                return Dashboard.lambda28();
            case 46:
                return Dashboard.lambda29();
            case 47:
                return Dashboard.lambda30();
            case 48:
                return Dashboard.lambda31();
            case 49:
                return Dashboard.lambda32();
            case 50:
                return Dashboard.lambda33();
            case 51:
                return Dashboard.lambda34();
            case 52:
                return Dashboard.lambda35();
            case 53:
                return Dashboard.lambda36();
            case 54:
                return Dashboard.lambda37();
            case 55:
                return Dashboard.lambda38();
            case 56:
                return Dashboard.lambda39();
            case 57:
                return Dashboard.lambda40();
            case 58:
                return Dashboard.lambda41();
            case 59:
                return Dashboard.lambda42();
            case 60:
                return Dashboard.lambda43();
            case 61:
                return Dashboard.lambda44();
            case 62:
                return Dashboard.lambda45();
            case 63:
                return Dashboard.lambda46();
            case 64:
                return Dashboard.lambda47();
            case 65:
                return Dashboard.lambda48();
            case 66:
                return Dashboard.lambda49();
            case 67:
                return $main.TAsk$Click();
            case 68:
                return Dashboard.lambda50();
            case 69:
                return Dashboard.lambda51();
            case 70:
                return Dashboard.lambda52();
            case 71:
                return Dashboard.lambda53();
            case 72:
                return $main.Redeem$Click();
            case 73:
                return Dashboard.lambda54();
            case 74:
                return Dashboard.lambda55();
            // The zero-argument table skips 75 to 77: 75 and 76 are four-argument GotText handlers
            // and 77 is the three-argument sidebar handler.
            case 78:
                return Dashboard.lambda56();
            case 79:
                return Dashboard.lambda57();
            // An unknown selector, or a known one applied with the wrong number of arguments,
            // falls through to ModuleBody's apply0.
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                $main.androidLogForm(arg1);
                return Values.empty;
            // Selector 3 also appears in apply2; the one-argument lookup and the two-argument
            // lookup with a default share the number and are told apart only by arity.
            case 3:
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 5:
                // apply methods return Object, so the boolean result is boxed to Boolean.TRUE or
                // Boolean.FALSE.
                return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                $main.sendError(arg1);
                return Values.empty;
            case 12:
                $main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 2:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 3:
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 6:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 7:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        // The sidebar's AfterSelecting handler is the only three-argument procedure, so a single
        // comparison replaces a switch.
        if (method.selector == 77) {
            return $main.SidebarV21$AfterSelecting(arg1, arg2, arg3);
        }
        return super.apply3(method, arg1, arg2, arg3);
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 8:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13:
                // The casts fix dispatchEvent's argument types: a Component, two Strings and an
                // Object array; a value of another type throws ClassCastException before the call.
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
                        ? Boolean.TRUE : Boolean.FALSE;
            // The GotText handlers of the two web components each take four values, which is why
            // they sit in apply4.
            case 75:
                return $main.balanceWeb$GotText(arg1, arg2, arg3, arg4);
            case 76:
                return $main.TaskWeb$GotText(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
