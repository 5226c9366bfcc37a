// Stands in for Kawa's gnu.expr.ModuleMethod: a procedure of a ModuleBody, applied through the
// module's matchN (which accepts or refuses the arguments) and then its applyN.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
    private final ModuleBody module;
    public final int selector;
    private final Object name;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        CallContext ctx = new CallContext();
        int refused = args.length == 0 ? module.match0(this, ctx)
                : args.length == 1 ? module.match1(this, args[0], ctx) : module.matchN(this, args, ctx);
        if (refused != 0) {
            throw new IllegalArgumentException("procedure " + name + " refuses " + args.length + " argument(s)");
        }
        return ctx.pc == 0 ? module.apply0(this) : ctx.pc == 1 ? module.apply1(this, ctx.value1) : module.applyN(this, ctx.values);
    }
}
