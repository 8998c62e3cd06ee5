// Procedure frame of the sc_patroli screen: dispatches the screen's ModuleMethod selectors to the
// screen's methods.
package io.zaldatec.yanes_agung.GASS_Client;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Routes calls made through the sc_patroli screen's ModuleMethod objects to that screen, chosen by
 * selector number and argument count. apply0 runs form setup, Initialize, the static property
 * methods for each component and the no-argument Click and AfterDateSet handlers. The other apply
 * methods carry the form-environment and registration helpers, event dispatch, the lp_lokasi
 * picking handler, the static per-row procedure and three Web GotText handlers. Instance cases
 * depend on the $main reference. Unmatched selectors go to ModuleBody.
 */
public class sc_patroli$frame extends ModuleBody {
    /**
     * Screen instance used by all instance-bound cases; applying one of those before it is
     * assigned throws NullPointerException, whereas the static sc_patroli methods do not touch it.
     */
    public sc_patroli $main;

    /**
     * Zero-argument calls. Property selectors come in REPL-then-compiled pairs, so date_dari uses
     * 61 and 62, and its AfterDateSet handler takes 63, just after the pair; 53 is skipped here
     * because lp_lokasi's handler needs an argument.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17: // *the-null-value*
                return sc_patroli.theNullValue();
            case 18:
                // $define returns nothing; Values.empty is returned as the empty result, as for
                // every void target in this class.
                $main.$define();
                return Values.empty;
            case 19: // form properties
                return sc_patroli.setFormProperties();
            case 20:
                // Initialize and the handler cases call instance methods through $main; the
                // property cases call statics.
                return $main.sc_patroli$Initialize();
            case 21: // Vertical_Arrangement1, REPL
                return sc_patroli.verticalArrangement1Props();
            case 22: // Vertical_Arrangement1, compiled
                return sc_patroli.verticalArrangement1PropsCompiled();
            case 23: // Horizontal_Arrangement1, REPL
                return sc_patroli.horizontalArrangement1Props();
            case 24: // Horizontal_Arrangement1, compiled
                return sc_patroli.horizontalArrangement1PropsCompiled();
            case 25: // Space1, REPL
                return sc_patroli.space1Props();
            case 26: // Space1, compiled
                return sc_patroli.space1PropsCompiled();
            case 27: // Image1, REPL
                return sc_patroli.image1Props();
            case 28: // Image1, compiled
                return sc_patroli.image1PropsCompiled();
            case 29: // Space1_copy, REPL
                return sc_patroli.space1CopyProps();
            case 30: // Space1_copy, compiled
                return sc_patroli.space1CopyPropsCompiled();
            case 31: // Vertical_Arrangement2, REPL
                return sc_patroli.verticalArrangement2Props();
            case 32: // Vertical_Arrangement2, compiled
                return sc_patroli.verticalArrangement2PropsCompiled();
            case 33: // lb_user, REPL
                return sc_patroli.lbUserProps();
            case 34: // lb_user, compiled
                return sc_patroli.lbUserPropsCompiled();
            case 35: // lb_id, REPL
                return sc_patroli.lbIdProps();
            case 36: // lb_id, compiled
                return sc_patroli.lbIdPropsCompiled();
            case 37: // Space2, REPL
                return sc_patroli.space2Props();
            case 38: // Space2, compiled
                return sc_patroli.space2PropsCompiled();
            case 39: // lb_id_copy, REPL
                return sc_patroli.lbIdCopyProps();
            case 40: // lb_id_copy, compiled
                return sc_patroli.lbIdCopyPropsCompiled();
            case 41: // lb_kembali, REPL
                return sc_patroli.lbKembaliProps();
            case 42: // lb_kembali, compiled
                return sc_patroli.lbKembaliPropsCompiled();
            case 43:
                // Click handler for lb_kembali, reached with no arguments.
                return $main.lb_kembali$Click();
            case 44: // Vertical_Arrangement3, REPL
                return sc_patroli.verticalArrangement3Props();
            case 45: // Vertical_Arrangement3, compiled
                return sc_patroli.verticalArrangement3PropsCompiled();
            case 46: // bt_lokasi, REPL
                return sc_patroli.btLokasiProps();
            case 47: // bt_lokasi, compiled
                return sc_patroli.btLokasiPropsCompiled();
            case 48:
                return $main.bt_lokasi$Click();
            case 49: // lb_lokasi, REPL
                return sc_patroli.lbLokasiProps();
            case 50: // lb_lokasi, compiled
                return sc_patroli.lbLokasiPropsCompiled();
            case 51: // lp_lokasi, REPL
                return sc_patroli.lpLokasiProps();
            case 52: // lp_lokasi, compiled
                return sc_patroli.lpLokasiPropsCompiled();
            case 54: // Horizontal_Arrangement2, REPL
                return sc_patroli.horizontalArrangement2Props();
            case 55: // Horizontal_Arrangement2, compiled
                return sc_patroli.horizontalArrangement2PropsCompiled();
            case 56: // bt_dari, REPL
                return sc_patroli.btDariProps();
            case 57: // bt_dari, compiled
                return sc_patroli.btDariPropsCompiled();
            case 58:
                return $main.bt_dari$Click();
            case 59: // lb_dari, REPL
                return sc_patroli.lbDariProps();
            case 60: // lb_dari, compiled
                return sc_patroli.lbDariPropsCompiled();
            case 61: // date_dari, REPL
                return sc_patroli.dateDariProps();
            case 62: // date_dari, compiled
                return sc_patroli.dateDariPropsCompiled();
            case 63:
                // The date_dari and date_sampai AfterDateSet handlers take no arguments, so apply0
                // dispatches them alongside the Click handlers.
                return $main.date_dari$AfterDateSet();
            case 64: // bt_sampai, REPL
                return sc_patroli.btSampaiProps();
            case 65: // bt_sampai, compiled
                return sc_patroli.btSampaiPropsCompiled();
            case 66:
                return $main.bt_sampai$Click();
            case 67: // lb_sampai, REPL
                return sc_patroli.lbSampaiProps();
            case 68: // lb_sampai, compiled
                return sc_patroli.lbSampaiPropsCompiled();
            case 69: // date_sampai, REPL
                return sc_patroli.dateSampaiProps();
            case 70: // date_sampai, compiled
                return sc_patroli.dateSampaiPropsCompiled();
            case 71:
                return $main.date_sampai$AfterDateSet();
            case 72: // Space2_copy, REPL
                return sc_patroli.space2CopyProps();
            case 73: // Space2_copy, compiled
                return sc_patroli.space2CopyPropsCompiled();
            case 74: // lv_absen, REPL
                return sc_patroli.lvAbsenProps();
            case 75: // lv_absen, compiled
                return sc_patroli.lvAbsenPropsCompiled();
            // Anything unmatched is left to the inherited ModuleBody implementation.
            default:
                return super.apply0(method);
        }
    }

    /**
     * One-argument calls: the environment and error helpers, lp_lokasi's picking handler at 53 and
     * the static per-row procedure at 78.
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
                // The cast demands a gnu.mapping.Symbol; another type fails with
                // ClassCastException before the lookup.
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 6:
                // The primitive boolean is turned into Boolean.TRUE or Boolean.FALSE because
                // apply1 returns Object.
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
            case 53:
                return $main.lp_lokasi$AfterPicking(arg1);
            case 78: // per-row procedure
                // The per-row procedure is static, so this case works even while $main is unset.
                return sc_patroli.absenItemProc(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Selector 4 is shared with apply1; two arguments select the two-parameter
     * lookupInFormEnvironment overload.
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
     * Four-argument calls: component registration, event dispatch and the Web1, Web2 and Web3
     * GotText handlers, which get their arguments unchanged.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 9:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14:
                // toString turns both name arguments into Strings, and a null is kept as null
                // instead of throwing. The boolean result is boxed.
                return $main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
                        arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // Only the Boolean.FALSE object maps to false; null or any other value is passed
                // as true. arg4 must be an Object[], or the cast throws ClassCastException.
                $main.dispatchGenericEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
                        arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            case 76:
                return $main.Web1$GotText(arg1, arg2, arg3, arg4);
            case 77:
                return $main.Web2$GotText(arg1, arg2, arg3, arg4);
            // Web3's GotText handler has selector 79, above the per-row procedure's 78 in apply1.
            case 79:
                return $main.Web3$GotText(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
