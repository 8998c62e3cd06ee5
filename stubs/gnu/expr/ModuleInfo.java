// Stand-in for Kawa's gnu.expr.ModuleInfo: the registry of loaded module instances. The only
// module looked up is the runtime, through its $instance, so nothing reads the registry.
package gnu.expr;

public class ModuleInfo {

    public static void register(Object module) {
    }
}
