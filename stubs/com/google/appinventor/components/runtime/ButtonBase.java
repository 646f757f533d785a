// Stand-in for the host runtime that Screen1 runs on: what buttons and list pickers have in common.
package com.google.appinventor.components.runtime;

public abstract class ButtonBase extends VisibleComponent
{
  // Properties kept as given.
  private int textColor;
  private boolean fontBold;
  private int shape;
  private String image;

  protected ButtonBase(Component container) {
    super(container);
  }

  public void TextColor(int argb) {
    textColor = argb;
  }

  public void FontBold(boolean bold) {
    fontBold = bold;
  }

  public void Shape(int shape) {
    this.shape = shape;
  }

  public void Image(String image) {
    this.image = image;
  }
}
