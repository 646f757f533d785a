// Stand-in for the host runtime that Screen1 runs on: a button, which fires Click when it is tapped.
package com.google.appinventor.components.runtime;

public class Button extends ButtonBase
{
  public Button(Component container) {
    super(container);
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
