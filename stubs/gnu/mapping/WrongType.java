// Stand-in for Kawa's gnu.mapping.WrongType: thrown when an argument of a procedure has the wrong
// type.
package gnu.mapping;

public class WrongType extends RuntimeException
{
  /**
   * Names the procedure, the argument position (from 1) and the value that was refused.
   */
  public WrongType (ClassCastException cause, String procedure, int argument, Object value)
  {
    super("argument " + argument + " of " + procedure + " has the wrong type: " + value, cause);
  }
}
