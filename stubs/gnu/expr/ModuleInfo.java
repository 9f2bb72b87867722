// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo (see README: stubs/ replace Kawa 1.x).
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/** The loaded module instances, by class name. */
public class ModuleInfo {
    private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

    public static void register(Object instance) {
        instances.put(instance.getClass().getName(), instance);
    }

    /** The registered instance of the named module class, or null. */
    public static Object find(String className) {
        return instances.get(className);
    }
}
