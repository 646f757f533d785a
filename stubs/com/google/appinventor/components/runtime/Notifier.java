// Stand-in for the host runtime that Screen1 runs on: dialogs, alerts and log lines, printed.
package com.google.appinventor.components.runtime;

public class Notifier extends FormComponent
{
  public Notifier(Component container) {
    super(container);
  }

  /** Prints the dialog, which then waits for the typed answer; the answer fires AfterTextInput. */
  public void ShowTextDialog(String message, String title, boolean cancelable) {
    // cancelable is ignored here, while App Inventor's Notifier adds a Cancel button when it is
    // true.
    System.out.println("[" + title + "] " + message);
    $form().showTextDialog(this);
  }

  public void AfterTextInput(String response) {
    EventDispatcher.dispatchEvent(this, "AfterTextInput", response);
  }

  public void ShowAlert(String notice) {
    System.out.println("alert: " + notice);
  }

  public void LogInfo(String message) {
    System.out.println("log: " + message);
  }
}
