// Stand-in for Kawa's gnu.expr.Language: the language whose rules are in force. Only Scheme's
// rules are used here, so nothing reads the default.
package gnu.expr;

public abstract class Language {

    public static void setDefaults(Language language) {
    }
}
