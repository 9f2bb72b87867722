// Stand-in for Kawa 1.x's gnu.kawa.functions.Format (see README: stubs/ replace Kawa 1.x).
package gnu.kawa.functions;

public class Format {
    /** The format text with each ~A replaced by the next argument's printed form. */
    public static String formatToString(int column, String format, Object... args) {
        StringBuilder out = new StringBuilder();
        int next = 0;
        int from = 0;
        for (int at; (at = format.indexOf("~A", from)) >= 0; from = at + 2) {
            out.append(format, from, at).append(args[next++]);
        }
        return out.append(format.substring(from)).toString();
    }
}
