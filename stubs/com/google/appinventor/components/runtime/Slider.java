// Stand-in for the host runtime that Screen1 runs on: a slider, whose thumb stays between 0 and MaxValue.
package com.google.appinventor.components.runtime;

public class Slider extends VisibleComponent
{
  private float maxValue = 100;
  private float thumbPosition;
  // Properties kept as given.
  private int colorLeft;
  private int colorRight;

  public Slider(Component container) {
    super(container);
  }

  public float MaxValue() {
    return maxValue;
  }

  public void MaxValue(float value) {
    maxValue = value;
    ThumbPosition(thumbPosition);
  }

  public float ThumbPosition() {
    return thumbPosition;
  }

  public void ThumbPosition(float position) {
    // The minimum is fixed at 0 here; App Inventor's Slider has a settable MinValue.
    thumbPosition = Math.max(0, Math.min(position, maxValue));
  }

  public void ColorLeft(int argb) {
    colorLeft = argb;
  }

  public void ColorRight(int argb) {
    colorRight = argb;
  }
}
