// Stands in for Kawa's gnu.expr.ModuleBody: a module whose procedures are ModuleMethods told apart
// by selector. A subclass accepts its selectors in matchN and runs them in applyN; these defaults
// refuse any other selector.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody {
    public int match0(ModuleMethod method, CallContext ctx) {
        return -1;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        return -1;
    }

    public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
        return -1;
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        throw unknown(method);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw unknown(method);
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw unknown(method);
    }

    private static RuntimeException unknown(ModuleMethod method) {
        return new IllegalArgumentException("no procedure with selector " + method.selector);
    }
}
