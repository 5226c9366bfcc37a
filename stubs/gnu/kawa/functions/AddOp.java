// Stands in for Kawa's gnu.kawa.functions.AddOp: + and - of two numbers, whole while both are.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp(1);
    public static final AddOp $Mn = new AddOp(-1);
    private final int sign;

    private AddOp(int sign) {
        this.sign = sign;
    }

    @Override
    public Object applyN(Object[] args) {
        Number x = (Number) args[0], y = (Number) args[1];
        if (x instanceof Double || y instanceof Double) {
            return x.doubleValue() + sign * y.doubleValue();
        }
        return x.longValue() + sign * y.longValue();
    }
}
