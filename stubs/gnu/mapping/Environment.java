// Stand-in for Kawa's gnu.mapping.Environment, written for this app: a named table of bindings.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
  private final String name;
  private final Map<String, Object> bindings = new HashMap<>();

  private Environment(String name) { this.name = name; }

  public static Environment make(String name) { return new Environment(name); }

  /** A later put for the same name replaces the earlier binding. */
  public void put(Symbol symbol, Object value) { bindings.put(symbol.getName(), value); }

  public boolean isBound(Symbol symbol) { return bindings.containsKey(symbol.getName()); }

  /**
   * An unbound name gives null here; Kawa's get throws UnboundLocationException.
   */
  public Object get(Symbol symbol) { return bindings.get(symbol.getName()); }

  @Override
  public String toString() { return "#<environment " + name + ">"; }
}
