// Stand-in for Kawa 1.x's gnu.mapping.CallContext (see README: stubs/ replace Kawa 1.x).
package gnu.mapping;

import gnu.lists.Consumer;

/** Per-thread call state: where the values of the running module body are written. */
public class CallContext {
    private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer;

    public static CallContext getInstance() {
        return current.get();
    }
}
