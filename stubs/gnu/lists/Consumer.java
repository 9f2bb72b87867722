// Stand-in for Kawa 1.x's gnu.lists.Consumer (see README: stubs/ replace Kawa 1.x).
package gnu.lists;

/** Takes the values a module body writes. */
public interface Consumer {
    void writeObject(Object value);
}
