// Stand-in for the host runtime that Screen1 runs on: the screen, which holds the components.
// Nothing is drawn: what a person would see is printed on standard output, a line each.
package com.google.appinventor.components.runtime;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Symbol;

import java.util.Arrays;

public abstract class Form implements Component, HandlesEventDispatching
{
  private static Form activeForm;

  private Notifier textDialog;
  private boolean closed;
  // The screen's properties, kept as given.
  private int accentColor;
  private int alignHorizontal;
  private int backgroundColor;
  private int primaryColor;
  private int primaryColorDark;
  private String appName;
  private String icon;
  private String screenOrientation;
  private String title;
  private boolean scrollable;
  private boolean titleVisible;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public Form $form() {
    return this;
  }

  /** Builds the screen's components and sets their properties. */
  public abstract void $define();

  public abstract Object lookupInFormEnvironment(Symbol name);

  public abstract void addToFormEnvironment(Symbol name, Object object);

  /** Opens the screen as the phone does: it becomes the active form, builds itself, then fires Initialize. */
  public void start() {
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** Calls the component's Initialize(), where it has one. */
  public void callInitialize(Object component) throws Throwable {
    if (Arrays.stream(component.getClass().getMethods()).anyMatch(m -> m.getName().equals("Initialize") && m.getParameterCount() == 0)) {
      Invoke.invokeMethod(component, "Initialize", new Object[0]);
    }
  }

  void showTextDialog(Notifier notifier) {
    textDialog = notifier;
  }

  /** Whether a text dialog is open; it takes every touch until it is answered. */
  public boolean hasTextDialog() {
    return textDialog != null;
  }

  /** Answers the open text dialog with the typed text; false where no dialog is open. */
  public boolean answerTextDialog(String text) {
    Notifier notifier = textDialog;
    textDialog = null;
    if (notifier != null) {
      notifier.AfterTextInput(text);
    }
    return notifier != null;
  }

  /**
   * This only records the close, unlike App Inventor's Form, which ends the application.
   */
  public void closeApplication() {
    closed = true;
  }

  public boolean isClosed() {
    return closed;
  }

  public void AccentColor(int argb) {
    accentColor = argb;
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
  }

  public void AppName(String name) {
    appName = name;
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
  }

  public void Icon(String image) {
    icon = image;
  }

  public void PrimaryColor(int argb) {
    primaryColor = argb;
  }

  public void PrimaryColorDark(int argb) {
    primaryColorDark = argb;
  }

  public void ScreenOrientation(String orientation) {
    screenOrientation = orientation;
  }

  public void Scrollable(boolean scroll) {
    scrollable = scroll;
  }

  public void Title(String text) {
    title = text;
  }

  public void TitleVisible(boolean visible) {
    titleVisible = visible;
  }
}
