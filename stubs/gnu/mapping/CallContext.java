// Stand-in for Kawa's gnu.mapping.CallContext (old API): where a module's matchK methods leave a
// matched call (procedure, argument count code and arguments).
package gnu.mapping;

public class CallContext {
    public Procedure proc;
    /** The number of arguments held in value1..value4 (0 to 4), or 5 when they are in values. */
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Object[] values;
}
