// Stand-in for Kawa's gnu.lists.PairWithPosition: a Pair made where the compiled source gives
// its position; only the pair itself is kept.
package gnu.lists;

public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) { super(car, cdr); }

  public static PairWithPosition make(Object car, Object cdr, String filename, int position) {
    return new PairWithPosition(car, cdr);
  }
}
