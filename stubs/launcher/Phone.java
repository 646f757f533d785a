// Stand-in for the phone: it opens the screen named on its command line as Android does, then turns
// each typed line into a person's touch on a component, named as in the screen:
//   type TEXT           answer the open text dialog
//   open NAME           open a list picker and print its entries, numbered
//   pick N              pick entry N of the open list picker
//   tap NAME            tap a button
//   slide NAME VALUE    move a slider's thumb
// It ends at the end of its input or when the application closes.
package launcher;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.VisibleComponent;

import kawa.lib.misc;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

public final class Phone
{
  private final Form screen;
  private ListPicker openPicker;

  public Phone(Form screen) {
    this.screen = screen;
  }

  public static void main(String[] args) throws Exception {
    Form screen = (Form) Class.forName(args[0]).getConstructor().newInstance();
    screen.start();
    new Phone(screen).use(new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8)));
  }

  /** Touches the screen as each line says, until the input ends or the application closes. */
  public void use(BufferedReader input) throws IOException {
    String line;
    while (!screen.isClosed() && (line = input.readLine()) != null) {
      int space = line.indexOf(' ');
      String command = space < 0 ? line : line.substring(0, space);
      String rest = space < 0 ? "" : line.substring(space + 1);
      try {
        touch(command, rest);
      } catch (NumberFormatException | IndexOutOfBoundsException e) {
        System.out.println("not understood: " + line);
      }
    }
  }

  private void touch(String command, String rest) {
    if (command.equals("type")) {
      if (!screen.answerTextDialog(rest)) {
        System.out.println("no dialog is open");
      }
      return;
    }
    if (screen.hasTextDialog()) {
      System.out.println("the dialog waits for an answer: type TEXT");
      return;
    }
    switch (command) {
      case "open":
        openPicker = find(rest, ListPicker.class);
        if (openPicker != null) {
          openPicker.BeforePicking();
          List<?> entries = openPicker.Elements();
          for (int i = 0; i < entries.size(); i++) {
            System.out.println((i + 1) + ". " + entries.get(i));
          }
        }
        break;
      case "pick":
        if (openPicker == null) {
          System.out.println("no list is open");
          break;
        }
        ListPicker picker = openPicker;
        String entry = String.valueOf(picker.Elements().get(Integer.parseInt(rest.trim()) - 1));
        openPicker = null;
        picker.Selection(entry);
        picker.AfterPicking();
        break;
      case "tap":
        Button button = find(rest, Button.class);
        if (button != null) {
          button.Click();
        }
        break;
      case "slide":
        String[] nameAndValue = rest.trim().split(" +");
        Slider slider = find(nameAndValue[0], Slider.class);
        if (slider != null) {
          slider.ThumbPosition(Float.parseFloat(nameAndValue[1]));
        }
        break;
      default:
        System.out.println("commands: type TEXT, open NAME, pick N, tap NAME, slide NAME VALUE");
    }
  }

  /** The shown component of that name and kind, or null, said, where the screen has none. */
  private <T extends VisibleComponent> T find(String name, Class<T> kind) {
    Object component = screen.lookupInFormEnvironment(misc.string$To$Symbol(name.trim()));
    if (kind.isInstance(component) && kind.cast(component).Visible()) {
      return kind.cast(component);
    }
    System.out.println("no " + kind.getSimpleName() + " " + name.trim() + " is shown");
    return null;
  }
}
