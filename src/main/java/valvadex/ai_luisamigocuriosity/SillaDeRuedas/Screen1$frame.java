/*
 * Routes each call to a ModuleMethod built on this frame to a Screen1 member. The member is chosen
 * first by how many arguments the call carries (apply0, apply1, apply2 or apply4), then by the
 * method's selector. Static Screen1 methods are called directly, and the others go through $main.
 * Members that return nothing answer Values.empty, so every call yields an object. A selector not
 * matched for that argument count falls to ModuleBody's own method of the same arity.
 */
package valvadex.ai_luisamigocuriosity.SillaDeRuedas;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module frame of Screen1. Each ModuleMethod that Screen1's constructor builds on it carries a
 * selector, and applying the method calls the Screen1 method that the selector stands for.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * The screen that the instance selectors run on; it must be non-null before any of them is
   * applied, or the call fails with a NullPointerException. The static selectors never read it.
   */
  public Screen1 $main;

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // The selectors here run from 15 to 71 and skip 65. Each component has an init-now and
    // init-later pair, and the handlers without parameters sit among them. Selector 65's handler
    // takes the dialog's answer, so it is in apply1.
    switch (moduleMethod.selector) {
      case 15:
        return Screen1.nullValueThunk();
      case 16:
        // $define returns nothing, so the call answers Values.empty in its place.
        this.$main.$define();
        return Values.empty;
      case 17:
        return Screen1.screen1Properties();
      case 18:
        return this.$main.Screen1$Initialize();
      case 19:
        return Screen1.disposicionHorizontalInitNow();
      case 20:
        return Screen1.disposicionHorizontalInitLater();
      case 21:
        return Screen1.imagen1InitNow();
      case 22:
        return Screen1.imagen1InitLater();
      case 23:
        return Screen1.horizontalScrollInitNow();
      case 24:
        return Screen1.horizontalScrollInitLater();
      case 25:
        return Screen1.bluetoothInitNow();
      case 26:
        return Screen1.bluetoothInitLater();
      case 27:
        return this.$main.Bluetooth$BeforePicking();
      case 28:
        return this.$main.Bluetooth$AfterPicking();
      case 29:
        return Screen1.noBluetoothInitNow();
      case 30:
        return Screen1.noBluetoothInitLater();
      case 31:
        return this.$main.NoBluetooth$Click();
      case 32:
        return Screen1.separacion1InitNow();
      case 33:
        return Screen1.separacion1InitLater();
      case 34:
        return Screen1.potenciaDeslizadorInitNow();
      case 35:
        return Screen1.potenciaDeslizadorInitLater();
      case 36:
        return Screen1.separacion2InitNow();
      case 37:
        return Screen1.separacion2InitLater();
      case 38:
        return Screen1.disposicionTabularInitNow();
      case 39:
        return Screen1.disposicionTabularInitLater();
      case 40:
        return Screen1.flechaDerechaInitNow();
      case 41:
        return Screen1.flechaDerechaInitLater();
      case 42:
        return this.$main.FlechaDerecha$Click();
      case 43:
        return Screen1.flechaArribaInitNow();
      case 44:
        return Screen1.flechaArribaInitLater();
      case 45:
        return this.$main.FlechaArriba$Click();
      case 46:
        return Screen1.flechaIzquierdaInitNow();
      case 47:
        return Screen1.flechaIzquierdaInitLater();
      case 48:
        return this.$main.FlechaIzquierda$Click();
      case 49:
        return Screen1.flechaAbajoInitNow();
      case 50:
        return Screen1.flechaAbajoInitLater();
      case 51:
        return this.$main.FlechaAbajo$Click();
      case 52:
        return Screen1.stopInitNow();
      case 53:
        return Screen1.stopInitLater();
      case 54:
        return this.$main.Stop$Click();
      case 55:
        return Screen1.separacion3InitNow();
      case 56:
        return Screen1.separacion3InitLater();
      case 57:
        return Screen1.nombreAppYVersionInitNow();
      case 58:
        return Screen1.nombreAppYVersionInitLater();
      case 59:
        return Screen1.nombreEquipoInitNow();
      case 60:
        return Screen1.nombreEquipoInitLater();
      case 61:
        return Screen1.ev3MotorsBCInitNow();
      case 62:
        return Screen1.ev3MotorsBCInitLater();
      case 63:
        return Screen1.ev3Sound1InitNow();
      case 64:
        return Screen1.ev3Sound1InitLater();
      case 66:
        return Screen1.ev3Commands1InitNow();
      case 67:
        return Screen1.ev3Commands1InitLater();
      case 68:
        return Screen1.ev3MotorBInitNow();
      case 69:
        return Screen1.ev3MotorBInitLater();
      case 70:
        return Screen1.ev3MotorCInitNow();
      case 71:
        return Screen1.ev3MotorCInitLater();
      // Any other selector goes to ModuleBody's zero-argument default, including one that this
      // frame handles only at another arity.
      default:
        return super.apply0(moduleMethod);
    }
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    // The casts to Symbol throw ClassCastException on an argument of another type, before Screen1
    // is reached.
    switch (moduleMethod.selector) {
      case 1:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      // Selector 3 also appears in apply2. With one argument it is the lookup without a default;
      // with two, the second is the default.
      case 3:
        return this.$main.lookupInFormEnvironment((Symbol) arg1);
      case 5:
        return this.$main.isBoundInFormEnvironment((Symbol) arg1);
      case 10:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        this.$main.sendError(arg1);
        return Values.empty;
      case 12:
        this.$main.processException(arg1);
        return Values.empty;
      // The dialog's typed answer arrives as the single argument.
      case 65:
        return this.$main.Notifier1$AfterTextInput(arg1);
      default:
        return super.apply1(moduleMethod, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
      case 2:
        this.$main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      // The same selector as the one-argument lookup; here arg2 is what comes back when the name
      // is unbound.
      case 3:
        return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 6:
        this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 7:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (moduleMethod.selector) {
      case 8:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
        // Expects the component, the name it is registered under, the event name and the event's
        // arguments as an Object[]; any other types make a cast fail before dispatch.
        return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
      default:
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }
}
