// Stand-in for Kawa's gnu.mapping.CallContext: holds the procedure and the arguments that a match
// method accepted, for the apply that follows.
package gnu.mapping;

public class CallContext
{
  public Object proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
}
