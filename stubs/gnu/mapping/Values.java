// Stand-in for Kawa 1.x's gnu.mapping.Values (see README: stubs/ replace Kawa 1.x).
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    private Values() {
    }

    /** Writes a result to the consumer; a null consumer takes nothing. */
    public static void writeValues(Object value, Consumer out) {
        if (out != null) {
            out.writeObject(value);
        }
    }
}
