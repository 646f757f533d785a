// Stand-in for the host runtime that Screen1 runs on: a row that holds other components.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends VisibleComponent
{
  // Properties kept as given.
  private int alignHorizontal;
  private int alignVertical;

  public HorizontalArrangement(Component container) {
    super(container);
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment;
  }
}
