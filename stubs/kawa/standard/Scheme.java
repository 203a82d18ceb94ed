// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language, with its apply (spreads a list
// over a procedure's arguments) and applyToArgs (applies a procedure to the other arguments).
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  public static final Procedure applyToArgs = new Procedure() {
    public Object applyN(Object[] args) throws Throwable {
      // Only a Procedure can be applied here; Kawa's applyToArgs also applies other objects, such
      // as arrays or types.
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  // (apply proc a ... list): the last argument is a list whose elements follow the others.
  public static final Procedure apply = new Procedure() {
    public Object applyN(Object[] args) throws Throwable {
      Object[] spread = ((LList) args[args.length - 1]).toArray();
      Object[] all = Arrays.copyOfRange(args, 1, args.length - 1 + spread.length);
      System.arraycopy(spread, 0, all, args.length - 2, spread.length);
      return ((Procedure) args[0]).applyN(all);
    }
  };

  public static Scheme getInstance() { return instance; }
}
