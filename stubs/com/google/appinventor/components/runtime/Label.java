// Stand-in for the host runtime that Screen1 runs on: a line of text.
package com.google.appinventor.components.runtime;

public class Label extends VisibleComponent
{
  private float fontSize;

  public Label(Component container) {
    super(container);
  }

  public void FontSize(float size) {
    fontSize = size;
  }
}
