// Stand-in for Kawa's gnu.mapping.Symbol: an interned name; valueOf gives the same instance for the
// same name, so symbols compare by identity.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public final class Symbol
{
  private static final ConcurrentHashMap<String, Symbol> table = new ConcurrentHashMap<>();

  private final String name;

  private Symbol (String name)
  {
    this.name = name;
  }

  /**
   * Returns the one symbol for this name, making it on first use.
   */
  public static Symbol valueOf (String name)
  {
    return table.computeIfAbsent(name, Symbol::new);
  }

  public String toString ()
  {
    return name;
  }
}
