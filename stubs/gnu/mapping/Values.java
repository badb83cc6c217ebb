// Stand-in for Kawa's gnu.mapping.Values: multiple values; empty is the no-value result of a
// procedure run for its effect.
package gnu.mapping;

public final class Values
{
  public static final Values empty = new Values();
}
