/*
 * Drives Screen1 end to end. Each test starts the screen, captures what it prints, and compares
 * those lines with what a person sees or what the brick receives. Input goes through Phone as
 * typed lines, so the key dialog, picker, arrows and slider are met in a user's order. A few tests
 * call dispatchEvent, the form environment and symbolAppend directly.
 */
package valvadex.ai_luisamigocuriosity.SillaDeRuedas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.SimpleSymbol;
import kawa.lib.misc;
import launcher.Phone;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Screen1 started on the stand-ins as the phone starts it, and touched through the phone as a person does. */
class Screen1Test
{
  /**
   * Every command line the brick prints starts with this, and the command's bytes in hex follow.
   */
  private static final String EV3 = "EV3 00:16:53:4A:2B:1C <-";
  private static final String NOT_CONNECTED = "Bluetooth Error: Not connected to a Bluetooth device. [End Application]";

  private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
  private final PrintStream out = System.out;
  private final PrintStream err = System.err;
  private Screen1 screen;
  private Phone phone;
  private List<String> started;

  @BeforeEach
  void start() {
    System.setProperty("bluetooth.paired", "00:16:53:4A:2B:1C EV3,00:16:53:11:22:33 EV3-2");
    System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
    System.setErr(new PrintStream(new ByteArrayOutputStream()));
    screen = new Screen1();
    screen.start();
    phone = new Phone(screen);
    // The start's own lines are kept apart, so each later use() sees only what its own input
    // printed.
    started = printed();
  }

  @AfterEach
  void restore() {
    System.setOut(out);
    System.setErr(err);
    System.clearProperty("bluetooth.paired");
  }

  /** What the screen prints while the lines are typed into the phone. */
  private List<String> use(String... lines) throws Exception {
    phone.use(new BufferedReader(new StringReader(String.join("\n", lines))));
    return printed();
  }

  /** The lines printed since the last call. */
  private List<String> printed() {
    // Reset after reading, so each call returns only what was printed since the previous one.
    List<String> lines = printed.toString(StandardCharsets.UTF_8).lines().collect(Collectors.toList());
    printed.reset();
    return lines;
  }

  private static SimpleSymbol symbol(String name) {
    return misc.string$To$Symbol(name);
  }

  @Test
  void startShowsTheKeyDialog() throws Exception {
    assertEquals(List.of("BLUETOOTH hidden", "NO BLUETOOTH hidden", "[PULSA] INTRODUCE LA CLAVE DEL PROGRAMA"), started);
    // The open key dialog takes every touch, so the tap on Stop is refused.
    assertEquals(List.of("the dialog waits for an answer: type TEXT"), use("tap Stop"));
  }

  @Test
  void theKeyShowsThePicker() throws Exception {
    assertEquals(List.of("log: CONECTADO", "BLUETOOTH shown"), use("type 1234"));
  }

  @Test
  void aWrongKeyClosesTheApplication() throws Exception {
    assertEquals(List.of("alert: CLAVE INCORRECTA"), use("type 4321", "open Bluetooth"));
    assertTrue(screen.isClosed());
  }

  @Test
  void openingThePickerListsThePairedDevices() throws Exception {
    // The first two lines come from typing the key, so the list starts at index 2.
    assertEquals(List.of("1. 00:16:53:4A:2B:1C EV3", "2. 00:16:53:11:22:33 EV3-2"), use("type 1234", "open Bluetooth").subList(2, 4));
  }

  @Test
  void pickingAPairedEv3ConnectsAndSwapsTheButtons() throws Exception {
    use("type 1234", "open Bluetooth");
    // Traced through Ev3Sound: 0x0F is 10 operation bytes plus 5 of header; 01 is the tone, 81 64
    // is volume 100, and 82 FA 00 and 82 E8 03 are 250 and 1000, little-endian.
    assertEquals(List.of(EV3 + " 0F 00 00 00 80 00 00 94 01 81 64 82 FA 00 82 E8 03", "BLUETOOTH hidden", "NO BLUETOOTH shown"), use("pick 1"));
  }

  @Test
  void pickingADeviceNoLongerPairedChangesNothing() throws Exception {
    use("type 1234", "open Bluetooth");
    // The pairing changes after the list was shown, so Connect no longer finds the address.
    System.setProperty("bluetooth.paired", "00:16:53:11:22:33 EV3-2");
    assertEquals(List.of(), use("pick 1"));
    assertEquals(List.of(NOT_CONNECTED), use("tap Stop"));
  }

