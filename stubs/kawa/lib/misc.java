// Stand-in for Kawa's kawa.lib.misc, written for this app.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc {
  /** The interned symbol of that name, the same one that SimpleSymbol.readResolve gives. */
  public static SimpleSymbol string$To$Symbol(CharSequence name) { return (SimpleSymbol)new SimpleSymbol(name.toString()).readResolve(); }

  public static String symbol$To$String(Symbol symbol) { return symbol.getName(); }

  /** A promise's value, computed the first time; any other value as it is. */
  public static Object force(Object value) throws Throwable { return (value instanceof Promise) ? ((Promise)value).force() : value; }
}
