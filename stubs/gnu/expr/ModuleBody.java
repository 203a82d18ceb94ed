// Stand-in for Kawa's gnu.expr.ModuleBody: a module whose procedures (ModuleMethods) it runs by
// selector number. A subclass answers its own selectors and leaves the rest to these defaults,
// which refuse them.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  public Object apply0(ModuleMethod method) throws Throwable { return applyN(method, new Object[0]); }
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable { return applyN(method, new Object[] { arg1 }); }
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable { return applyN(method, new Object[] { arg1, arg2 }); }
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable { return applyN(method, new Object[] { arg1, arg2, arg3 }); }
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable { return applyN(method, new Object[] { arg1, arg2, arg3, arg4 }); }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw new IllegalArgumentException("no procedure " + method + " of selector " + method.selector + " for " + args.length + " arguments in " + getClass().getName());
  }

  // A nonzero result means no match.
  public int match0(ModuleMethod method, CallContext ctx) { return -1; }
  public int match1(ModuleMethod method, Object arg1, CallContext ctx) { return -1; }
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) { return -1; }
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) { return -1; }

  // Puts the caller's consumer back, then rethrows what the module body threw, if anything.
  public static void runCleanup(CallContext ctx, Throwable error, Consumer saved) {
    // With no error, this stub only restores the consumer, while Kawa's runCleanup first runs the
    // call context until done and rethrows anything that throws.
    ctx.consumer = saved;
    if (error != null) throw ModuleBody.<RuntimeException>rethrow(error);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
