// Stand-in for Kawa's gnu.mapping.Values: zero or more results. Values.empty is "no value".
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static final Values empty = new Values(new Object[0]);
  private final Object[] values;

  private Values(Object[] values) { this.values = values; }

  // Each of several values is written on its own; a plain value is written as it is.
  public static void writeValues(Object value, Consumer out) {
    if (value instanceof Values) {
      for (Object each : ((Values) value).values) out.writeObject(each);
    } else {
      out.writeObject(value);
    }
  }
}
