// Stand-in for Kawa 1.x's gnu.expr.Language (see README: stubs/ replace Kawa 1.x).
package gnu.expr;

/** A programming language; one is the default for the running thread. */
public class Language {
    private static final ThreadLocal<Language> defaults = new ThreadLocal<>();

    public static void setDefaults(Language language) {
        defaults.set(language);
    }
}
