// Procedure frame of the sc_login screen: dispatches the screen's ModuleMethod selectors to the
// screen's methods.
package io.zaldatec.yanes_agung.GASS_Client;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class sc_login$frame extends ModuleBody {
    public sc_login $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17: // *the-null-value*
                return sc_login.lambda2();
            case 18:
                $main.$define();
                return Values.empty;
            case 19: // form properties
                return sc_login.lambda3();
            case 20:
                return $main.sc_login$Initialize();
            case 21: // Vertical_Arrangement1, REPL
                return sc_login.lambda4();
            case 22: // Vertical_Arrangement1, compiled
                return sc_login.lambda5();
            case 23: // Space1_copy, REPL
                return sc_login.lambda6();
            case 24: // Space1_copy, compiled
                return sc_login.lambda7();
            case 25: // Label1, REPL
                return sc_login.lambda8();
            case 26: // Label1, compiled
                return sc_login.lambda9();
            case 27: // Image1, REPL
                return sc_login.lambda10();
            case 28: // Image1, compiled
                return sc_login.lambda11();
            case 29: // Label2, REPL
                return sc_login.lambda12();
            case 30: // Label2, compiled
                return sc_login.lambda13();
            case 31: // Space1_copy1, REPL
                return sc_login.lambda14();
            case 32: // Space1_copy1, compiled
                return sc_login.lambda15();
            case 33: // lb_notif, REPL
                return sc_login.lambda16();
            case 34: // lb_notif, compiled
                return sc_login.lambda17();
            case 35: // Space1_copy2, REPL
                return sc_login.lambda18();
            case 36: // Space1_copy2, compiled
                return sc_login.lambda19();
            case 37: // tb_iduser, REPL
                return sc_login.lambda20();
            case 38: // tb_iduser, compiled
                return sc_login.lambda21();
            case 39: // Space1_copy3, REPL
                return sc_login.lambda22();
            case 40: // Space1_copy3, compiled
                return sc_login.lambda23();
            case 41: // tb_password, REPL
                return sc_login.lambda24();
            case 42: // tb_password, compiled
                return sc_login.lambda25();
            case 43: // Space1_copy4, REPL
                return sc_login.lambda26();
            case 44: // Space1_copy4, compiled
                return sc_login.lambda27();
            case 45: // bt_login, REPL
                return sc_login.lambda28();
            case 46: // bt_login, compiled
                return sc_login.lambda29();
            case 47:
                return $main.bt_login$Click();
            case 48: // Label3, REPL
                return sc_login.lambda30();
            case 49: // Label3, compiled
                return sc_login.lambda31();
            case 50: // Space1, REPL
                return sc_login.lambda32();
            case 51: // Space1, compiled
                return sc_login.lambda33();
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(arg1);
            case 2:
                $main.androidLogForm(arg1);
                return Values.empty;
            case 4:
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 6:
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
                return $main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
                        arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                $main.dispatchGenericEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
                        arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            case 52:
                return $main.Web1$GotText(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
