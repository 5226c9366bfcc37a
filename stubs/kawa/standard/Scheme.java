// Stands in for Kawa's kawa.standard.Scheme: apply-to-args, > and <=.
package kawa.standard;

import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme {
    /** Applies its first argument, a procedure, to the others. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    /**
     * This stub compares two arguments as doubles, while Kawa's numeric comparisons take any count
     * and compare exactly.
     */
    public static final Procedure numGrt = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return ((Number) args[0]).doubleValue() > ((Number) args[1]).doubleValue();
        }
    };

    public static final Procedure numLEq = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return ((Number) args[0]).doubleValue() <= ((Number) args[1]).doubleValue();
        }
    };
}
