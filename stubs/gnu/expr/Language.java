// Stand-in for Kawa 1.x's gnu.expr.Language (see README: stubs/ replace Kawa 1.x).
package gnu.expr;

/** A programming language. There is only Scheme here, so nothing reads the default. */
public class Language {
    public static void setDefaults(Language language) {
    }
}
