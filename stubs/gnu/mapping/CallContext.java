// Stand-in for Kawa's gnu.mapping.CallContext: the fields that a match step fills.
package gnu.mapping;

/**
 * Holds one call between its match step and its apply step: the arguments (value1..value4, or
 * values for the array form), the procedure, and pc, the arity the apply step is routed to.
 */
public class CallContext {
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Object[] values;
    public Object proc;
    public int pc;
}
