// Stand-in for the older Kawa's gnu.expr.ModuleMethod, which Kawa 3.1.1 no longer has: a procedure
// that hands each call, with its selector and arguments, to the module frame that made it.
package gnu.expr;

import gnu.mapping.ProcedureN;

public class ModuleMethod extends ProcedureN {
    /** A module frame: runs the method that a selector names. */
    public interface Frame {
        Object applyN(ModuleMethod method, Object[] args) throws Throwable;
    }

    public final Frame module;
    public final int selector;
    /** Arity as Kawa encodes it: the least number of arguments, plus the most shifted left by 12. */
    private final int numArgs;

    public ModuleMethod(Frame module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
        if (name != null) {
            setName(name.toString());
        }
    }

    @Override
    public int numArgs() {
        return numArgs;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        return module.applyN(this, args);
    }
}
