// Stand-in for the host runtime that Screen1 runs on: a row that holds other components and scrolls.
package com.google.appinventor.components.runtime;

public class HorizontalScrollArrangement extends VisibleComponent
{
  public HorizontalScrollArrangement(Component container) {
    super(container);
  }
}
