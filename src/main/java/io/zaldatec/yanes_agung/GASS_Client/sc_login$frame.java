// Procedure frame of the sc_login screen: dispatches the screen's ModuleMethod selectors to the
// screen's methods.
package io.zaldatec.yanes_agung.GASS_Client;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Routes calls made through the sc_login screen's ModuleMethod objects to that screen by selector
 * number and argument count. apply0 runs form setup, Initialize, the static property methods for
 * each component and the bt_login Click handler. apply1, apply2 and apply4 carry the shared
 * environment, registration and dispatch helpers, plus Web1's GotText handler. Instance-bound
 * cases read the $main reference. Selectors not matched go to ModuleBody's own handling.
 */
public class sc_login$frame extends ModuleBody {
    /**
     * Target for every instance call below; it must be set before Initialize, the handlers or the
     * helpers are applied, while the static sc_login methods work without it.
     */
    public sc_login $main;

    /**
     * Zero-argument calls. Each component owns two consecutive selectors, REPL variant first, so
     * tb_password uses 41 and 42, and bt_login's Click handler takes 47, right after its pair.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17: // *the-null-value*
                return sc_login.theNullValue();
            case 18:
                // $define returns nothing, so Values.empty is returned as the empty result.
                $main.$define();
                return Values.empty;
            case 19: // form properties
                return sc_login.setFormProperties();
            case 20:
                return $main.sc_login$Initialize();
            case 21: // Vertical_Arrangement1, REPL
                return sc_login.verticalArrangement1Props();
            case 22: // Vertical_Arrangement1, compiled
                return sc_login.verticalArrangement1PropsCompiled();
            case 23: // Space1_copy, REPL
                return sc_login.space1CopyProps();
            case 24: // Space1_copy, compiled
                return sc_login.space1CopyPropsCompiled();
            case 25: // Label1, REPL
                return sc_login.label1Props();
            case 26: // Label1, compiled
                return sc_login.label1PropsCompiled();
            case 27: // Image1, REPL
                return sc_login.image1Props();
            case 28: // Image1, compiled
                return sc_login.image1PropsCompiled();
            case 29: // Label2, REPL
                return sc_login.label2Props();
            case 30: // Label2, compiled
                return sc_login.label2PropsCompiled();
            case 31: // Space1_copy1, REPL
                return sc_login.space1Copy1Props();
            case 32: // Space1_copy1, compiled
                return sc_login.space1Copy1PropsCompiled();
            case 33: // lb_notif, REPL
                return sc_login.lbNotifProps();
            case 34: // lb_notif, compiled
                return sc_login.lbNotifPropsCompiled();
            case 35: // Space1_copy2, REPL
                return sc_login.space1Copy2Props();
            case 36: // Space1_copy2, compiled
                return sc_login.space1Copy2PropsCompiled();
            case 37: // tb_iduser, REPL
                return sc_login.tbIduserProps();
            case 38: // tb_iduser, compiled
                return sc_login.tbIduserPropsCompiled();
            case 39: // Space1_copy3, REPL
                return sc_login.space1Copy3Props();
            case 40: // Space1_copy3, compiled
                return sc_login.space1Copy3PropsCompiled();
            case 41: // tb_password, REPL
                return sc_login.tbPasswordProps();
            case 42: // tb_password, compiled
                return sc_login.tbPasswordPropsCompiled();
            case 43: // Space1_copy4, REPL
                return sc_login.space1Copy4Props();
            case 44: // Space1_copy4, compiled
                return sc_login.space1Copy4PropsCompiled();
            case 45: // bt_login, REPL
                return sc_login.btLoginProps();
            case 46: // bt_login, compiled
                return sc_login.btLoginPropsCompiled();
            // The login button's Click handler is the only event handler reached through apply0 on
            // this screen.
            case 47:
                return $main.bt_login$Click();
            case 48: // Label3, REPL
                return sc_login.label3Props();
            case 49: // Label3, compiled
                return sc_login.label3PropsCompiled();
            case 50: // Space1, REPL
                return sc_login.space1Props();
            case 51: // Space1, compiled
                return sc_login.space1PropsCompiled();
            // Unknown zero-argument selectors are left to the inherited ModuleBody implementation.
            default:
                return super.apply0(method);
        }
    }

    /**
     * One-argument calls on this screen are only the form helpers; no component handler takes a
     * single argument here.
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
                // Casting to Symbol fails with ClassCastException for any other argument type.
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 6:
                // The primitive result is boxed into Boolean.TRUE or Boolean.FALSE to fit the
                // Object return type.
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
     * Two-argument helpers. Selector 4 is shared with apply1, so a call with two arguments reaches
     * the two-parameter lookupInFormEnvironment overload.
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

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 9:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14:
                // The two name arguments become Strings through toString, and a null stays null
                // instead of raising. The boolean outcome is boxed.
                return $main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
                        arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // Only the Boolean.FALSE object counts as false; null or anything else is passed
                // as true. The last argument must be an Object[].
                $main.dispatchGenericEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
                        arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            // Web1's GotText handler receives all four arguments unchanged; it is the screen's
            // only four-argument handler.
            case 52:
                return $main.Web1$GotText(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
