// Stand-in for Kawa's gnu.mapping.SimpleSymbol, written for this app: symbols are interned by
// name, so two symbols of the same name are the same object.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) { super(name); }

  /** Gives the one interned symbol of this name, this one if it is the first. */
  public Object readResolve() {
    SimpleSymbol first = interned.putIfAbsent(name, this);
    return (first == null) ? this : first;
  }
}
