// Stands in for Kawa's gnu.mapping.CallContext: what a module's matchN accepted for its applyN.
package gnu.mapping;

public class CallContext {
    public Object value1;
    public Object[] values;
    public Procedure proc;
    public int pc;
}
