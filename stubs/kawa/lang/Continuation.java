// Stands in for Kawa's kawa.lang.Continuation: the escape of a call/cc. Applying it leaves the
// call/cc that made it, which gets the applied value back through handleException.
package kawa.lang;

import gnu.mapping.Procedure;

public class Continuation extends Procedure {
    @Override
    public Object applyN(Object[] args) {
        throw new Escape(this, args[0]);
    }

    /** Called where the call/cc of k catches ex: the value k was applied to, or ex thrown on. */
    public static Object handleException(Throwable ex, Continuation k) throws Throwable {
        if (ex instanceof Escape && ((Escape) ex).continuation == k) {
            return ((Escape) ex).value;
        }
        throw ex;
    }

    private static final class Escape extends RuntimeException {
        final Continuation continuation;
        final Object value;

        Escape(Continuation continuation, Object value) {
            super(null, null, false, false);
            this.continuation = continuation;
            this.value = value;
        }
    }
}
