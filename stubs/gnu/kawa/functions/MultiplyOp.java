// Stands in for Kawa's gnu.kawa.functions.MultiplyOp: * of two numbers, whole while both are.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class MultiplyOp extends Procedure {
    public static final MultiplyOp $St = new MultiplyOp();

    @Override
    public Object applyN(Object[] args) {
        Number x = (Number) args[0], y = (Number) args[1];
        if (x instanceof Double || y instanceof Double) {
            return x.doubleValue() * y.doubleValue();
        }
        return x.longValue() * y.longValue();
    }
}
