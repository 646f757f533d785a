// Stand-in for the host runtime that Screen1 runs on: what the components that a person sees have in common.
package com.google.appinventor.components.runtime;

public abstract class VisibleComponent extends FormComponent
{
  private boolean visible = true;
  private String text = "";
  // Properties kept as given.
  private int backgroundColor;
  private int width;
  private int height;
  private int column;
  private int row;

  protected VisibleComponent(Component container) {
    super(container);
  }

  public boolean Visible() {
    return visible;
  }

  /** Shows or hides the component; a change prints its text and whether it is now shown or hidden. */
  public void Visible(boolean visible) {
    if (visible != this.visible) {
      System.out.println(text + (visible ? " shown" : " hidden"));
    }
    this.visible = visible;
  }

  public void Text(String text) {
    this.text = text;
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
  }

  public void Width(int pixels) {
    width = pixels;
  }

  public void Height(int pixels) {
    height = pixels;
  }

  public void Column(int column) {
    this.column = column;
  }

  public void Row(int row) {
    this.row = row;
  }
}
