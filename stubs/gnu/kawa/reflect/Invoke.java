// Replaces Kawa 1.11 for Screen1: creates objects and calls methods by name, through reflection.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke
{
  /** (make class-name arg ...): a new object of the named class, built by the public constructor that takes the arguments. */
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
      Object[] rest = Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> constructor : type.getConstructors()) {
        Object[] fitted = fit(constructor, rest);
        if (fitted != null) {
          try {
            return constructor.newInstance(fitted);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException("no constructor of " + type.getName() + " takes " + Arrays.toString(rest));
    }
  };

  /** Calls the public method of the target that has this name and takes the arguments; numbers are converted to the parameters' types. */
  public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
    // The first fitting method wins, and getMethods has no fixed order; Kawa picks the most
    // specific.
    for (Method method : target.getClass().getMethods()) {
      Object[] fitted = method.getName().equals(name) ? fit(method, args) : null;
      if (fitted != null) {
        try {
          Object result = method.invoke(target, fitted);
          // A boolean comes back as one of the two canonical Booleans, which callers compare by identity.
          return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException("no method " + name + " of " + target.getClass().getName() + " takes " + Arrays.toString(args));
  }

  /** The arguments converted to the parameters of the method, or null where they don't fit. */
  private static Object[] fit(Executable executable, Object[] args) {
    Class<?>[] types = executable.getParameterTypes();
    if (types.length != args.length) {
      return null;
    }
    Object[] fitted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      Object arg = args[i];
      Class<?> type = types[i];
      // Numbers convert only to int, float and double parameters here.
      if (arg instanceof Number && type == int.class) {
        fitted[i] = ((Number) arg).intValue();
      } else if (arg instanceof Number && type == float.class) {
        fitted[i] = ((Number) arg).floatValue();
      } else if (arg instanceof Number && type == double.class) {
        fitted[i] = ((Number) arg).doubleValue();
      } else if (arg instanceof Boolean && type == boolean.class || arg == null && !type.isPrimitive() || type.isInstance(arg)) {
        fitted[i] = arg;
      } else {
        return null;
      }
    }
    return fitted;
  }
}
