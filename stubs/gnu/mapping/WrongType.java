// Stand-in for Kawa 1.x's gnu.mapping.WrongType (see README: stubs/ replace Kawa 1.x).
package gnu.mapping;

/** An argument of the wrong type: names the procedure, the argument's position and its value. */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object argument) {
        super("Argument " + (argumentNumber > 0 ? "#" + argumentNumber + " " : "") + "'" + argument + "' to '"
                + procedureName + "' has wrong type", cause);
    }
}
