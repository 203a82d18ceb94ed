// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make builds an object of a class (given by name)
// with the constructor its arguments fit; invoke calls an object's public method by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke extends Procedure {
  public static final Invoke make = new Invoke(true);
  public static final Invoke invoke = new Invoke(false);
  private final boolean construct;

  private Invoke(boolean construct) { this.construct = construct; }

  // make: (class-or-name arg ...); invoke: (object method-name arg ...)
  @Override
  public Object applyN(Object[] args) throws Throwable {
    Object target = args[0];
    Class<?> type = construct ? (target instanceof Class ? (Class<?>) target : Class.forName(target.toString())) : target.getClass();
    String name = construct ? null : args[1].toString();
    Object[] given = Arrays.copyOfRange(args, construct ? 1 : 2, args.length);
    // Takes the first fitting member in reflection's order, which Java leaves unspecified, while
    // Kawa picks the most specific applicable method or constructor.
    for (Executable member : construct ? type.getConstructors() : type.getMethods()) {
      if ((name == null || member.getName().equals(name)) && fits(member.getParameterTypes(), given)) {
        Object[] actual = convert(member.getParameterTypes(), given);
        try {
          return construct ? ((Constructor<?>) member).newInstance(actual) : ((Method) member).invoke(target, actual);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException("no " + (construct ? "constructor" : "method " + name) + " of " + type.getName() + " takes " + Arrays.toString(given));
  }

  private static boolean fits(Class<?>[] types, Object[] args) {
    if (types.length != args.length) return false;
    for (int i = 0; i < types.length; i++) {
      Class<?> type = types[i];
      Object arg = args[i];
      boolean fit = type.isPrimitive()
          ? (type == boolean.class ? arg instanceof Boolean : arg instanceof Number)
          : arg == null || type.isInstance(arg) || (type == String.class && arg instanceof CharSequence);
      if (!fit) return false;
    }
    return true;
  }

  // Numbers become the primitive a parameter takes; Scheme strings become Java strings.
  private static Object[] convert(Class<?>[] types, Object[] args) {
    Object[] actual = args.clone();
    for (int i = 0; i < types.length; i++) {
      Class<?> type = types[i];
      if (type == int.class) actual[i] = ((Number) args[i]).intValue();
      else if (type == long.class) actual[i] = ((Number) args[i]).longValue();
      else if (type == float.class) actual[i] = ((Number) args[i]).floatValue();
      else if (type == double.class) actual[i] = ((Number) args[i]).doubleValue();
      else if (type == String.class && args[i] != null) actual[i] = args[i].toString();
    }
    return actual;
  }
}
