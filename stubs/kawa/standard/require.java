// Stand-in for Kawa 1.x's kawa.standard.require (see README: stubs/ replace Kawa 1.x).
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    /** The instance of the named module class, made (and so registered) the first time it is asked for. */
    public static synchronized Object find(String className) {
        Object module = ModuleInfo.find(className);
        if (module == null) {
            try {
                module = Class.forName(className).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot load module " + className, e);
            }
            ModuleInfo.register(module);
        }
        return module;
    }
}
