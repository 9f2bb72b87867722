// Stand-in for Kawa 1.x's gnu.lists.VoidConsumer (see README: stubs/ replace Kawa 1.x).
package gnu.lists;

/** A consumer that drops every value. */
public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object value) {
    }
}
