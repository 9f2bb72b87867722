// Stand-in for Kawa 1.x's gnu.lists.PairWithPosition (see README: stubs/ replace Kawa 1.x).
package gnu.lists;

/** A pair read from a source file; nothing here reads its position, so it is not kept. */
public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
