// Stand-in for the builder's blocks runtime (not served): the current form, the REPL flag, and
// the calls that compiled blocks make to set properties, call component methods and primitives.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnform$St;
  // Only the live-testing companion is the REPL; a built app never is.
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
  private static final Object nonCoercible = new Object();

  // The module's definitions are the static members above; running it sets nothing more.
  public void run() {}

  @Override
  public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
    if (method.selector != 1) return super.apply1(method, screenName);
    ((Form) $Stthis$Mnform$St).startNewForm(screenName.toString());
    return null;
  }

  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    return method.selector == 2 ? (Object) yailEqual(a, b) : super.apply2(method, a, b);
  }

  public static void setThisForm() { $Stthis$Mnform$St = Form.getActiveForm(); }

  public static void initRuntime() { setThisForm(); }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) { formEnvironment().put(name, value); }

  // REPL only: creates, sets up and initializes one component at once, as $define does for all.
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
    try {
      Object component = Invoke.make.apply2(type, formEnvironment().get((Symbol) containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
      addToCurrentFormEnvironment((Symbol) name, component);
      if (initThunk != Boolean.FALSE) ((Procedure) initThunk).apply0();
      ((Form) $Stthis$Mnform$St).callInitialize(component);
      return component;
    } catch (Throwable thrown) {
      throw runtime.<RuntimeException>rethrow(thrown);
    }
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    Object coerced = coerce(value, type);
    if (coerced == nonCoercible) {
      signalRuntimeError("Property setter " + property + " was expecting a " + type + " but got " + getDisplayRepresentation(value), "Bad value for property " + property);
    }
    return invoke(component, property, new Object[] { coerced });
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    // A PermissionException thrown by the component propagates from this stub, while App
    // Inventor's runtime catches it and passes it to the active form's permission-denied event.
    return sanitizeComponentData(invoke(component, method, coerceArgs(args, types, "Bad arguments to " + method)));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) {
    try {
      return ((Procedure) primitive).applyN(coerceArgs(args, types, "Bad arguments to " + name));
    } catch (Throwable thrown) {
      throw runtime.<RuntimeException>rethrow(thrown);
    }
  }

  // Numbers compare by value, whatever their kind or whether they are written as text.
  static boolean yailEqual(Object a, Object b) {
    if (IsEqual.apply(a, b)) return true;
    Object x = coerceToNumber(a), y = coerceToNumber(b);
    return x != nonCoercible && y != nonCoercible && ((Number) x).doubleValue() == ((Number) y).doubleValue();
  }

  // Values from a component become the blocks' own: whole numbers IntNum, others DFloNum.
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) return IntNum.make(((Number) data).longValue());
    if (data instanceof Float || data instanceof Double) return DFloNum.make(((Number) data).doubleValue());
    // Any other data passes through unchanged in this stub, while App Inventor's runtime turns
    // Java collections into its own lists.
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) { return String.valueOf(value); }

  private static Object[] coerceArgs(Object args, Object types, String errorType) {
    Object[] values = ((LList) args).toArray();
    Object[] typeList = ((LList) types).toArray();
    Object[] coerced = new Object[values.length];
    for (int i = 0; i < values.length; i++) {
      coerced[i] = coerce(values[i], typeList[i]);
      if (coerced[i] == nonCoercible) {
        signalRuntimeError("The operation cannot accept the arguments: " + args, errorType);
      }
    }
    return coerced;
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number": return coerceToNumber(value);
      case "text": return value instanceof CharSequence || value instanceof Number || value instanceof Boolean || value instanceof Symbol ? getDisplayRepresentation(value) : nonCoercible;
      case "boolean": return value instanceof Boolean ? value : nonCoercible;
      default: return value;
    }
  }

  private static Object coerceToNumber(Object value) {
    if (value instanceof CharSequence) {
      String text = value.toString().trim();
      try {
        return IntNum.make(Long.parseLong(text));
      } catch (NumberFormatException notWhole) {
        try {
          return DFloNum.make(Double.parseDouble(text));
        } catch (NumberFormatException notNumber) {
          return nonCoercible;
        }
      }
    }
    return value instanceof Number ? sanitizeComponentData(value) : nonCoercible;
  }

  // The component is named by its symbol in the current form's environment.
  private static Object invoke(Object component, Object member, Object[] args) {
    try {
      Object[] call = new Object[args.length + 2];
      call[0] = component instanceof Symbol ? formEnvironment().get((Symbol) component) : component;
      call[1] = member;
      System.arraycopy(args, 0, call, 2, args.length);
      return Invoke.invoke.applyN(call);
    } catch (Throwable thrown) {
      throw runtime.<RuntimeException>rethrow(thrown);
    }
  }

  private static Environment formEnvironment() {
    try {
      return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
    } catch (Throwable thrown) {
      throw runtime.<RuntimeException>rethrow(thrown);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
