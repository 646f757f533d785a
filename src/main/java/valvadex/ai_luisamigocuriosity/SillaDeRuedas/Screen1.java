/*
 * Builds an App Inventor screen that drives EV3 motors on ports B and C over Bluetooth. At startup
 * it asks for a key, then offers a device picker, a power slider and five buttons (four arrows and
 * a stop) laid out as a cross. The constructor wraps every handler and init routine in a
 * ModuleMethod; $define then calls run(). When the runtime's REPL flag is set, run() applies each
 * component, handler and event at once; otherwise it queues them in lists that $define later walks
 * in a fixed order. Components and handlers are stored by symbol in form$Mnenvironment, where
 * dispatchEvent finds them when an event arrives.
 */
package valvadex.ai_luisamigocuriosity.SillaDeRuedas;

import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Ev3Commands;
import com.google.appinventor.components.runtime.Ev3Motors;
import com.google.appinventor.components.runtime.Ev3Sound;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class Screen1 extends Form implements Runnable
{
  /**
   * Supplies the value of the global *the-null-value*. $define queues the ModuleMethod of the same
   * name through addToGlobalVars, calls it once, and stores the null it returns in
   * global$Mnvar$Mnenvironment.
   */
  static Object nullValueThunk() {
    return null;
  }

  /**
   * Both fields are static but are assigned only by the Screen1 constructor, so they stay null
   * until an instance exists, and each new instance replaces them. run() and $define read them, so
   * the constructor must run first.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod screen1Properties = null;

  /**
   * Applies the screen's own properties in one batch, coercing each value to the named type
   * (number, text or boolean) before setting it. Outside the REPL, run() wraps this routine in a
   * Promise on form$Mndo$Mnafter$Mncreation, and $define forces it after global variables are set
   * and before any child component is created. In the REPL, run() applies the same eleven settings
   * directly instead. Returns whatever the last property set returns.
   */
  static Object screen1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screen1Sym, accentColorSym, accentColorValue, numberSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, alignHorizontalSym, three, numberSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, appNameSym, "Step by Step", textTypeSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, backgroundColorSym, screen1BackgroundColor, numberSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, iconSym, "IMG-7558.PNG", textTypeSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, primaryColorSym, primaryColorValue, numberSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, primaryColorDarkSym, primaryColorDarkValue, numberSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, screenOrientationSym, "portrait", textTypeSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, scrollableSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, titleSym, "Screen1", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(screen1Sym, titleVisibleSym, Boolean.FALSE, booleanSym);
  }

  /**
   * Symbols and type names used by the handlers and init routines, all filled once by the static
   * block. Each *Sym names a component, property, method or event as the runtime looks it up by
   * symbol. Each *Type or *ReplType holds the fully qualified class that Invoke.make or
   * addComponentWithinRepl instantiates. Each PairWithPosition field is a list of argument type
   * names with one entry per argument of the call it accompanies; for example, stopClickLocation
   * is (number) for the one power value that Stop$Click passes.
   */
  static final SimpleSymbol anySym;
  static final SimpleSymbol lookupHandlerSym;
  static final SimpleSymbol dispatchEventSym;
  static final SimpleSymbol sendErrorSym;
  static final SimpleSymbol addToFormDoAfterCreationSym;
  static final SimpleSymbol addToGlobalVarsSym;
  static final SimpleSymbol addToComponentsSym;
  static final SimpleSymbol addToEventsSym;
  static final SimpleSymbol addToGlobalVarEnvSym;
  static final SimpleSymbol isBoundInFormEnvSym;
  static final SimpleSymbol lookupInFormEnvSym;
  static final SimpleSymbol addToFormEnvSym;
  static final SimpleSymbol androidLogFormSym;
  static final FString ev3MotorCType;
  static final FString ev3MotorCReplType;
  static final FString ev3MotorBType;
  static final FString ev3MotorBReplType;
  static final FString ev3CommandsType;
  static final SimpleSymbol ev3Commands1Sym;
  static final FString ev3CommandsReplType;
  static final SimpleSymbol afterTextInputSym;
  static final SimpleSymbol notifier1AfterTextInputSym;
  static final SimpleSymbol textTypeSym;
  /**
   * A one-entry (text) list for ShowAlert's single message argument. logInfoLocation below serves
   * LogInfo in the same way.
   */
  static final PairWithPosition showAlertLocation;
  static final SimpleSymbol showAlertSym;
  static final PairWithPosition logInfoLocation;
  static final SimpleSymbol logInfoSym;
  /**
   * Two entries, (any any), so the key comparison in Notifier1$AfterTextInput accepts operands of
   * any type and does not coerce them first.
   */
  static final PairWithPosition equalsLocation;
  static final SimpleSymbol responseSym;
  static final FString notifierType;
  static final FString notifierReplType;
  static final FString ev3SoundType;
  static final FString ev3SoundReplType;
  static final FString ev3MotorsBCType;
  static final SimpleSymbol motorPortsSym;
  static final SimpleSymbol componentSym;
  static final SimpleSymbol bluetoothClientSym;
  static final FString ev3MotorsBCReplType;
  static final FString bluetoothClientType;
  static final FString bluetoothClientReplType;
  static final FString labelNombreEquipoType;
  static final DFloNum nombreEquipoFontSize;
  static final SimpleSymbol nombreEquipoSym;
  static final FString labelNombreEquipoReplType;
  static final FString labelNombreAppYVersionType;
  static final DFloNum nombreAppFontSize;
  static final SimpleSymbol fontSizeSym;
  static final SimpleSymbol nombreAppYVersionSym;
  static final FString labelNombreAppYVersionReplType;
  static final FString separacion3Type;
  /**
   * Colours given as two-word arrays. IntNum.make(int[]) reads the words low first, so the zero
   * high word makes the result the unsigned reading of the first word rather than a negative
   * number.
   */
  static final IntNum separacion3TextColor;
  static final IntNum separacion3BackgroundColor;
  static final SimpleSymbol separacion3Sym;
  static final FString separacion3ReplType;
  static final SimpleSymbol stopClickSym;
  static final SimpleSymbol numberSym;
  static final PairWithPosition stopClickLocation;
  static final FString stopType;
  static final IntNum stopTextColor;
  static final IntNum stopBackgroundColor;
  static final SimpleSymbol stopSym;
  static final FString stopReplType;
  static final SimpleSymbol flechaAbajoClickSym;
  static final PairWithPosition flechaAbajoClickLocation;
  static final FString flechaAbajoType;
  static final SimpleSymbol flechaAbajoSym;
  static final FString flechaAbajoReplType;
  static final SimpleSymbol flechaIzquierdaClickSym;
  static final PairWithPosition flechaIzquierdaClickLocation;
  /**
   * (number number) describes the two operands of the multiplication in FlechaIzquierda$Click.
   * flechaIzquierdaClickLocation is the one-number list for the RotateIndefinitely call that
   * receives the product. The Derecha and Arriba pairs are built the same way.
   */
  static final PairWithPosition flechaIzquierdaCallLocation;
  static final SimpleSymbol ev3MotorBSym;
  static final FString flechaIzquierdaType;
  static final SimpleSymbol flechaIzquierdaSym;
  static final FString flechaIzquierdaReplType;
  static final SimpleSymbol flechaArribaClickSym;
  static final PairWithPosition flechaArribaClickLocation;
  static final PairWithPosition flechaArribaCallLocation;
  static final SimpleSymbol ev3MotorsBCSym;
  static final FString flechaArribaType;
  static final IntNum flechaArribaTextColor;
  /**
   * Shared numeric constants reused across unrelated properties. zero serves as a grid row, a grid
   * column and the stop power. one serves as a row, a column and a Shape value. two serves as a
   * row, a column and an alignment value.
   */
  static final IntNum zero;
  static final IntNum size85;
  static final IntNum flechaArribaBackgroundColor;
  static final SimpleSymbol flechaArribaSym;
  static final FString flechaArribaReplType;
  static final SimpleSymbol flechaDerechaClickSym;
  static final PairWithPosition flechaDerechaClickLocation;
  static final PairWithPosition flechaDerechaCallLocation;
  /**
   * Multiplier that flips the sign of the slider reading. FlechaDerecha, FlechaIzquierda and
   * FlechaArriba send the thumb position times -1, so a thumb at 50 gives a power of -50.
   */
  static final IntNum minusOne;
  static final SimpleSymbol rotateIndefinitelySym;
  static final SimpleSymbol ev3MotorCSym;
  static final FString flechaDerechaType;
  static final SimpleSymbol rowSym;
  static final SimpleSymbol imageSym;
  static final IntNum size90;
  static final SimpleSymbol columnSym;
  static final SimpleSymbol flechaDerechaSym;
  static final FString flechaDerechaReplType;
  static final FString tableArrangementType;
  static final SimpleSymbol rowsSym;
  static final SimpleSymbol columnsSym;
  static final SimpleSymbol disposicionTabularSym;
  static final FString tableArrangementReplType;
  static final FString separacion2Type;
  static final IntNum separacion2TextColor;
  static final IntNum separacion2BackgroundColor;
  static final SimpleSymbol separacion2Sym;
  static final FString separacion2ReplType;
  static final FString sliderType;
  static final DFloNum sliderThumbPosition;
  static final SimpleSymbol thumbPositionSym;
  static final DFloNum sliderMaxValue;
  static final SimpleSymbol maxValueSym;
  static final IntNum sliderColorRight;
  static final SimpleSymbol colorRightSym;
  static final IntNum sliderColorLeft;
  static final SimpleSymbol colorLeftSym;
  static final SimpleSymbol potenciaDeslizadorSym;
  static final FString sliderReplType;
  static final FString separacion1Type;
  static final IntNum separacion1TextColor;
  static final IntNum minusTwo;
  static final IntNum ten;
  static final IntNum separacion1BackgroundColor;
  static final SimpleSymbol separacion1Sym;
  static final FString separacion1ReplType;
  static final SimpleSymbol clickSym;
  static final SimpleSymbol noBluetoothClickSym;
  static final SimpleSymbol disconnectSym;
  static final FString noBluetoothType;
  static final IntNum noBluetoothTextColor;
  static final IntNum noBluetoothBackgroundColor;
  static final FString noBluetoothReplType;
  static final SimpleSymbol afterPickingSym;
  static final SimpleSymbol bluetoothAfterPickingSym;
  static final SimpleSymbol noBluetoothSym;
  static final SimpleSymbol visibleSym;
  /**
   * Three number entries, matching the three IntNums (hundred, tone250, tone1000) that
   * Bluetooth$AfterPicking passes to PlayTone in that order.
   */
  static final PairWithPosition playToneLocation;
  static final IntNum tone1000;
  static final IntNum tone250;
  /**
   * Used as the first PlayTone argument and also as Stop's Width. Changing it for one purpose
   * changes the other.
   */
  static final IntNum hundred;
  static final SimpleSymbol playToneSym;
  static final SimpleSymbol ev3Sound1Sym;
  static final PairWithPosition connectLocation;
  static final SimpleSymbol selectionSym;
  static final SimpleSymbol connectSym;
  static final SimpleSymbol beforePickingSym;
  static final SimpleSymbol bluetoothBeforePickingSym;
  static final SimpleSymbol listSym;
  static final SimpleSymbol addressesAndNamesSym;
  static final SimpleSymbol clienteBluetooth1Sym;
  static final SimpleSymbol elementsSym;
  static final FString listPickerType;
  static final IntNum bluetoothTextColor;
  static final SimpleSymbol textColorSym;
  static final SimpleSymbol textPropSym;
  static final IntNum one;
  static final SimpleSymbol shapeSym;
  static final SimpleSymbol fontBoldSym;
  static final IntNum bluetoothBackgroundColor;
  static final SimpleSymbol bluetoothSym;
  static final FString listPickerReplType;
  static final FString horizontalScrollType;
  static final IntNum horizontalScrollBackgroundColor;
  static final SimpleSymbol horizontalScrollArrangementSym;
  static final FString horizontalScrollReplType;
  static final FString imageType;
  static final SimpleSymbol pictureSym;
  static final IntNum size200;
  static final SimpleSymbol widthSym;
  static final IntNum size55;
  static final SimpleSymbol heightSym;
  static final SimpleSymbol imagen1Sym;
  static final FString imageReplType;
  static final FString horizontalArrangementType;
  static final IntNum disposicionHorizontalBackgroundColor;
  static final IntNum two;
  static final SimpleSymbol alignVerticalSym;
  static final SimpleSymbol disposicionHorizontalSym;
  static final FString horizontalArrangementReplType;
  static final SimpleSymbol initializeSym;
  static final SimpleSymbol screen1InitializeSym;
  static final SimpleSymbol booleanSym;
  /**
   * (text text boolean), matching the two strings and Boolean.TRUE that Screen1$Initialize passes
   * to ShowTextDialog.
   */
  static final PairWithPosition showTextDialogLocation;
  static final SimpleSymbol showTextDialogSym;
  static final SimpleSymbol notifier1Sym;
  static final SimpleSymbol titleVisibleSym;
  static final SimpleSymbol titleSym;
  static final SimpleSymbol scrollableSym;
  static final SimpleSymbol screenOrientationSym;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkSym;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorSym;
  static final SimpleSymbol iconSym;
  static final IntNum screen1BackgroundColor;
  static final SimpleSymbol backgroundColorSym;
  static final SimpleSymbol appNameSym;
  static final IntNum three;
  static final SimpleSymbol alignHorizontalSym;
  static final IntNum accentColorValue;
  static final SimpleSymbol accentColorSym;
  static final SimpleSymbol nullValueSym;
  static final SimpleSymbol getMessageSym;
  static final SimpleSymbol screen1Sym;

  static {
    // Runs once per class load. new SimpleSymbol(...).readResolve() swaps each fresh object for
    // the interned symbol of the same name. That lets these fields compare by identity with
    // symbols the runtime makes elsewhere, such as those from misc.string$To$Symbol in
    // dispatchEvent.
    try {
      anySym = ((SimpleSymbol) new SimpleSymbol("any").readResolve());
      lookupHandlerSym = ((SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve());
      dispatchEventSym = ((SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve());
      sendErrorSym = ((SimpleSymbol) new SimpleSymbol("send-error").readResolve());
      addToFormDoAfterCreationSym = ((SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve());
      addToGlobalVarsSym = ((SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve());
      addToComponentsSym = ((SimpleSymbol) new SimpleSymbol("add-to-components").readResolve());
      addToEventsSym = ((SimpleSymbol) new SimpleSymbol("add-to-events").readResolve());
      addToGlobalVarEnvSym = ((SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve());
      isBoundInFormEnvSym = ((SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve());
      lookupInFormEnvSym = ((SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve());
      addToFormEnvSym = ((SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve());
      androidLogFormSym = ((SimpleSymbol) new SimpleSymbol("android-log-form").readResolve());
      ev3MotorCType = new FString("com.google.appinventor.components.runtime.Ev3Motors");
      ev3MotorCReplType = new FString("com.google.appinventor.components.runtime.Ev3Motors");
      ev3MotorBType = new FString("com.google.appinventor.components.runtime.Ev3Motors");
      ev3MotorBReplType = new FString("com.google.appinventor.components.runtime.Ev3Motors");
      ev3CommandsType = new FString("com.google.appinventor.components.runtime.Ev3Commands");
      ev3Commands1Sym = ((SimpleSymbol) new SimpleSymbol("Ev3Commands1").readResolve());
      ev3CommandsReplType = new FString("com.google.appinventor.components.runtime.Ev3Commands");
      afterTextInputSym = ((SimpleSymbol) new SimpleSymbol("AfterTextInput").readResolve());
      notifier1AfterTextInputSym = ((SimpleSymbol) new SimpleSymbol("Notifier1$AfterTextInput").readResolve());
      textTypeSym = ((SimpleSymbol) new SimpleSymbol("text").readResolve());
      showAlertLocation = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1527329930985_0.9228196501897663-0/youngandroidproject/../src/valvadex/ai_sampleteam/SillaDeRuedas/Screen1.yail", 1225064);
      showAlertSym = ((SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve());
      logInfoLocation = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1527329930985_0.9228196501897663-0/youngandroidproject/../src/valvadex/ai_sampleteam/SillaDeRuedas/Screen1.yail", 1224902);
      logInfoSym = ((SimpleSymbol) new SimpleSymbol("LogInfo").readResolve());
      equalsLocation = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1527329930985_0.9228196501897663-0/youngandroidproject/../src/valvadex/ai_sampleteam/SillaDeRuedas/Screen1.yail", 1224806), "/tmp/1527329930985_0.9228196501897663-0/youngandroidproject/../src/valvadex/ai_sampleteam/SillaDeRuedas/Screen1.yail", 1224801);
      responseSym = ((SimpleSymbol) new SimpleSymbol("$response").readResolve());
      notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
      notifierReplType = new FString("com.google.appinventor.components.runtime.Notifier");
      ev3SoundType = new FString("com.google.appinventor.components.runtime.Ev3Sound");
      ev3SoundReplType = new FString("com.google.appinventor.components.runtime.Ev3Sound");
      ev3MotorsBCType = new FString("com.google.appinventor.components.runtime.Ev3Motors");
      motorPortsSym = ((SimpleSymbol) new SimpleSymbol("MotorPorts").readResolve());
      componentSym = ((SimpleSymbol) new SimpleSymbol("component").readResolve());
      bluetoothClientSym = ((SimpleSymbol) new SimpleSymbol("BluetoothClient").readResolve());
      ev3MotorsBCReplType = new FString("com.google.appinventor.components.runtime.Ev3Motors");
      bluetoothClientType = new FString("com.google.appinventor.components.runtime.BluetoothClient");
      bluetoothClientReplType = new FString("com.google.appinventor.components.runtime.BluetoothClient");
      labelNombreEquipoType = new FString("com.google.appinventor.components.runtime.Label");
      nombreEquipoFontSize = DFloNum.make(13);
      nombreEquipoSym = ((SimpleSymbol) new SimpleSymbol("NombreEquipo").readResolve());
      labelNombreEquipoReplType = new FString("com.google.appinventor.components.runtime.Label");
      labelNombreAppYVersionType = new FString("com.google.appinventor.components.runtime.Label");
      nombreAppFontSize = DFloNum.make(13);
      fontSizeSym = ((SimpleSymbol) new SimpleSymbol("FontSize").readResolve());
      nombreAppYVersionSym = ((SimpleSymbol) new SimpleSymbol("NombreAppYVersi\u00f3n").readResolve());
      labelNombreAppYVersionReplType = new FString("com.google.appinventor.components.runtime.Label");
      separacion3Type = new FString("com.google.appinventor.components.runtime.Button");
      separacion3TextColor = IntNum.make(new int[]{-3355444, 0});
      separacion3BackgroundColor = IntNum.make(new int[]{-3355444, 0});
      separacion3Sym = ((SimpleSymbol) new SimpleSymbol("Separaci\u00f3n3").readResolve());
      separacion3ReplType = new FString("com.google.appinventor.components.runtime.Button");
      stopClickSym = ((SimpleSymbol) new SimpleSymbol("Stop$Click").readResolve());
      numberSym = ((SimpleSymbol) new SimpleSymbol("number").readResolve());
      stopClickLocation = PairWithPosition.make(numberSym, LList.Empty, "/tmp/1527329930985_0.9228196501897663-0/youngandroidproject/../src/valvadex/ai_sampleteam/SillaDeRuedas/Screen1.yail", 974933);
      stopType = new FString("com.google.appinventor.components.runtime.Button");
      stopTextColor = IntNum.make(16777215);
      stopBackgroundColor = IntNum.make(new int[]{-16777216, 0});
      stopSym = ((SimpleSymbol) new SimpleSymbol("Stop").readResolve());
      stopReplType = new FString("com.google.appinventor.components.runtime.Button");
      flechaAbajoClickSym = ((SimpleSymbol) new SimpleSymbol("FlechaAbajo$Click").readResolve());
      flechaAbajoClickLocation = PairWithPosition.make(numberSym, LList.Empty, "/tmp/1527329930985_0.9228196501897663-0/youngandroidproject/../src/valvadex/ai_sampleteam/SillaDeRuedas/Screen1.yail", 888965);
      flechaAbajoType = new FString("com.google.appinventor.components.runtime.Button");
      flechaAbajoSym = ((SimpleSymbol) new SimpleSymbol("FlechaAbajo").readResolve());
      flechaAbajoReplType = new FString("com.google.appinventor.components.runtime.Button");
      flechaIzquierdaClickSym = ((SimpleSymbol) new SimpleSymbol("FlechaIzquierda$Click").readResolve());
      flechaIzquierdaClickLocation = PairWithPosition.make(numberSym, LList.Empty, "/tmp/1527329930985_0.9228196501897663-0/youngandroidproject/../src/valvadex/ai_sampleteam/SillaDeRuedas/Screen1.yail", 819402);
      flechaIzquierdaCallLocation = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1527329930985_0.9228196501897663-0/youngandroidproject/../src/valvadex/ai_sampleteam/SillaDeRuedas/Screen1.yail", 819386), "/tmp/1527329930985_0.9228196501897663-0/youngandroidproject/../src/valvadex/ai_sampleteam/SillaDeRuedas/Screen1.yail", 819378);
      ev3MotorBSym = ((SimpleSymbol) new SimpleSymbol("Ev3MotorB").readResolve());
      flechaIzquierdaType = new FString("com.google.appinventor.components.runtime.Button");
      flechaIzquierdaSym = ((SimpleSymbol) new SimpleSymbol("FlechaIzquierda").readResolve());
      flechaIzquierdaReplType = new FString("com.google.appinventor.components.runtime.Button");
      flechaArribaClickSym = ((SimpleSymbol) new SimpleSymbol("FlechaArriba$Click").readResolve());
      flechaArribaClickLocation = PairWithPosition.make(numberSym, LList.Empty, "/tmp/1527329930985_0.9228196501897663-0/youngandroidproject/../src/valvadex/ai_sampleteam/SillaDeRuedas/Screen1.yail", 749772);
      flechaArribaCallLocation = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1527329930985_0.9228196501897663-0/youngandroidproject/../src/valvadex/ai_sampleteam/SillaDeRuedas/Screen1.yail", 749756), "/tmp/1527329930985_0.9228196501897663-0/youngandroidproject/../src/valvadex/ai_sampleteam/SillaDeRuedas/Screen1.yail", 749748);
      ev3MotorsBCSym = ((SimpleSymbol) new SimpleSymbol("Ev3MotorsBC").readResolve());
      flechaArribaType = new FString("com.google.appinventor.components.runtime.Button");
      flechaArribaTextColor = IntNum.make(new int[]{-16777216, 0});
      zero = IntNum.make(0);
      size85 = IntNum.make(85);
      flechaArribaBackgroundColor = IntNum.make(16777215);
      flechaArribaSym = ((SimpleSymbol) new SimpleSymbol("FlechaArriba").readResolve());
      flechaArribaReplType = new FString("com.google.appinventor.components.runtime.Button");
      flechaDerechaClickSym = ((SimpleSymbol) new SimpleSymbol("FlechaDerecha$Click").readResolve());
      flechaDerechaClickLocation = PairWithPosition.make(numberSym, LList.Empty, "/tmp/1527329930985_0.9228196501897663-0/youngandroidproject/../src/valvadex/ai_sampleteam/SillaDeRuedas/Screen1.yail", 663754);
      flechaDerechaCallLocation = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1527329930985_0.9228196501897663-0/youngandroidproject/../src/valvadex/ai_sampleteam/SillaDeRuedas/Screen1.yail", 663738), "/tmp/1527329930985_0.9228196501897663-0/youngandroidproject/../src/valvadex/ai_sampleteam/SillaDeRuedas/Screen1.yail", 663730);
      minusOne = IntNum.make(-1);
      rotateIndefinitelySym = ((SimpleSymbol) new SimpleSymbol("RotateIndefinitely").readResolve());
      ev3MotorCSym = ((SimpleSymbol) new SimpleSymbol("Ev3MotorC").readResolve());
      flechaDerechaType = new FString("com.google.appinventor.components.runtime.Button");
      rowSym = ((SimpleSymbol) new SimpleSymbol("Row").readResolve());
      imageSym = ((SimpleSymbol) new SimpleSymbol("Image").readResolve());
      size90 = IntNum.make(90);
      columnSym = ((SimpleSymbol) new SimpleSymbol("Column").readResolve());
      flechaDerechaSym = ((SimpleSymbol) new SimpleSymbol("FlechaDerecha").readResolve());
      flechaDerechaReplType = new FString("com.google.appinventor.components.runtime.Button");
      tableArrangementType = new FString("com.google.appinventor.components.runtime.TableArrangement");
      rowsSym = ((SimpleSymbol) new SimpleSymbol("Rows").readResolve());
      columnsSym = ((SimpleSymbol) new SimpleSymbol("Columns").readResolve());
      disposicionTabularSym = ((SimpleSymbol) new SimpleSymbol("Disposici\u00f3nTabular1").readResolve());
      tableArrangementReplType = new FString("com.google.appinventor.components.runtime.TableArrangement");
      separacion2Type = new FString("com.google.appinventor.components.runtime.Button");
      separacion2TextColor = IntNum.make(new int[]{-3355444, 0});
      separacion2BackgroundColor = IntNum.make(new int[]{-3355444, 0});
      separacion2Sym = ((SimpleSymbol) new SimpleSymbol("Separaci\u00f3n2").readResolve());
      separacion2ReplType = new FString("com.google.appinventor.components.runtime.Button");
      sliderType = new FString("com.google.appinventor.components.runtime.Slider");
      // The slider starts at 50 out of MaxValue 100. An arrow pressed before any drag therefore
      // sends a power of 50 or -50.
      sliderThumbPosition = DFloNum.make(50);
      thumbPositionSym = ((SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve());
      sliderMaxValue = DFloNum.make(100);
      maxValueSym = ((SimpleSymbol) new SimpleSymbol("MaxValue").readResolve());
      sliderColorRight = IntNum.make(new int[]{-1, 0});
      colorRightSym = ((SimpleSymbol) new SimpleSymbol("ColorRight").readResolve());
      sliderColorLeft = IntNum.make(new int[]{-9174875, 0});
      colorLeftSym = ((SimpleSymbol) new SimpleSymbol("ColorLeft").readResolve());
      potenciaDeslizadorSym = ((SimpleSymbol) new SimpleSymbol("PotenciaDeslizador").readResolve());
      sliderReplType = new FString("com.google.appinventor.components.runtime.Slider");
      separacion1Type = new FString("com.google.appinventor.components.runtime.Button");
      separacion1TextColor = IntNum.make(new int[]{-3355444, 0});
      minusTwo = IntNum.make(-2);
      ten = IntNum.make(10);
      separacion1BackgroundColor = IntNum.make(new int[]{-3355444, 0});
      separacion1Sym = ((SimpleSymbol) new SimpleSymbol("Separaci\u00f3n1").readResolve());
      separacion1ReplType = new FString("com.google.appinventor.components.runtime.Button");
      clickSym = ((SimpleSymbol) new SimpleSymbol("Click").readResolve());
      noBluetoothClickSym = ((SimpleSymbol) new SimpleSymbol("NoBluetooth$Click").readResolve());
      disconnectSym = ((SimpleSymbol) new SimpleSymbol("Disconnect").readResolve());
      noBluetoothType = new FString("com.google.appinventor.components.runtime.Button");
      noBluetoothTextColor = IntNum.make(new int[]{-1, 0});
      // Bluetooth and NoBluetooth share the same background and text colour values, and the
      // slider's left colour uses the same value as their backgrounds.
      noBluetoothBackgroundColor = IntNum.make(new int[]{-9174875, 0});
      noBluetoothReplType = new FString("com.google.appinventor.components.runtime.Button");
      afterPickingSym = ((SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve());
      bluetoothAfterPickingSym = ((SimpleSymbol) new SimpleSymbol("Bluetooth$AfterPicking").readResolve());
      noBluetoothSym = ((SimpleSymbol) new SimpleSymbol("NoBluetooth").readResolve());
      visibleSym = ((SimpleSymbol) new SimpleSymbol("Visible").readResolve());
      playToneLocation = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1527329930985_0.9228196501897663-0/youngandroidproject/../src/valvadex/ai_sampleteam/SillaDeRuedas/Screen1.yail", 295144), "/tmp/1527329930985_0.9228196501897663-0/youngandroidproject/../src/valvadex/ai_sampleteam/SillaDeRuedas/Screen1.yail", 295137), "/tmp/1527329930985_0.9228196501897663-0/youngandroidproject/../src/valvadex/ai_sampleteam/SillaDeRuedas/Screen1.yail", 295129);
      tone1000 = IntNum.make(1000);
      tone250 = IntNum.make(250);
      hundred = IntNum.make(100);
      playToneSym = ((SimpleSymbol) new SimpleSymbol("PlayTone").readResolve());
      ev3Sound1Sym = ((SimpleSymbol) new SimpleSymbol("Ev3Sound1").readResolve());
      connectLocation = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1527329930985_0.9228196501897663-0/youngandroidproject/../src/valvadex/ai_sampleteam/SillaDeRuedas/Screen1.yail", 295031);
      selectionSym = ((SimpleSymbol) new SimpleSymbol("Selection").readResolve());
      connectSym = ((SimpleSymbol) new SimpleSymbol("Connect").readResolve());
      beforePickingSym = ((SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve());
      bluetoothBeforePickingSym = ((SimpleSymbol) new SimpleSymbol("Bluetooth$BeforePicking").readResolve());
      listSym = ((SimpleSymbol) new SimpleSymbol("list").readResolve());
      addressesAndNamesSym = ((SimpleSymbol) new SimpleSymbol("AddressesAndNames").readResolve());
      clienteBluetooth1Sym = ((SimpleSymbol) new SimpleSymbol("ClienteBluetooth1").readResolve());
      elementsSym = ((SimpleSymbol) new SimpleSymbol("Elements").readResolve());
      listPickerType = new FString("com.google.appinventor.components.runtime.ListPicker");
      bluetoothTextColor = IntNum.make(new int[]{-1, 0});
      textColorSym = ((SimpleSymbol) new SimpleSymbol("TextColor").readResolve());
      textPropSym = ((SimpleSymbol) new SimpleSymbol("Text").readResolve());
      one = IntNum.make(1);
      shapeSym = ((SimpleSymbol) new SimpleSymbol("Shape").readResolve());
      fontBoldSym = ((SimpleSymbol) new SimpleSymbol("FontBold").readResolve());
      bluetoothBackgroundColor = IntNum.make(new int[]{-9174875, 0});
      bluetoothSym = ((SimpleSymbol) new SimpleSymbol("Bluetooth").readResolve());
      listPickerReplType = new FString("com.google.appinventor.components.runtime.ListPicker");
      horizontalScrollType = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      horizontalScrollBackgroundColor = IntNum.make(16777215);
      horizontalScrollArrangementSym = ((SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement1").readResolve());
      horizontalScrollReplType = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      imageType = new FString("com.google.appinventor.components.runtime.Image");
      pictureSym = ((SimpleSymbol) new SimpleSymbol("Picture").readResolve());
      size200 = IntNum.make(200);
      widthSym = ((SimpleSymbol) new SimpleSymbol("Width").readResolve());
      size55 = IntNum.make(55);
      heightSym = ((SimpleSymbol) new SimpleSymbol("Height").readResolve());
      imagen1Sym = ((SimpleSymbol) new SimpleSymbol("Imagen1").readResolve());
      imageReplType = new FString("com.google.appinventor.components.runtime.Image");
      horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      disposicionHorizontalBackgroundColor = IntNum.make(16777215);
      two = IntNum.make(2);
      alignVerticalSym = ((SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve());
      disposicionHorizontalSym = ((SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal1").readResolve());
      horizontalArrangementReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      initializeSym = ((SimpleSymbol) new SimpleSymbol("Initialize").readResolve());
      screen1InitializeSym = ((SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve());
      booleanSym = ((SimpleSymbol) new SimpleSymbol("boolean").readResolve());
      showTextDialogLocation = PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, PairWithPosition.make(booleanSym, LList.Empty, "/tmp/1527329930985_0.9228196501897663-0/youngandroidproject/../src/valvadex/ai_sampleteam/SillaDeRuedas/Screen1.yail", 98439), "/tmp/1527329930985_0.9228196501897663-0/youngandroidproject/../src/valvadex/ai_sampleteam/SillaDeRuedas/Screen1.yail", 98434), "/tmp/1527329930985_0.9228196501897663-0/youngandroidproject/../src/valvadex/ai_sampleteam/SillaDeRuedas/Screen1.yail", 98428);
      showTextDialogSym = ((SimpleSymbol) new SimpleSymbol("ShowTextDialog").readResolve());
      notifier1Sym = ((SimpleSymbol) new SimpleSymbol("Notifier1").readResolve());
      titleVisibleSym = ((SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve());
      titleSym = ((SimpleSymbol) new SimpleSymbol("Title").readResolve());
      scrollableSym = ((SimpleSymbol) new SimpleSymbol("Scrollable").readResolve());
      screenOrientationSym = ((SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve());
      primaryColorDarkValue = IntNum.make(16777215);
      primaryColorDarkSym = ((SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve());
      primaryColorValue = IntNum.make(16777215);
      primaryColorSym = ((SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve());
      iconSym = ((SimpleSymbol) new SimpleSymbol("Icon").readResolve());
      screen1BackgroundColor = IntNum.make(new int[]{-3355444, 0});
      backgroundColorSym = ((SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve());
      appNameSym = ((SimpleSymbol) new SimpleSymbol("AppName").readResolve());
      three = IntNum.make(3);
      alignHorizontalSym = ((SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve());
      accentColorValue = IntNum.make(16777215);
      accentColorSym = ((SimpleSymbol) new SimpleSymbol("AccentColor").readResolve());
      nullValueSym = ((SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve());
      getMessageSym = ((SimpleSymbol) new SimpleSymbol("getMessage").readResolve());
      screen1Sym = ((SimpleSymbol) new SimpleSymbol("Screen1").readResolve());
    } catch (Throwable throwable) {
      // rethrow passes the failure on unchanged. A failure while building any symbol or number
      // therefore surfaces as a failure to initialize the Screen1 class.
      throw rethrow(throwable);
    }
  }

  public Boolean $Stdebug$Mnform$St;
  public ListPicker Bluetooth;
  public BluetoothClient ClienteBluetooth1;
  public HorizontalArrangement DisposiciónHorizontal1;
  public TableArrangement DisposiciónTabular1;
  public Ev3Commands Ev3Commands1;
  public Ev3Motors Ev3MotorB;
  public Ev3Motors Ev3MotorC;
  public Ev3Motors Ev3MotorsBC;
  public Ev3Sound Ev3Sound1;
  public Button FlechaAbajo;
  public Button FlechaArriba;
  public Button FlechaDerecha;
  public Button FlechaIzquierda;
  public HorizontalScrollArrangement HorizontalScrollArrangement1;
  public Image Imagen1;
  public Button NoBluetooth;
  public Label NombreAppYVersión;
  public Label NombreEquipo;
  public Notifier Notifier1;
  public Slider PotenciaDeslizador;
  public Button Separación1;
  public Button Separación2;
  public Button Separación3;
  public Button Stop;
  /**
   * Each entry is (container type name init-thunk). Entries are consed on the front, so the list
   * runs newest first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * (component . event) pairs, newest first. $define walks this list without reversing it, so
   * events are registered in reverse order of declaration.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises that $define forces oldest first after reversing the list. In this file only run()
   * adds to it, and only outside the REPL, with screen1Properties' Promise.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to values: each component under its own name, this form under Screen1, and each
   * handler ModuleMethod under a combined name such as Stop$Click. dispatchEvent, lookupHandler
   * and the component creation loop all read it. It is null until run() creates it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values of global variables. In this screen, $define adds only *the-null-value*.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable wrappers for this form's own methods. The constructor binds each to a selector
   * number, and that number ties a wrapper to the method it ends up calling.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * The most recently defined form. run() clears it and $define sets it after run() returns, so it
   * is null while run() is queuing components.
   */
  public static Screen1 Screen1;
  public final ModuleMethod Screen1$Initialize;
  /**
   * Each component has an InitNow and an InitLater routine with identical bodies. run() passes
   * InitNow to addComponentWithinRepl in the REPL and queues InitLater otherwise. Like the other
   * static wrappers, these are assigned by the constructor.
   */
  static ModuleMethod disposicionHorizontalInitNow = null;
  static ModuleMethod disposicionHorizontalInitLater = null;
  static ModuleMethod imagen1InitNow = null;
  static ModuleMethod imagen1InitLater = null;
  static ModuleMethod horizontalScrollInitNow = null;
  static ModuleMethod horizontalScrollInitLater = null;
  static ModuleMethod bluetoothInitNow = null;
  static ModuleMethod bluetoothInitLater = null;
  public final ModuleMethod Bluetooth$BeforePicking;
  public final ModuleMethod Bluetooth$AfterPicking;
  static ModuleMethod noBluetoothInitNow = null;
  static ModuleMethod noBluetoothInitLater = null;
  public final ModuleMethod NoBluetooth$Click;
  static ModuleMethod separacion1InitNow = null;
  static ModuleMethod separacion1InitLater = null;
  static ModuleMethod potenciaDeslizadorInitNow = null;
  static ModuleMethod potenciaDeslizadorInitLater = null;
  static ModuleMethod separacion2InitNow = null;
  static ModuleMethod separacion2InitLater = null;
  static ModuleMethod disposicionTabularInitNow = null;
  static ModuleMethod disposicionTabularInitLater = null;
  static ModuleMethod flechaDerechaInitNow = null;
  static ModuleMethod flechaDerechaInitLater = null;
  public final ModuleMethod FlechaDerecha$Click;
  static ModuleMethod flechaArribaInitNow = null;
  static ModuleMethod flechaArribaInitLater = null;
  public final ModuleMethod FlechaArriba$Click;
  static ModuleMethod flechaIzquierdaInitNow = null;
  static ModuleMethod flechaIzquierdaInitLater = null;
  public final ModuleMethod FlechaIzquierda$Click;
  static ModuleMethod flechaAbajoInitNow = null;
  static ModuleMethod flechaAbajoInitLater = null;
  public final ModuleMethod FlechaAbajo$Click;
  static ModuleMethod stopInitNow = null;
  static ModuleMethod stopInitLater = null;
  public final ModuleMethod Stop$Click;
  static ModuleMethod separacion3InitNow = null;
  static ModuleMethod separacion3InitLater = null;
  static ModuleMethod nombreAppYVersionInitNow = null;
  static ModuleMethod nombreAppYVersionInitLater = null;
  static ModuleMethod nombreEquipoInitNow = null;
  static ModuleMethod nombreEquipoInitLater = null;
  static ModuleMethod ev3MotorsBCInitNow = null;
  static ModuleMethod ev3MotorsBCInitLater = null;
  static ModuleMethod ev3Sound1InitNow = null;
  static ModuleMethod ev3Sound1InitLater = null;
  public final ModuleMethod Notifier1$AfterTextInput;
  static ModuleMethod ev3Commands1InitNow = null;
  static ModuleMethod ev3Commands1InitLater = null;
  static ModuleMethod ev3MotorBInitNow = null;
  static ModuleMethod ev3MotorBInitLater = null;
  static ModuleMethod ev3MotorCInitNow = null;
  static ModuleMethod ev3MotorCInitLater = null;

  /**
   * Uses Boolean.FALSE as the default, so an unbound name or a missing environment yields FALSE,
   * not null. lookupHandler goes through this overload, so a handler that is not bound comes back
   * as FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  public void androidLogForm(Object message) {}

  /**
   * Binds the name in form$Mnenvironment, replacing any earlier binding of the same name. Throws
   * if called before run() has created the environment.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object}));
    this.form$Mnenvironment.put(name, object);
  }

  // Falls back to the default value when there is no form environment or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // Trace of the branches below. With no environment, defaultArgCount is 1, so
    // rem$Mnargs$Mnunsupplied is 2; its low bit is clear, and default$Mnvalue is returned without
    // touching the null field. With an environment the count is 1 and the low bit is set, so
    // isBound decides between get and the default.
    int defaultArgCount;
    if (this.form$Mnenvironment == null) {
      defaultArgCount = 1;
    } else {
      defaultArgCount = 0;
    }
    int rem$Mnargs$Mnunsupplied = defaultArgCount + 1;
    boolean arg2$Qu$Ex = (rem$Mnargs$Mnunsupplied & 1) != 0;
    return (arg2$Qu$Ex ? this.form$Mnenvironment.isBound(name) : arg2$Qu$Ex) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Assumes run() has already created form$Mnenvironment. Unlike the two-argument lookup, it does
   * not check for null first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Works like addToFormEnvironment but writes to global$Mnvar$Mnenvironment. $define calls it
   * once for each queued global variable.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object}));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. $define later passes the pair's two halves, as strings,
   * to EventDispatcher.registerEventForDelegation.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor that $define reads back by position. car is the container
   * symbol, cadr the class name, caddr the component symbol, and cadddr the init thunk, or
   * Boolean.FALSE when there is none.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (symbol thunk). $define calls the thunk rather than forcing it, so the thunk must be
   * a zero-argument procedure.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends one thunk. $define forces the queued thunks oldest first through misc.force.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets ex's message by applying its getMessage part through Kawa's named-part lookup. It shows
   * that message in RuntimeErrorAlert with an End Application button. The title is the error type
   * for a YailRuntimeError and Runtime Error for any other throwable, and a null message is passed
   * on as null.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean result = false;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      if (lookupInFormEnvironment(componentSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event's Object[] becomes a Scheme list applied as the handler's arguments.
          // AfterTextInput's single response therefore reaches Notifier1$AfterTextInput as
          // typedText, and the zero-argument Click handlers need an empty array.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return result;
  }

  /**
   * Builds the handler key from the two names with EventDispatcher.makeFullEventName. The key must
   * equal the symbol run() binds, so component Stop with event Click has to yield the Stop$Click
   * symbol. Null names are passed on as null. The result is Boolean.FALSE when no handler is
   * bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Makes Scheme the default Kawa language before run() executes the screen's declarations.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception thrown by run() is shown, but the rest of $define still runs with whatever
        // run() had queued before it failed.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Screen1 and its symbol are bound only now, after run() has cleared the static field. From
      // here on, containers named Screen1 resolve to this form.
      Screen1 = this;
      addToFormEnvironment(screen1Sym, this);
      Pair eventCell;
      // Registers each queued pair with EventDispatcher so the event is delegated to
      // dispatchEvent. A null part is passed as null rather than as text.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventCell.getCdr()) {
        eventCell = (Pair) rest;
        Object event$Mninfo = eventCell.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try {
        // Queued last, so after the reverse below it is set after every global variable queued
        // before it.
        addToGlobalVars(nullValueSym, nullValueThunk);
        Pair varCell;
        // Reversing restores queue order. Each thunk is called once, and its result is stored
        // under the variable's symbol.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varCell.getCdr()) {
          varCell = (Pair) rest;
          Object var$Mnval = varCell.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkCell;
        // Outside the REPL this forces screen1Properties' Promise, so the screen's own properties
        // are set before any child component is created.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkCell.getCdr()) {
          thunkCell = (Pair) rest;
          misc.force(thunkCell.getCar());
        }
        // Reversing restores the order of run()'s declarations, which lists every container before
        // its children: DisposiciónHorizontal1 before Imagen1, and DisposiciónTabular1 before the
        // five grid buttons. Creation looks each container up by symbol, so a child that came
        // earlier would get Boolean.FALSE as its container.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createCell;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createCell.getCdr()) {
          createCell = (Pair) rest;
          Object component$Mninfo = createCell.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // Top-level components name Screen1 as their container, which resolves to this form,
          // bound just before the event loop.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          // Invoke.make instantiates the class named by the type string, passing the container as
          // its only constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the public field named by the component symbol, then binds
          // that symbol in form$Mnenvironment. Both the field and dispatchEvent's identity check
          // then see the same object.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        Pair initCell;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initCell.getCdr()) {
          initCell = (Pair) rest;
          Object component$Mninfo = initCell.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // ClienteBluetooth1 and Notifier1 are queued with Boolean.FALSE, so this pass sets no
          // properties for them.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializeCell;
        // Calls Initialize only after every component has its properties. Each component is read
        // back from its field, which the creation pass filled.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializeCell.getCdr()) {
          initializeCell = (Pair) rest;
          Object component$Mninfo = initializeCell.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol; for example, symbols Notifier1
   * and $AfterTextInput give Notifier1$AfterTextInput. The names are first gathered onto the front
   * of a list, and reverseInPlace restores argument order before string-append. Each argument must
   * be a Symbol, or the cast throws.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList mapped$Mnvar$Mnargs = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair cell = (Pair) rest;
      rest = cell.getCdr();
      mapped$Mnvar$Mnargs = Pair.make(misc.symbol$To$String((Symbol) cell.getCar()), mapped$Mnvar$Mnargs);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(mapped$Mnvar$Mnargs));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  /**
   * Handles the screen's Initialize event, bound under Screen1$Initialize. Like every handler
   * here, it first calls runtime.setThisForm() so symbol lookups use this form. It then opens
   * Notifier1's text dialog with a prompt and the PULSA caption. The typed reply arrives later
   * through Notifier1$AfterTextInput.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(notifier1Sym, showTextDialogSym, LList.list3("INTRODUCE LA CLAVE DEL PROGRAMA", "PULSA", Boolean.TRUE), showTextDialogLocation);
  }

  /**
   * Sets the alignment and background of the top row that holds Imagen1. Properties are set by
   * symbol, so the component must already be bound in the form environment when this routine runs.
   */
  static Object disposicionHorizontalInitNow() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposicionHorizontalSym, alignHorizontalSym, three, numberSym);
    runtime.setAndCoerceProperty$Ex(disposicionHorizontalSym, alignVerticalSym, two, numberSym);
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontalSym, backgroundColorSym, disposicionHorizontalBackgroundColor, numberSym);
  }

  static Object disposicionHorizontalInitLater() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposicionHorizontalSym, alignHorizontalSym, three, numberSym);
    runtime.setAndCoerceProperty$Ex(disposicionHorizontalSym, alignVerticalSym, two, numberSym);
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontalSym, backgroundColorSym, disposicionHorizontalBackgroundColor, numberSym);
  }

  /**
   * Sizes the header image to 200 by 55 and loads its picture asset by file name.
   */
  static Object imagen1InitNow() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imagen1Sym, heightSym, size55, numberSym);
    runtime.setAndCoerceProperty$Ex(imagen1Sym, widthSym, size200, numberSym);
    return runtime.setAndCoerceProperty$Ex(imagen1Sym, pictureSym, "IMG-7561.PNG", textTypeSym);
  }

  static Object imagen1InitLater() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imagen1Sym, heightSym, size55, numberSym);
    runtime.setAndCoerceProperty$Ex(imagen1Sym, widthSym, size200, numberSym);
    return runtime.setAndCoerceProperty$Ex(imagen1Sym, pictureSym, "IMG-7561.PNG", textTypeSym);
  }

  /**
   * Sets only the background of the container that holds the Bluetooth and NoBluetooth buttons.
   */
  static Object horizontalScrollInitNow() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalScrollArrangementSym, backgroundColorSym, horizontalScrollBackgroundColor, numberSym);
  }

  static Object horizontalScrollInitLater() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalScrollArrangementSym, backgroundColorSym, horizontalScrollBackgroundColor, numberSym);
  }

  /**
   * Styles the picker that lists Bluetooth devices. It shares HorizontalScrollArrangement1 with
   * NoBluetooth, and Bluetooth$AfterPicking and NoBluetooth$Click switch the two buttons'
   * visibility in opposite directions.
   */
  static Object bluetoothInitNow() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bluetoothSym, backgroundColorSym, bluetoothBackgroundColor, numberSym);
    runtime.setAndCoerceProperty$Ex(bluetoothSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(bluetoothSym, shapeSym, one, numberSym);
    runtime.setAndCoerceProperty$Ex(bluetoothSym, textPropSym, "BLUETOOTH", textTypeSym);
    runtime.setAndCoerceProperty$Ex(bluetoothSym, textColorSym, bluetoothTextColor, numberSym);
    // The picker starts hidden, and only the right key shows it.
    return runtime.setAndCoerceProperty$Ex(bluetoothSym, visibleSym, Boolean.FALSE, booleanSym);
  }

  /**
   * The queued copy of bluetoothInitNow. It also ends with Visible set to FALSE.
   */
  static Object bluetoothInitLater() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bluetoothSym, backgroundColorSym, bluetoothBackgroundColor, numberSym);
    runtime.setAndCoerceProperty$Ex(bluetoothSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(bluetoothSym, shapeSym, one, numberSym);
    runtime.setAndCoerceProperty$Ex(bluetoothSym, textPropSym, "BLUETOOTH", textTypeSym);
    runtime.setAndCoerceProperty$Ex(bluetoothSym, textColorSym, bluetoothTextColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(bluetoothSym, visibleSym, Boolean.FALSE, booleanSym);
  }

  /**
   * Refills the picker's Elements from ClienteBluetooth1's AddressesAndNames each time before the
   * list opens, coercing the value to a list. The choices therefore match the client's current
   * AddressesAndNames rather than a copy taken at startup.
   */
  public Object Bluetooth$BeforePicking() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(bluetoothSym, elementsSym, runtime.getProperty$1(clienteBluetooth1Sym, addressesAndNamesSym), listSym);
  }

  /**
   * Connects to the picked entry. Connect's result is compared only against Boolean.FALSE, so any
   * other value counts as success. On success, Ev3Sound1, which shares the same client, plays a
   * tone, and the picker gives way to NoBluetooth. On failure nothing changes and Values.empty is
   * returned, so the user can pick again.
   */
  public Object Bluetooth$AfterPicking() throws Throwable {
    runtime.setThisForm();
    if (runtime.callComponentMethod(clienteBluetooth1Sym, connectSym, LList.list1(runtime.getProperty$1(bluetoothSym, selectionSym)), connectLocation) != Boolean.FALSE) {
      // The tone travels over the connection just made, so this call has to stay after Connect.
      runtime.callComponentMethod(ev3Sound1Sym, playToneSym, LList.list3(hundred, tone250, tone1000), playToneLocation);
      runtime.setAndCoerceProperty$Ex(bluetoothSym, visibleSym, Boolean.FALSE, booleanSym);
      return runtime.setAndCoerceProperty$Ex(noBluetoothSym, visibleSym, Boolean.TRUE, booleanSym);
    } else {
      return Values.empty;
    }
  }

  /**
   * Starts hidden. It becomes visible only through a successful Bluetooth$AfterPicking.
   */
  static Object noBluetoothInitNow() throws Throwable {
    runtime.setAndCoerceProperty$Ex(noBluetoothSym, backgroundColorSym, noBluetoothBackgroundColor, numberSym);
    runtime.setAndCoerceProperty$Ex(noBluetoothSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(noBluetoothSym, shapeSym, one, numberSym);
    runtime.setAndCoerceProperty$Ex(noBluetoothSym, textPropSym, "NO BLUETOOTH", textTypeSym);
    runtime.setAndCoerceProperty$Ex(noBluetoothSym, textColorSym, noBluetoothTextColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(noBluetoothSym, visibleSym, Boolean.FALSE, booleanSym);
  }

  static Object noBluetoothInitLater() throws Throwable {
    runtime.setAndCoerceProperty$Ex(noBluetoothSym, backgroundColorSym, noBluetoothBackgroundColor, numberSym);
    runtime.setAndCoerceProperty$Ex(noBluetoothSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(noBluetoothSym, shapeSym, one, numberSym);
    runtime.setAndCoerceProperty$Ex(noBluetoothSym, textPropSym, "NO BLUETOOTH", textTypeSym);
    runtime.setAndCoerceProperty$Ex(noBluetoothSym, textColorSym, noBluetoothTextColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(noBluetoothSym, visibleSym, Boolean.FALSE, booleanSym);
  }

  /**
   * Undoes a connection: it disconnects ClienteBluetooth1, hides this button and shows the picker
   * again. Disconnect takes no arguments, so both its argument list and its type list are empty.
   */
  public Object NoBluetooth$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(clienteBluetooth1Sym, disconnectSym, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(noBluetoothSym, visibleSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(bluetoothSym, visibleSym, Boolean.TRUE, booleanSym);
  }

  /**
   * The spacer buttons Separación1, Separación2 and Separación3 each use one value for both text
   * and background colour, with height 10 and width -2. None of them has a Click handler.
   */
  static Object separacion1InitNow() throws Throwable {
    runtime.setAndCoerceProperty$Ex(separacion1Sym, backgroundColorSym, separacion1BackgroundColor, numberSym);
    runtime.setAndCoerceProperty$Ex(separacion1Sym, heightSym, ten, numberSym);
    runtime.setAndCoerceProperty$Ex(separacion1Sym, widthSym, minusTwo, numberSym);
    runtime.setAndCoerceProperty$Ex(separacion1Sym, textPropSym, "..", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(separacion1Sym, textColorSym, separacion1TextColor, numberSym);
  }

  static Object separacion1InitLater() throws Throwable {
    runtime.setAndCoerceProperty$Ex(separacion1Sym, backgroundColorSym, separacion1BackgroundColor, numberSym);
    runtime.setAndCoerceProperty$Ex(separacion1Sym, heightSym, ten, numberSym);
    runtime.setAndCoerceProperty$Ex(separacion1Sym, widthSym, minusTwo, numberSym);
    runtime.setAndCoerceProperty$Ex(separacion1Sym, textPropSym, "..", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(separacion1Sym, textColorSym, separacion1TextColor, numberSym);
  }

  /**
   * The slider whose ThumbPosition every arrow handler reads at click time. With MaxValue 100, the
   * most negative power an arrow can send is -100, and the thumb starts at 50.
   */
  static Object potenciaDeslizadorInitNow() throws Throwable {
    runtime.setAndCoerceProperty$Ex(potenciaDeslizadorSym, colorLeftSym, sliderColorLeft, numberSym);
    runtime.setAndCoerceProperty$Ex(potenciaDeslizadorSym, colorRightSym, sliderColorRight, numberSym);
    runtime.setAndCoerceProperty$Ex(potenciaDeslizadorSym, widthSym, minusTwo, numberSym);
    runtime.setAndCoerceProperty$Ex(potenciaDeslizadorSym, maxValueSym, sliderMaxValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(potenciaDeslizadorSym, thumbPositionSym, sliderThumbPosition, numberSym);
  }

  static Object potenciaDeslizadorInitLater() throws Throwable {
    runtime.setAndCoerceProperty$Ex(potenciaDeslizadorSym, colorLeftSym, sliderColorLeft, numberSym);
    runtime.setAndCoerceProperty$Ex(potenciaDeslizadorSym, colorRightSym, sliderColorRight, numberSym);
    runtime.setAndCoerceProperty$Ex(potenciaDeslizadorSym, widthSym, minusTwo, numberSym);
    runtime.setAndCoerceProperty$Ex(potenciaDeslizadorSym, maxValueSym, sliderMaxValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(potenciaDeslizadorSym, thumbPositionSym, sliderThumbPosition, numberSym);
  }

  static Object separacion2InitNow() throws Throwable {
    runtime.setAndCoerceProperty$Ex(separacion2Sym, backgroundColorSym, separacion2BackgroundColor, numberSym);
    runtime.setAndCoerceProperty$Ex(separacion2Sym, heightSym, ten, numberSym);
    runtime.setAndCoerceProperty$Ex(separacion2Sym, widthSym, minusTwo, numberSym);
    runtime.setAndCoerceProperty$Ex(separacion2Sym, textPropSym, "..", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(separacion2Sym, textColorSym, separacion2TextColor, numberSym);
  }

  static Object separacion2InitLater() throws Throwable {
    runtime.setAndCoerceProperty$Ex(separacion2Sym, backgroundColorSym, separacion2BackgroundColor, numberSym);
    runtime.setAndCoerceProperty$Ex(separacion2Sym, heightSym, ten, numberSym);
    runtime.setAndCoerceProperty$Ex(separacion2Sym, widthSym, minusTwo, numberSym);
    runtime.setAndCoerceProperty$Ex(separacion2Sym, textPropSym, "..", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(separacion2Sym, textColorSym, separacion2TextColor, numberSym);
  }

  /**
   * A 3 by 3 grid with rows and columns counted from 0. The buttons fill a cross: FlechaArriba at
   * row 0 column 1, FlechaIzquierda at 1,0, Stop at 1,1, FlechaDerecha at 1,2, and FlechaAbajo at
   * 2,1, leaving the four corners empty.
   */
  static Object disposicionTabularInitNow() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposicionTabularSym, columnsSym, three, numberSym);
    return runtime.setAndCoerceProperty$Ex(disposicionTabularSym, rowsSym, three, numberSym);
  }

  static Object disposicionTabularInitLater() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposicionTabularSym, columnsSym, three, numberSym);
    return runtime.setAndCoerceProperty$Ex(disposicionTabularSym, rowsSym, three, numberSym);
  }

  /**
   * Right-hand cell of the middle row, sized 90 by 90; the up and down arrows are 85 by 85.
   */
  static Object flechaDerechaInitNow() throws Throwable {
    runtime.setAndCoerceProperty$Ex(flechaDerechaSym, columnSym, two, numberSym);
    runtime.setAndCoerceProperty$Ex(flechaDerechaSym, heightSym, size90, numberSym);
    runtime.setAndCoerceProperty$Ex(flechaDerechaSym, widthSym, size90, numberSym);
    runtime.setAndCoerceProperty$Ex(flechaDerechaSym, imageSym, "flechas5.png", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(flechaDerechaSym, rowSym, one, numberSym);
  }

  static Object flechaDerechaInitLater() throws Throwable {
    runtime.setAndCoerceProperty$Ex(flechaDerechaSym, columnSym, two, numberSym);
    runtime.setAndCoerceProperty$Ex(flechaDerechaSym, heightSym, size90, numberSym);
    runtime.setAndCoerceProperty$Ex(flechaDerechaSym, widthSym, size90, numberSym);
    runtime.setAndCoerceProperty$Ex(flechaDerechaSym, imageSym, "flechas5.png", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(flechaDerechaSym, rowSym, one, numberSym);
  }

  /**
   * Turns only motor C, at the slider's power times -1: with the thumb at 50, Ev3MotorC gets
   * RotateIndefinitely(-50). callYailPrimitive computes the product from two number operands, and
   * the product becomes RotateIndefinitely's single number argument. This handler never stops the
   * motor; Stop$Click later sends power 0 to ports B and C.
   */
  public Object FlechaDerecha$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(ev3MotorCSym, rotateIndefinitelySym, LList.list1(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(potenciaDeslizadorSym, thumbPositionSym), minusOne), flechaDerechaCallLocation, "*")), flechaDerechaClickLocation);
  }

  /**
   * Top cell of the cross, row 0 column 1, 85 by 85.
   */
  static Object flechaArribaInitNow() throws Throwable {
    runtime.setAndCoerceProperty$Ex(flechaArribaSym, backgroundColorSym, flechaArribaBackgroundColor, numberSym);
    runtime.setAndCoerceProperty$Ex(flechaArribaSym, columnSym, one, numberSym);
    runtime.setAndCoerceProperty$Ex(flechaArribaSym, heightSym, size85, numberSym);
    runtime.setAndCoerceProperty$Ex(flechaArribaSym, widthSym, size85, numberSym);
    runtime.setAndCoerceProperty$Ex(flechaArribaSym, imageSym, "flechas6.png", textTypeSym);
    runtime.setAndCoerceProperty$Ex(flechaArribaSym, rowSym, zero, numberSym);
    return runtime.setAndCoerceProperty$Ex(flechaArribaSym, textColorSym, flechaArribaTextColor, numberSym);
  }

  static Object flechaArribaInitLater() throws Throwable {
    runtime.setAndCoerceProperty$Ex(flechaArribaSym, backgroundColorSym, flechaArribaBackgroundColor, numberSym);
    runtime.setAndCoerceProperty$Ex(flechaArribaSym, columnSym, one, numberSym);
    runtime.setAndCoerceProperty$Ex(flechaArribaSym, heightSym, size85, numberSym);
    runtime.setAndCoerceProperty$Ex(flechaArribaSym, widthSym, size85, numberSym);
    runtime.setAndCoerceProperty$Ex(flechaArribaSym, imageSym, "flechas6.png", textTypeSym);
    runtime.setAndCoerceProperty$Ex(flechaArribaSym, rowSym, zero, numberSym);
    return runtime.setAndCoerceProperty$Ex(flechaArribaSym, textColorSym, flechaArribaTextColor, numberSym);
  }

  /**
   * Drives both motors at once through Ev3MotorsBC at minus the thumb position. FlechaAbajo$Click
   * uses the same ports but keeps the sign positive, so the two buttons send opposite powers, for
   * example -50 and 50 at the starting thumb position.
   */
  public Object FlechaArriba$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(ev3MotorsBCSym, rotateIndefinitelySym, LList.list1(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(potenciaDeslizadorSym, thumbPositionSym), minusOne), flechaArribaCallLocation, "*")), flechaArribaClickLocation);
  }

  /**
   * Left-hand cell of the middle row, row 1 column 0, mirroring FlechaDerecha.
   */
  static Object flechaIzquierdaInitNow() throws Throwable {
    runtime.setAndCoerceProperty$Ex(flechaIzquierdaSym, columnSym, zero, numberSym);
    runtime.setAndCoerceProperty$Ex(flechaIzquierdaSym, heightSym, size90, numberSym);
    runtime.setAndCoerceProperty$Ex(flechaIzquierdaSym, widthSym, size90, numberSym);
    runtime.setAndCoerceProperty$Ex(flechaIzquierdaSym, imageSym, "flechas4.png", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(flechaIzquierdaSym, rowSym, one, numberSym);
  }

  static Object flechaIzquierdaInitLater() throws Throwable {
    runtime.setAndCoerceProperty$Ex(flechaIzquierdaSym, columnSym, zero, numberSym);
    runtime.setAndCoerceProperty$Ex(flechaIzquierdaSym, heightSym, size90, numberSym);
    runtime.setAndCoerceProperty$Ex(flechaIzquierdaSym, widthSym, size90, numberSym);
    runtime.setAndCoerceProperty$Ex(flechaIzquierdaSym, imageSym, "flechas4.png", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(flechaIzquierdaSym, rowSym, one, numberSym);
  }

  /**
   * Same as FlechaDerecha$Click, but on Ev3MotorB (port B). Each side button turns one motor, and
   * the other motor keeps whatever power it last received.
   */
  public Object FlechaIzquierda$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(ev3MotorBSym, rotateIndefinitelySym, LList.list1(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(potenciaDeslizadorSym, thumbPositionSym), minusOne), flechaIzquierdaCallLocation, "*")), flechaIzquierdaClickLocation);
  }

  /**
   * Bottom cell of the cross, row 2 column 1, 85 by 85.
   */
  static Object flechaAbajoInitNow() throws Throwable {
    runtime.setAndCoerceProperty$Ex(flechaAbajoSym, columnSym, one, numberSym);
    runtime.setAndCoerceProperty$Ex(flechaAbajoSym, heightSym, size85, numberSym);
    runtime.setAndCoerceProperty$Ex(flechaAbajoSym, widthSym, size85, numberSym);
    runtime.setAndCoerceProperty$Ex(flechaAbajoSym, imageSym, "Flechas7.png", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(flechaAbajoSym, rowSym, two, numberSym);
  }

  static Object flechaAbajoInitLater() throws Throwable {
    runtime.setAndCoerceProperty$Ex(flechaAbajoSym, columnSym, one, numberSym);
    runtime.setAndCoerceProperty$Ex(flechaAbajoSym, heightSym, size85, numberSym);
    runtime.setAndCoerceProperty$Ex(flechaAbajoSym, widthSym, size85, numberSym);
    runtime.setAndCoerceProperty$Ex(flechaAbajoSym, imageSym, "Flechas7.png", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(flechaAbajoSym, rowSym, two, numberSym);
  }

  /**
   * Passes the thumb position unchanged, with no multiplication, so the power is positive: with
   * the thumb at 50, both motors get 50.
   */
  public Object FlechaAbajo$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(ev3MotorsBCSym, rotateIndefinitelySym, LList.list1(runtime.getProperty$1(potenciaDeslizadorSym, thumbPositionSym)), flechaAbajoClickLocation);
  }

  /**
   * Centre cell, row 1 column 1, 100 wide by 90 high.
   */
  static Object stopInitNow() throws Throwable {
    runtime.setAndCoerceProperty$Ex(stopSym, backgroundColorSym, stopBackgroundColor, numberSym);
    runtime.setAndCoerceProperty$Ex(stopSym, columnSym, one, numberSym);
    runtime.setAndCoerceProperty$Ex(stopSym, heightSym, size90, numberSym);
    runtime.setAndCoerceProperty$Ex(stopSym, widthSym, hundred, numberSym);
    runtime.setAndCoerceProperty$Ex(stopSym, imageSym, "Flechas3.png", textTypeSym);
    runtime.setAndCoerceProperty$Ex(stopSym, rowSym, one, numberSym);
    return runtime.setAndCoerceProperty$Ex(stopSym, textColorSym, stopTextColor, numberSym);
  }

  static Object stopInitLater() throws Throwable {
    runtime.setAndCoerceProperty$Ex(stopSym, backgroundColorSym, stopBackgroundColor, numberSym);
    runtime.setAndCoerceProperty$Ex(stopSym, columnSym, one, numberSym);
    runtime.setAndCoerceProperty$Ex(stopSym, heightSym, size90, numberSym);
    runtime.setAndCoerceProperty$Ex(stopSym, widthSym, hundred, numberSym);
    runtime.setAndCoerceProperty$Ex(stopSym, imageSym, "Flechas3.png", textTypeSym);
    runtime.setAndCoerceProperty$Ex(stopSym, rowSym, one, numberSym);
    return runtime.setAndCoerceProperty$Ex(stopSym, textColorSym, stopTextColor, numberSym);
  }

  /**
   * Passes the constant zero rather than the slider value, so Stop sends the same power whatever
   * the slider's position.
   */
  public Object Stop$Click() throws Throwable {
    runtime.setThisForm();
    // Stop reuses RotateIndefinitely with power 0 on both motors, rather than calling a separate
    // stop method. It sets ports B and C, so it also stops a wheel started through Ev3MotorB or
    // Ev3MotorC.
    return runtime.callComponentMethod(ev3MotorsBCSym, rotateIndefinitelySym, LList.list1(zero), stopClickLocation);
  }

  /**
   * The third spacer, identical to the other two except that its text is a single dot.
   */
  static Object separacion3InitNow() throws Throwable {
    runtime.setAndCoerceProperty$Ex(separacion3Sym, backgroundColorSym, separacion3BackgroundColor, numberSym);
    runtime.setAndCoerceProperty$Ex(separacion3Sym, heightSym, ten, numberSym);
    runtime.setAndCoerceProperty$Ex(separacion3Sym, widthSym, minusTwo, numberSym);
    runtime.setAndCoerceProperty$Ex(separacion3Sym, textPropSym, ".", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(separacion3Sym, textColorSym, separacion3TextColor, numberSym);
  }

  static Object separacion3InitLater() throws Throwable {
    runtime.setAndCoerceProperty$Ex(separacion3Sym, backgroundColorSym, separacion3BackgroundColor, numberSym);
    runtime.setAndCoerceProperty$Ex(separacion3Sym, heightSym, ten, numberSym);
    runtime.setAndCoerceProperty$Ex(separacion3Sym, widthSym, minusTwo, numberSym);
    runtime.setAndCoerceProperty$Ex(separacion3Sym, textPropSym, ".", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(separacion3Sym, textColorSym, separacion3TextColor, numberSym);
  }

  /**
   * Footer label showing the app name and version text at font size 13.
   */
  static Object nombreAppYVersionInitNow() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nombreAppYVersionSym, fontSizeSym, nombreAppFontSize, numberSym);
    return runtime.setAndCoerceProperty$Ex(nombreAppYVersionSym, textPropSym, "Control Silla de Ruedas 2018 V1.1  ", textTypeSym);
  }

  static Object nombreAppYVersionInitLater() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nombreAppYVersionSym, fontSizeSym, nombreAppFontSize, numberSym);
    return runtime.setAndCoerceProperty$Ex(nombreAppYVersionSym, textPropSym, "Control Silla de Ruedas 2018 V1.1  ", textTypeSym);
  }

  /**
   * Second footer label, also at font size 13, declared after NombreAppYVersión and so placed
   * below it.
   */
  static Object nombreEquipoInitNow() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nombreEquipoSym, fontSizeSym, nombreEquipoFontSize, numberSym);
    return runtime.setAndCoerceProperty$Ex(nombreEquipoSym, textPropSym, "Por: Equipo Ejemplo", textTypeSym);
  }

  static Object nombreEquipoInitLater() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nombreEquipoSym, fontSizeSym, nombreEquipoFontSize, numberSym);
    return runtime.setAndCoerceProperty$Ex(nombreEquipoSym, textPropSym, "Por: Equipo Ejemplo", textTypeSym);
  }

  /**
   * Points Ev3MotorsBC at ClienteBluetooth1, fetched with lookupInCurrentFormEnvironment, and sets
   * its ports to B and C. The client must already exist. $define guarantees that by creating every
   * component before any init runs. In the REPL, run() declares ClienteBluetooth1 before
   * Ev3MotorsBC, so the lookup succeeds there as well.
   */
  static Object ev3MotorsBCInitNow() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ev3MotorsBCSym, bluetoothClientSym, runtime.lookupInCurrentFormEnvironment(clienteBluetooth1Sym), componentSym);
    return runtime.setAndCoerceProperty$Ex(ev3MotorsBCSym, motorPortsSym, "BC", textTypeSym);
  }

  static Object ev3MotorsBCInitLater() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ev3MotorsBCSym, bluetoothClientSym, runtime.lookupInCurrentFormEnvironment(clienteBluetooth1Sym), componentSym);
    return runtime.setAndCoerceProperty$Ex(ev3MotorsBCSym, motorPortsSym, "BC", textTypeSym);
  }

  /**
   * Sets only the client. Bluetooth$AfterPicking plays its tone over the connection this client
   * makes.
   */
  static Object ev3Sound1InitNow() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ev3Sound1Sym, bluetoothClientSym, runtime.lookupInCurrentFormEnvironment(clienteBluetooth1Sym), componentSym);
  }

  static Object ev3Sound1InitLater() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ev3Sound1Sym, bluetoothClientSym, runtime.lookupInCurrentFormEnvironment(clienteBluetooth1Sym), componentSym);
  }

  /**
   * Checks the text typed into Screen1$Initialize's dialog against a fixed key, using yail-equal
   * with two any-typed operands. If the key matches, the Bluetooth picker is shown. Otherwise an
   * alert appears and the application closes.
   */
  public Object Notifier1$AfterTextInput(Object typedText) throws Throwable {
    Object $response = runtime.sanitizeComponentData(typedText);
    runtime.setThisForm();
    // A Package value is treated as the unbound variable $response and raises an Unbound Variable
    // runtime error instead of being compared.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(responseSym), " is not bound in the current context"), "Unbound Variable") : $response, "1234"), equalsLocation, "=") != Boolean.FALSE) {
      // A matching key reveals the Bluetooth picker, which bluetoothInit hides until then.
      runtime.callComponentMethod(notifier1Sym, logInfoSym, LList.list1("CONECTADO"), logInfoLocation);
      return runtime.setAndCoerceProperty$Ex(bluetoothSym, visibleSym, Boolean.TRUE, booleanSym);
    } else {
      // The alert is requested first, and then close-application runs; that primitive takes no
      // arguments, hence the two empty lists.
      runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list1("CLAVE INCORRECTA"), showAlertLocation);
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
  }

  /**
   * Binds Ev3Commands1 to the same client as the other EV3 components.
   */
  static Object ev3Commands1InitNow() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ev3Commands1Sym, bluetoothClientSym, runtime.lookupInCurrentFormEnvironment(clienteBluetooth1Sym), componentSym);
  }

  static Object ev3Commands1InitLater() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ev3Commands1Sym, bluetoothClientSym, runtime.lookupInCurrentFormEnvironment(clienteBluetooth1Sym), componentSym);
  }

  /**
   * Binds port B alone to the shared client; FlechaIzquierda$Click drives it. Ev3MotorC below
   * takes port C for FlechaDerecha$Click.
   */
  static Object ev3MotorBInitNow() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ev3MotorBSym, bluetoothClientSym, runtime.lookupInCurrentFormEnvironment(clienteBluetooth1Sym), componentSym);
    return runtime.setAndCoerceProperty$Ex(ev3MotorBSym, motorPortsSym, "B", textTypeSym);
  }

  static Object ev3MotorBInitLater() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ev3MotorBSym, bluetoothClientSym, runtime.lookupInCurrentFormEnvironment(clienteBluetooth1Sym), componentSym);
    return runtime.setAndCoerceProperty$Ex(ev3MotorBSym, motorPortsSym, "B", textTypeSym);
  }

  static Object ev3MotorCInitNow() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ev3MotorCSym, bluetoothClientSym, runtime.lookupInCurrentFormEnvironment(clienteBluetooth1Sym), componentSym);
    return runtime.setAndCoerceProperty$Ex(ev3MotorCSym, motorPortsSym, "C", textTypeSym);
  }

  static Object ev3MotorCInitLater() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ev3MotorCSym, bluetoothClientSym, runtime.lookupInCurrentFormEnvironment(clienteBluetooth1Sym), componentSym);
    return runtime.setAndCoerceProperty$Ex(ev3MotorCSym, motorPortsSym, "C", textTypeSym);
  }

  /**
   * Wraps each callable in a ModuleMethod on one shared Screen1$frame whose $main points back to
   * this instance. The third argument is the name, null for init routines. The last argument packs
   * the arity as min | max << 12: 4097 means exactly one argument, 8194 exactly two, 16388 exactly
   * four, 8193 one or two (matching lookupInFormEnvironment's overloads), and 0 none.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame $instance = new Screen1$frame();
    $instance.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod($instance, 1, androidLogFormSym, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 2, addToFormEnvSym, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 3, lookupInFormEnvSym, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, isBoundInFormEnvSym, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 6, addToGlobalVarEnvSym, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($instance, 7, addToEventsSym, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod($instance, 8, addToComponentsSym, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 9, addToGlobalVarsSym, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 10, addToFormDoAfterCreationSym, 4097);
    this.send$Mnerror = new ModuleMethod($instance, 11, sendErrorSym, 4097);
    this.process$Mnexception = new ModuleMethod($instance, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($instance, 13, dispatchEventSym, 16388);
    this.lookup$Mnhandler = new ModuleMethod($instance, 14, lookupHandlerSym, 8194);
    // These static fields are reassigned on every construction, so they always refer to the latest
    // instance's frame.
    nullValueThunk = new ModuleMethod($instance, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime5643741883103821263.scm:553");
    this.$define = new ModuleMethod($instance, 16, "$define", 0);
    screen1Properties = new ModuleMethod($instance, 17, null, 0);
    this.Screen1$Initialize = new ModuleMethod($instance, 18, screen1InitializeSym, 0);
    disposicionHorizontalInitNow = new ModuleMethod($instance, 19, null, 0);
    disposicionHorizontalInitLater = new ModuleMethod($instance, 20, null, 0);
    imagen1InitNow = new ModuleMethod($instance, 21, null, 0);
    imagen1InitLater = new ModuleMethod($instance, 22, null, 0);
    horizontalScrollInitNow = new ModuleMethod($instance, 23, null, 0);
    horizontalScrollInitLater = new ModuleMethod($instance, 24, null, 0);
    bluetoothInitNow = new ModuleMethod($instance, 25, null, 0);
    bluetoothInitLater = new ModuleMethod($instance, 26, null, 0);
    this.Bluetooth$BeforePicking = new ModuleMethod($instance, 27, bluetoothBeforePickingSym, 0);
    this.Bluetooth$AfterPicking = new ModuleMethod($instance, 28, bluetoothAfterPickingSym, 0);
    noBluetoothInitNow = new ModuleMethod($instance, 29, null, 0);
    noBluetoothInitLater = new ModuleMethod($instance, 30, null, 0);
    this.NoBluetooth$Click = new ModuleMethod($instance, 31, noBluetoothClickSym, 0);
    separacion1InitNow = new ModuleMethod($instance, 32, null, 0);
    separacion1InitLater = new ModuleMethod($instance, 33, null, 0);
    potenciaDeslizadorInitNow = new ModuleMethod($instance, 34, null, 0);
    potenciaDeslizadorInitLater = new ModuleMethod($instance, 35, null, 0);
    separacion2InitNow = new ModuleMethod($instance, 36, null, 0);
    separacion2InitLater = new ModuleMethod($instance, 37, null, 0);
    disposicionTabularInitNow = new ModuleMethod($instance, 38, null, 0);
    disposicionTabularInitLater = new ModuleMethod($instance, 39, null, 0);
    flechaDerechaInitNow = new ModuleMethod($instance, 40, null, 0);
    flechaDerechaInitLater = new ModuleMethod($instance, 41, null, 0);
    this.FlechaDerecha$Click = new ModuleMethod($instance, 42, flechaDerechaClickSym, 0);
    flechaArribaInitNow = new ModuleMethod($instance, 43, null, 0);
    flechaArribaInitLater = new ModuleMethod($instance, 44, null, 0);
    this.FlechaArriba$Click = new ModuleMethod($instance, 45, flechaArribaClickSym, 0);
    flechaIzquierdaInitNow = new ModuleMethod($instance, 46, null, 0);
    flechaIzquierdaInitLater = new ModuleMethod($instance, 47, null, 0);
    this.FlechaIzquierda$Click = new ModuleMethod($instance, 48, flechaIzquierdaClickSym, 0);
    flechaAbajoInitNow = new ModuleMethod($instance, 49, null, 0);
    flechaAbajoInitLater = new ModuleMethod($instance, 50, null, 0);
    this.FlechaAbajo$Click = new ModuleMethod($instance, 51, flechaAbajoClickSym, 0);
    stopInitNow = new ModuleMethod($instance, 52, null, 0);
    stopInitLater = new ModuleMethod($instance, 53, null, 0);
    this.Stop$Click = new ModuleMethod($instance, 54, stopClickSym, 0);
    separacion3InitNow = new ModuleMethod($instance, 55, null, 0);
    separacion3InitLater = new ModuleMethod($instance, 56, null, 0);
    nombreAppYVersionInitNow = new ModuleMethod($instance, 57, null, 0);
    nombreAppYVersionInitLater = new ModuleMethod($instance, 58, null, 0);
    nombreEquipoInitNow = new ModuleMethod($instance, 59, null, 0);
    nombreEquipoInitLater = new ModuleMethod($instance, 60, null, 0);
    ev3MotorsBCInitNow = new ModuleMethod($instance, 61, null, 0);
    ev3MotorsBCInitLater = new ModuleMethod($instance, 62, null, 0);
    ev3Sound1InitNow = new ModuleMethod($instance, 63, null, 0);
    ev3Sound1InitLater = new ModuleMethod($instance, 64, null, 0);
    this.Notifier1$AfterTextInput = new ModuleMethod($instance, 65, notifier1AfterTextInputSym, 4097);
    ev3Commands1InitNow = new ModuleMethod($instance, 66, null, 0);
    ev3Commands1InitLater = new ModuleMethod($instance, 67, null, 0);
    ev3MotorBInitNow = new ModuleMethod($instance, 68, null, 0);
    ev3MotorBInitLater = new ModuleMethod($instance, 69, null, 0);
    ev3MotorCInitNow = new ModuleMethod($instance, 70, null, 0);
    ev3MotorCInitLater = new ModuleMethod($instance, 71, null, 0);
  }

  /**
   * Resets the form's state, then declares every component and handler in screen order. Each
   * declaration checks the runtime's REPL flag. When the flag is set, it adds the component with
   * its InitNow routine, binds the handler in the current form and registers the event at once.
   * Otherwise it queues the same step for $define through addToComponents, addToFormEnvironment
   * and addToEvents. It ends by calling runtime.initRuntime().
   */
  public final void run(CallContext $ctx) throws Throwable {
    // $result receives the values that the REPL branches write. run() installs VoidConsumer before
    // calling this method, so those values are dropped on that path.
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the screen: Screen1 for components and handlers, and
    // Screen1-global-vars for global variables.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Sym));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(screen1Sym), "-global-vars").toString());
    // Clears the static Screen1 until $define sets it again once run() returns.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = screen1Sym;
    // Every queue starts empty, so entries from an earlier run() on this instance are not
    // replayed.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // In the REPL, the screen's properties take effect immediately. Otherwise screen1Properties is
    // wrapped in a Promise for $define to force.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screen1Sym, accentColorSym, accentColorValue, numberSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, alignHorizontalSym, three, numberSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, appNameSym, "Step by Step", textTypeSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, backgroundColorSym, screen1BackgroundColor, numberSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, iconSym, "IMG-7558.PNG", textTypeSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, primaryColorSym, primaryColorValue, numberSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, primaryColorDarkSym, primaryColorDarkValue, numberSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, screenOrientationSym, "portrait", textTypeSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, scrollableSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, titleSym, "Screen1", textTypeSym);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Sym, titleVisibleSym, Boolean.FALSE, booleanSym), $result);
    } else {
      addToFormDoAfterCreation(new Promise(screen1Properties));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handlers are bound under the combined component$event symbol, which lookupHandler rebuilds
      // from the dispatcher's two separate names.
      runtime.addToCurrentFormEnvironment(screen1InitializeSym, this.Screen1$Initialize);
    } else {
      addToFormEnvironment(screen1InitializeSym, this.Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(screen1Sym, initializeSym);
    }
    // Each component field is reset to null before it is declared. Outside the REPL it stays null
    // until $define creates the object.
    this.DisposiciónHorizontal1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Containers are declared before their children: this row before Imagen1, and
      // HorizontalScrollArrangement1 before Bluetooth and NoBluetooth. $define relies on that
      // order when it looks containers up.
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, horizontalArrangementReplType, disposicionHorizontalSym, disposicionHorizontalInitNow), $result);
    } else {
      addToComponents(screen1Sym, horizontalArrangementType, disposicionHorizontalSym, disposicionHorizontalInitLater);
    }
    this.Imagen1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionHorizontalSym, imageReplType, imagen1Sym, imagen1InitNow), $result);
    } else {
      addToComponents(disposicionHorizontalSym, imageType, imagen1Sym, imagen1InitLater);
    }
    this.HorizontalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, horizontalScrollReplType, horizontalScrollArrangementSym, horizontalScrollInitNow), $result);
    } else {
      addToComponents(screen1Sym, horizontalScrollType, horizontalScrollArrangementSym, horizontalScrollInitLater);
    }
    this.Bluetooth = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The picker sits inside HorizontalScrollArrangement1, so that container's symbol is its
      // parent here, not the screen's.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangementSym, listPickerReplType, bluetoothSym, bluetoothInitNow), $result);
    } else {
      addToComponents(horizontalScrollArrangementSym, listPickerType, bluetoothSym, bluetoothInitLater);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(bluetoothBeforePickingSym, this.Bluetooth$BeforePicking);
    } else {
      addToFormEnvironment(bluetoothBeforePickingSym, this.Bluetooth$BeforePicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bluetooth", "BeforePicking");
    } else {
      addToEvents(bluetoothSym, beforePickingSym);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(bluetoothAfterPickingSym, this.Bluetooth$AfterPicking);
    } else {
      addToFormEnvironment(bluetoothAfterPickingSym, this.Bluetooth$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bluetooth", "AfterPicking");
    } else {
      addToEvents(bluetoothSym, afterPickingSym);
    }
    this.NoBluetooth = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangementSym, noBluetoothReplType, noBluetoothSym, noBluetoothInitNow), $result);
    } else {
      addToComponents(horizontalScrollArrangementSym, noBluetoothType, noBluetoothSym, noBluetoothInitLater);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(noBluetoothClickSym, this.NoBluetooth$Click);
    } else {
      addToFormEnvironment(noBluetoothClickSym, this.NoBluetooth$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NoBluetooth", "Click");
    } else {
      addToEvents(noBluetoothSym, clickSym);
    }
    this.Separación1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, separacion1ReplType, separacion1Sym, separacion1InitNow), $result);
    } else {
      addToComponents(screen1Sym, separacion1Type, separacion1Sym, separacion1InitLater);
    }
    this.PotenciaDeslizador = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, sliderReplType, potenciaDeslizadorSym, potenciaDeslizadorInitNow), $result);
    } else {
      addToComponents(screen1Sym, sliderType, potenciaDeslizadorSym, potenciaDeslizadorInitLater);
    }
    this.Separación2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, separacion2ReplType, separacion2Sym, separacion2InitNow), $result);
    } else {
      addToComponents(screen1Sym, separacion2Type, separacion2Sym, separacion2InitLater);
    }
    this.DisposiciónTabular1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, tableArrangementReplType, disposicionTabularSym, disposicionTabularInitNow), $result);
    } else {
      addToComponents(screen1Sym, tableArrangementType, disposicionTabularSym, disposicionTabularInitLater);
    }
    // The four arrows and Stop go into DisposiciónTabular1. Their grid cells come from the Row and
    // Column values in their init routines, not from this declaration order.
    this.FlechaDerecha = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionTabularSym, flechaDerechaReplType, flechaDerechaSym, flechaDerechaInitNow), $result);
    } else {
      addToComponents(disposicionTabularSym, flechaDerechaType, flechaDerechaSym, flechaDerechaInitLater);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(flechaDerechaClickSym, this.FlechaDerecha$Click);
    } else {
      addToFormEnvironment(flechaDerechaClickSym, this.FlechaDerecha$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FlechaDerecha", "Click");
    } else {
      addToEvents(flechaDerechaSym, clickSym);
    }
    this.FlechaArriba = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionTabularSym, flechaArribaReplType, flechaArribaSym, flechaArribaInitNow), $result);
    } else {
      addToComponents(disposicionTabularSym, flechaArribaType, flechaArribaSym, flechaArribaInitLater);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(flechaArribaClickSym, this.FlechaArriba$Click);
    } else {
      addToFormEnvironment(flechaArribaClickSym, this.FlechaArriba$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FlechaArriba", "Click");
    } else {
      addToEvents(flechaArribaSym, clickSym);
    }
    this.FlechaIzquierda = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionTabularSym, flechaIzquierdaReplType, flechaIzquierdaSym, flechaIzquierdaInitNow), $result);
    } else {
      addToComponents(disposicionTabularSym, flechaIzquierdaType, flechaIzquierdaSym, flechaIzquierdaInitLater);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(flechaIzquierdaClickSym, this.FlechaIzquierda$Click);
    } else {
      addToFormEnvironment(flechaIzquierdaClickSym, this.FlechaIzquierda$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FlechaIzquierda", "Click");
    } else {
      addToEvents(flechaIzquierdaSym, clickSym);
    }
    this.FlechaAbajo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionTabularSym, flechaAbajoReplType, flechaAbajoSym, flechaAbajoInitNow), $result);
    } else {
      addToComponents(disposicionTabularSym, flechaAbajoType, flechaAbajoSym, flechaAbajoInitLater);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(flechaAbajoClickSym, this.FlechaAbajo$Click);
    } else {
      addToFormEnvironment(flechaAbajoClickSym, this.FlechaAbajo$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FlechaAbajo", "Click");
    } else {
      addToEvents(flechaAbajoSym, clickSym);
    }
    this.Stop = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionTabularSym, stopReplType, stopSym, stopInitNow), $result);
    } else {
      addToComponents(disposicionTabularSym, stopType, stopSym, stopInitLater);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(stopClickSym, this.Stop$Click);
    } else {
      addToFormEnvironment(stopClickSym, this.Stop$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Stop", "Click");
    } else {
      addToEvents(stopSym, clickSym);
    }
    this.Separación3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, separacion3ReplType, separacion3Sym, separacion3InitNow), $result);
    } else {
      addToComponents(screen1Sym, separacion3Type, separacion3Sym, separacion3InitLater);
    }
    this.NombreAppYVersión = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, labelNombreAppYVersionReplType, nombreAppYVersionSym, nombreAppYVersionInitNow), $result);
    } else {
      addToComponents(screen1Sym, labelNombreAppYVersionType, nombreAppYVersionSym, nombreAppYVersionInitLater);
    }
    this.NombreEquipo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, labelNombreEquipoReplType, nombreEquipoSym, nombreEquipoInitNow), $result);
    } else {
      addToComponents(screen1Sym, labelNombreEquipoType, nombreEquipoSym, nombreEquipoInitLater);
    }
    this.ClienteBluetooth1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ClienteBluetooth1 has no init routine, hence Boolean.FALSE. It is declared before every
      // EV3 component whose init routine looks it up.
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, bluetoothClientReplType, clienteBluetooth1Sym, Boolean.FALSE), $result);
    } else {
      addToComponents(screen1Sym, bluetoothClientType, clienteBluetooth1Sym, Boolean.FALSE);
    }
    this.Ev3MotorsBC = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, ev3MotorsBCReplType, ev3MotorsBCSym, ev3MotorsBCInitNow), $result);
    } else {
      addToComponents(screen1Sym, ev3MotorsBCType, ev3MotorsBCSym, ev3MotorsBCInitLater);
    }
    this.Ev3Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, ev3SoundReplType, ev3Sound1Sym, ev3Sound1InitNow), $result);
    } else {
      addToComponents(screen1Sym, ev3SoundType, ev3Sound1Sym, ev3Sound1InitLater);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 likewise gets no init routine. Its AfterTextInput handler is bound and its event
      // registered right after, which completes the key check started by Screen1$Initialize.
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, notifierReplType, notifier1Sym, Boolean.FALSE), $result);
    } else {
      addToComponents(screen1Sym, notifierType, notifier1Sym, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(notifier1AfterTextInputSym, this.Notifier1$AfterTextInput);
    } else {
      addToFormEnvironment(notifier1AfterTextInputSym, this.Notifier1$AfterTextInput);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterTextInput");
    } else {
      addToEvents(notifier1Sym, afterTextInputSym);
    }
    this.Ev3Commands1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, ev3CommandsReplType, ev3Commands1Sym, ev3Commands1InitNow), $result);
    } else {
      addToComponents(screen1Sym, ev3CommandsType, ev3Commands1Sym, ev3Commands1InitLater);
    }
    this.Ev3MotorB = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, ev3MotorBReplType, ev3MotorBSym, ev3MotorBInitNow), $result);
    } else {
      addToComponents(screen1Sym, ev3MotorBType, ev3MotorBSym, ev3MotorBInitLater);
    }
    this.Ev3MotorC = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, ev3MotorCReplType, ev3MotorCSym, ev3MotorCInitNow), $result);
    } else {
      addToComponents(screen1Sym, ev3MotorCType, ev3MotorCSym, ev3MotorCInitLater);
    }
    runtime.initRuntime();
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable throwable) {
      failure = throwable;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  // Rethrows any throwable unchanged, without declaring it as checked.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The declared RuntimeException return type lets callers write throw rethrow(t), a statement
    // that ends the block; the method itself never returns normally.
    throw (T) thrown;
  }
}
