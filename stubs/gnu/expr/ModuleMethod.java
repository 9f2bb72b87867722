// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod (see README: stubs/ replace Kawa 1.x).
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * A procedure of a module: applying it asks the module to run the code of its selector. numArgs packs
 * the arity as (max << 12) | min; a negative max takes any number from min up.
 */
public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final Object name;
    private final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    /** Properties such as the source location: nothing here reads them, so they are not kept. */
    public void setProperty(Object key, Object value) {
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        int min = numArgs & 0xFFF;
        int max = numArgs >> 12;
        if (args.length < min || (max >= 0 && args.length > max)) {
            throw new IllegalArgumentException("call to '" + this + "' has wrong number of arguments (" + args.length + ")");
        }
        return module.applyN(this, args);
    }

    @Override
    public String toString() {
        return name == null ? "lambda" : name.toString();
    }
}