  @Test
  void noBluetoothDisconnectsAndSwapsTheButtonsBack() throws Exception {
    use("type 1234", "open Bluetooth", "pick 1");
    assertEquals(List.of("NO BLUETOOTH hidden", "BLUETOOTH shown", NOT_CONNECTED), use("tap NoBluetooth", "tap Stop"));
  }

  @Test
  void theArrowsAndStopDriveTheMotorsAtTheSlidersPower() throws Exception {
    use("type 1234", "open Bluetooth", "pick 1");
    // Ports 06 are B and C, 02 is B alone, 04 is C alone. 81 CE is -50 and 81 32 is 50 as signed
    // bytes, 00 is power 0, one byte shorter, and 81 B0 is -80 after the slide. Each motors
    // component counts its own commands, so the pair's counter climbs 0 to 3 while each single
    // motor's starts at 0.
    assertEquals(List.of(
        EV3 + " 0D 00 00 00 80 00 00 A5 00 06 81 CE A6 00 06",
        EV3 + " 0D 00 01 00 80 00 00 A5 00 06 81 32 A6 00 06",
        EV3 + " 0D 00 00 00 80 00 00 A5 00 02 81 CE A6 00 02",
        EV3 + " 0D 00 00 00 80 00 00 A5 00 04 81 CE A6 00 04",
        EV3 + " 0C 00 02 00 80 00 00 A5 00 06 00 A6 00 06",
        EV3 + " 0D 00 03 00 80 00 00 A5 00 06 81 B0 A6 00 06"),
        use("tap FlechaArriba", "tap FlechaAbajo", "tap FlechaIzquierda", "tap FlechaDerecha", "tap Stop",
            "slide PotenciaDeslizador 80", "tap FlechaArriba"));
  }

  @Test
  void dispatchEventUnregistersAnEventWhoseNameIsNoLongerBound() throws Exception {
    use("type 1234", "open Bluetooth", "pick 1");
    EventDispatcher.registerEventForDelegation(screen, "Freno", "LongClick");
    // Nothing is bound under Freno, so nothing runs and the registration is dropped.
    assertFalse(screen.dispatchEvent(screen.Stop, "Freno", "LongClick", new Object[0]));
    // Bound now, the name would run Stop's handler, had the event stayed registered.
    screen.addToFormEnvironment(symbol("Freno"), screen.Stop);
    screen.addToFormEnvironment(symbol("Freno$LongClick"), screen.Stop$Click);
    // No name is registered for LongClick any more, so no handler is tried.
    assertFalse(EventDispatcher.dispatchEvent(screen.Stop, "LongClick"));
    assertEquals(List.of(), printed());
  }

  @Test
  void dispatchEventIgnoresAnotherObjectUnderABoundName() throws Exception {
    use("type 1234", "open Bluetooth", "pick 1");
    // Stop is bound to another button than the one firing, so its handler is skipped.
    assertFalse(screen.dispatchEvent(screen.FlechaArriba, "Stop", "Click", new Object[0]));
    assertEquals(List.of(), printed());
  }

  @Test
  void aHandlersFailureShowsTheRuntimeErrorAlert() throws Exception {
    use("type 1234");
    // With no connection the handler's send throws; the failure ends as the error alert and a
    // false result.
    assertFalse(screen.dispatchEvent(screen.FlechaArriba, "FlechaArriba", "Click", new Object[0]));
    assertEquals(List.of(NOT_CONNECTED), printed());
  }

  @Test
  void lookupInFormEnvironmentGivesTheDefaultForAnUnboundName() {
    assertSame(screen.Stop, screen.lookupInFormEnvironment(symbol("Stop")));
    assertEquals(Boolean.FALSE, screen.lookupInFormEnvironment(symbol("Freno")));
    assertEquals("none", screen.lookupInFormEnvironment(symbol("Freno"), "none"));
    // A screen never started has built no components, so even Stop is unbound.
    assertEquals("none", new Screen1().lookupInFormEnvironment(symbol("Stop"), "none"));
  }

  @Test
  void symbolAppendJoinsSymbolsInOrder() throws Throwable {
    // assertSame holds because symbols of the same name are one interned object.
    assertSame(symbol("FlechaArriba$Click"), Screen1.symbolAppend(new Object[]{symbol("FlechaArriba"), symbol("$"), symbol("Click")}));
  }
}
