// Stand-in for the host's YAIL runtime module that Screen1 runs on: the current form, property and
// method calls with their type coercions, and the primitives that Screen1 calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import kawa.standard.Scheme;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public class runtime extends ModuleBody implements Runnable
{
  /** The form whose components the property thunks and handlers name. */
  public static Object $Stthis$Mnform$St;
  /** FALSE, as in a packaged app: components are queued and built by $define. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  /** (yail-equal? a b): true for equal values, and for two numbers or numeric texts of equal value. */
  public static final Procedure yail$Mnequal$Qu = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      BigDecimal x = number(args[0]);
      BigDecimal y = number(args[1]);
      if (x != null && y != null) {
        return x.compareTo(y) == 0;
      }
      return args[0] instanceof CharSequence && args[1] instanceof CharSequence
          ? args[0].toString().equals(args[1].toString())
          : Objects.equals(args[0], args[1]);
    }
  };

  /** (close-application): closes the application. */
  public static final Procedure close$Mnapplication = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Form.getActiveForm().closeApplication();
      return Values.empty;
    }
  };

  /** The module's definitions are the static members of this class, set when it is loaded. */
  @Override
  public void run() {}

  /** The active form becomes the current one. */
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return currentForm().lookupInFormEnvironment(name);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    currentForm().addToFormEnvironment(name, value);
  }

  /** Live mode: builds the component inside its container on the current form at once, then sets its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
    Form form = currentForm();
    Object component = Invoke.make.apply2(type, form.lookupInFormEnvironment((Symbol) containerName));
    SlotSet.set$Mnfield$Ex.apply3(form, name, component);
    form.addToFormEnvironment((Symbol) name, component);
    return initThunk == Boolean.FALSE ? Values.empty : Scheme.applyToArgs.apply1(initThunk);
  }

  /** Sets the property of the component (a name of the current form's, or the component itself) to the value coerced to the type. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return Invoke.invokeMethod(component(component), property.toString(), new Object[]{coerce(value, type)});
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return Invoke.invokeMethod(component(component), property.toString(), new Object[0]);
  }

  /** Calls the component's method with the arguments coerced to their types. */
  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return Invoke.invokeMethod(component(component), method.toString(), coerceAll(args, types));
  }

  /** Applies the procedure to the arguments coerced to their types. */
  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) procedure).applyN(coerceAll(args, types));
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  /** Data that a component hands to a handler; text passes unchanged. */
  public static Object sanitizeComponentData(Object data) {
    return data;
  }

  private static Form currentForm() {
    return (Form) $Stthis$Mnform$St;
  }

  private static Object component(Object component) {
    return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
  }

  /** Each argument of the list coerced to its type in the list of types; an empty list of types leaves them as they are. */
  private static Object[] coerceAll(Object args, Object types) {
    Object[] values = ((LList) args).toArray();
    Object[] kinds = ((LList) types).toArray();
    for (int i = 0; i < kinds.length; i++) {
      values[i] = coerce(values[i], kinds[i]);
    }
    return values;
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        BigDecimal number = number(value);
        if (number != null) {
          return DFloNum.make(number.doubleValue());
        }
        break;
      case "text":
        if (value != null) {
          return value.toString();
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      case "list":
        if (value instanceof List) {
          return value;
        }
        if (value instanceof LList) {
          return Arrays.asList(((LList) value).toArray());
        }
        break;
      case "component":
        if (value instanceof Component) {
          return value;
        }
        break;
      default:
        return value;
    }
    throw new YailRuntimeError("The value " + value + " can't be coerced to " + type + ".", "Coercion Error");
  }

  /** The value of a number or of a numeric text; null for anything else. */
  private static BigDecimal number(Object value) {
    try {
      return value instanceof CharSequence || value instanceof Number ? new BigDecimal(value.toString()) : null;
    } catch (NumberFormatException notNumeric) {
      return null;
    }
  }
}
