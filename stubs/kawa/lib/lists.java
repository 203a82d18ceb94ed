// Stand-in for Kawa's kawa.lib.lists: cons, reverse and the car/cdr procedures.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists extends ModuleBody {
  public static final lists $instance = new lists();
  public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
  public static final ModuleMethod cdr = new ModuleMethod($instance, 2, "cdr", 4097);
  public static final ModuleMethod cadr = new ModuleMethod($instance, 3, "cadr", 4097);
  public static final ModuleMethod caddr = new ModuleMethod($instance, 4, "caddr", 4097);
  public static final ModuleMethod cadddr = new ModuleMethod($instance, 5, "cadddr", 4097);

  public static Pair cons(Object car, Object cdr) { return new Pair(car, cdr); }

  public static LList reverse(LList list) {
    LList result = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) result = cons(((Pair) rest).getCar(), result);
    return result;
  }

  // car is selector 1 and cdr 2; cadr, caddr and cadddr take 1, 2 and 3 cdrs before the car.
  @Override
  public Object apply1(ModuleMethod method, Object list) throws Throwable {
    if (method.selector < 1 || method.selector > 5) return super.apply1(method, list);
    // A non-pair argument throws a bare ClassCastException here, where Kawa's compiled lists
    // module wraps it in WrongType.
    Pair pair = (Pair) list;
    if (method.selector == 2) return pair.getCdr();
    for (int cdrs = method.selector - 2; cdrs > 0; cdrs--) pair = (Pair) pair.getCdr();
    return pair.getCar();
  }
}
