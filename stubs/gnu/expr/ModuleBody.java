// Stand-in for Kawa 1.x's gnu.expr.ModuleBody (see README: stubs/ replace Kawa 1.x).
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A module: it runs the code of its ModuleMethods by selector. A module overrides the applyK of each
 * argument count it has methods for, or applyN for any count.
 */
public abstract class ModuleBody {
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0(method);
            case 1:
                return apply1(method, args[0]);
            case 2:
                return apply2(method, args[0], args[1]);
            case 4:
                return apply4(method, args[0], args[1], args[2], args[3]);
            default:
                throw noSuchSelector(method);
        }
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        throw noSuchSelector(method);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw noSuchSelector(method);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw noSuchSelector(method);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw noSuchSelector(method);
    }

    private RuntimeException noSuchSelector(ModuleMethod method) {
        return new IllegalStateException(getClass().getName() + " has no code for selector " + method.selector);
    }

    /** Ends a module body: puts the saved consumer back, then lets the body's error, if any, out unchanged. */
    public static void runCleanup(CallContext context, Throwable error, Consumer saved) {
        context.consumer = saved;
        if (error != null) {
            ModuleBody.<RuntimeException>throwUnchecked(error);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void throwUnchecked(Throwable error) throws T {
        throw (T) error;
    }
}
