// Stand-in for Kawa's gnu.lists.LList: a Scheme list, either LList.Empty or a chain of Pairs.
package gnu.lists;

/**
 * This LList implements no collection interface, while Kawa's LList is a java.util.List through
 * gnu.lists.Sequence.
 */
public class LList {
  public static final LList Empty = new LList();

  public static Pair list1(Object x1) { return new Pair(x1, Empty); }
  public static Pair list2(Object x1, Object x2) { return new Pair(x1, list1(x2)); }
  public static Pair list4(Object x1, Object x2, Object x3, Object x4) { return new Pair(x1, new Pair(x2, list2(x3, x4))); }

  // Appends four elements after the last pair of a list and returns the new last pair.
  public static Pair chain4(Pair last, Object x1, Object x2, Object x3, Object x4) {
    Pair p4 = list1(x4), p3 = new Pair(x3, p4), p2 = new Pair(x2, p3);
    last.cdr = new Pair(x1, p2);
    return p4;
  }

  public static LList makeList(Object[] values, int offset) {
    LList result = Empty;
    for (int i = values.length; --i >= offset; ) result = new Pair(values[i], result);
    return result;
  }

  public static LList reverseInPlace(Object list) {
    LList result = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = result;
      result = pair;
    }
    return result;
  }

  public int size() {
    int n = 0;
    for (Object rest = this; rest != Empty; rest = ((Pair) rest).cdr) n++;
    return n;
  }

  public Object[] toArray() {
    Object[] values = new Object[size()];
    Object rest = this;
    for (int i = 0; i < values.length; i++, rest = ((Pair) rest).cdr) values[i] = ((Pair) rest).car;
    return values;
  }

  @Override
  public String toString() {
    StringBuilder text = new StringBuilder("(");
    for (Object value : toArray()) text.append(text.length() > 1 ? " " : "").append(value);
    return text.append(')').toString();
  }
}
