// Stand-in for the host runtime that Screen1 runs on: a button that opens a list to pick an entry from.
package com.google.appinventor.components.runtime;

import java.util.List;

public class ListPicker extends ButtonBase
{
  private List<?> elements = List.of();
  private String selection = "";

  public ListPicker(Component container) {
    super(container);
  }

  public List<?> Elements() {
    return elements;
  }

  public void Elements(List<?> elements) {
    this.elements = elements;
  }

  public String Selection() {
    return selection;
  }

  public void Selection(String entry) {
    selection = entry;
  }

  /** Fired when the list is opened, before it is shown. */
  public void BeforePicking() {
    EventDispatcher.dispatchEvent(this, "BeforePicking");
  }

  /** Fired when an entry has been picked and is the Selection. */
  public void AfterPicking() {
    EventDispatcher.dispatchEvent(this, "AfterPicking");
  }
}
