// Stand-in for Kawa's gnu.mapping.SimpleSymbol. readResolve returns the one interned symbol of a
// name, so "new SimpleSymbol(x).readResolve()" and string->symbol give the same object.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) { super(name); }

  public static SimpleSymbol valueOf(String name) {
    return table.computeIfAbsent(name, SimpleSymbol::new);
  }

  public Object readResolve() { return table.computeIfAbsent(name, key -> this); }
}
