// Stand-in for the host runtime that Screen1 runs on: a picture.
package com.google.appinventor.components.runtime;

public class Image extends VisibleComponent
{
  private String picture;

  public Image(Component container) {
    super(container);
  }

  public void Picture(String path) {
    picture = path;
  }
}
