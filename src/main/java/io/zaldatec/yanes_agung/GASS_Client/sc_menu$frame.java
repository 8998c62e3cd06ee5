// Procedure frame of the sc_menu screen: dispatches the screen's ModuleMethod selectors to the
// screen's methods.
package io.zaldatec.yanes_agung.GASS_Client;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Routes calls made through the sc_menu screen's ModuleMethod objects to that screen, picking the
 * target by selector number and by how many arguments arrive. apply0 runs form setup, Initialize,
 * the static setup methods for each component and the two button Click handlers for bt_absen and
 * bt_patroli. apply1, apply2 and apply4 hold the common form-environment, registration and
 * dispatch helpers and Web1's GotText handler. Instance cases go through the $main field. Static
 * cases do not. Any selector not matched is handed to ModuleBody.
 */
public class sc_menu$frame extends ModuleBody {
    /**
     * Screen object for every instance-bound case; if it is not assigned first, those cases throw
     * NullPointerException, while the static sc_menu setup methods run regardless.
     */
    public sc_menu $main;

    /**
     * Zero-argument calls. Component setup selectors pair up with the REPL variant first and the
     * compiled one next, so Image2 uses 48 and 49, and a button's Click handler follows its pair,
     * as 47 follows bt_absen's 45 and 46.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17: // *the-null-value*
                return sc_menu.nullValue();
            case 18:
                // $define is run only for its effect; Values.empty is returned as the empty
                // result.
                $main.$define();
                return Values.empty;
            case 19: // form properties
                return sc_menu.setupForm();
            case 20:
                // Initialize is an instance method, so it needs $main, unlike the static setup
                // calls in the surrounding cases.
                return $main.sc_menu$Initialize();
            case 21: // Vertical_Arrangement1, REPL
                return sc_menu.setupVerticalArrangement1Repl();
            case 22: // Vertical_Arrangement1, compiled
                return sc_menu.setupVerticalArrangement1();
            case 23: // Horizontal_Arrangement1, REPL
                return sc_menu.setupHorizontalArrangement1Repl();
            case 24: // Horizontal_Arrangement1, compiled
                return sc_menu.setupHorizontalArrangement1();
            case 25: // Space1, REPL
                return sc_menu.setupSpace1Repl();
            case 26: // Space1, compiled
                return sc_menu.setupSpace1();
            case 27: // Image1, REPL
                return sc_menu.setupImage1Repl();
            case 28: // Image1, compiled
                return sc_menu.setupImage1();
            case 29: // Space1_copy, REPL
                return sc_menu.setupSpace1CopyRepl();
            case 30: // Space1_copy, compiled
                return sc_menu.setupSpace1Copy();
            case 31: // Vertical_Arrangement2, REPL
                return sc_menu.setupVerticalArrangement2Repl();
            case 32: // Vertical_Arrangement2, compiled
                return sc_menu.setupVerticalArrangement2();
            case 33: // Label1, REPL
                return sc_menu.setupLabel1Repl();
            case 34: // Label1, compiled
                return sc_menu.setupLabel1();
            case 35: // lb_user, REPL
                return sc_menu.setupLbUserRepl();
            case 36: // lb_user, compiled
                return sc_menu.setupLbUser();
            case 37: // lb_id, REPL
                return sc_menu.setupLbIdRepl();
            case 38: // lb_id, compiled
                return sc_menu.setupLbId();
            case 39: // Label1_copy_copy, REPL
                return sc_menu.setupLabel1CopyCopyRepl();
            case 40: // Label1_copy_copy, compiled
                return sc_menu.setupLabel1CopyCopy();
            case 41: // Vertical_Arrangement3, REPL
                return sc_menu.setupVerticalArrangement3Repl();
            case 42: // Vertical_Arrangement3, compiled
                return sc_menu.setupVerticalArrangement3();
            case 43: // Horizontal_Arrangement2, REPL
                return sc_menu.setupHorizontalArrangement2Repl();
            case 44: // Horizontal_Arrangement2, compiled
                return sc_menu.setupHorizontalArrangement2();
            case 45: // bt_absen, REPL
                return sc_menu.setupBtAbsenRepl();
            case 46: // bt_absen, compiled
                return sc_menu.setupBtAbsen();
            case 47:
                // Click handler for bt_absen, invoked on the screen instance.
                return $main.bt_absen$Click();
            case 48: // Image2, REPL
                return sc_menu.setupImage2Repl();
            case 49: // Image2, compiled
                return sc_menu.setupImage2();
            case 50: // Label2, REPL
                return sc_menu.setupLabel2Repl();
            case 51: // Label2, compiled
                return sc_menu.setupLabel2();
            case 52: // bt_patroli, REPL
                return sc_menu.setupBtPatroliRepl();
            case 53: // bt_patroli, compiled
                return sc_menu.setupBtPatroli();
            case 54:
                // Click handler for bt_patroli, selector 54, placed after bt_patroli's setup pair
                // 52 and 53.
                return $main.bt_patroli$Click();
            case 55: // Image2_copy, REPL
                return sc_menu.setupImage2CopyRepl();
            case 56: // Image2_copy, compiled
                return sc_menu.setupImage2Copy();
            case 57: // Label2_copy, REPL
                return sc_menu.setupLabel2CopyRepl();
            case 58: // Label2_copy, compiled
                return sc_menu.setupLabel2Copy();
            // Selectors this switch does not know are left to the inherited ModuleBody
            // implementation.
            default:
                return super.apply0(method);
        }
    }

    /**
     * One-argument calls here are only the shared form helpers; void ones answer with
     * Values.empty.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(arg1);
            case 2:
                $main.androidLogForm(arg1);
                return Values.empty;
            case 4:
                // The argument must be a gnu.mapping.Symbol, or the cast throws
                // ClassCastException.
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 6:
                // The primitive boolean is boxed into a Boolean constant because apply1 returns
                // Object.
                return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 12:
                $main.sendError(arg1);
                return Values.empty;
            case 13:
                $main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Two-argument helpers. A call with selector 4 lands here or in apply1 depending only on its
     * argument count, choosing the matching lookupInFormEnvironment overload.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 3:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 4:
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 7:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 8:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 16:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Four-argument calls: component registration, event dispatch and Web1's GotText handler at
     * 59.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 9:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14:
                // The name arguments are converted with toString, and a null passes through as
                // null. The boolean result is boxed for the Object return.
                return $main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
                        arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // Only the Boolean.FALSE object maps to false; null or any other value maps to
                // true. arg4 must be an Object[], or the cast throws.
                $main.dispatchGenericEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
                        arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            // All four arguments are forwarded to Web1's GotText handler unchanged.
            case 59:
                return $main.Web1$GotText(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
