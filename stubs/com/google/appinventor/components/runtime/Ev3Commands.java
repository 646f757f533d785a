// Stand-in for the EV3 commands component: bound to the Bluetooth client; Screen1 sends nothing through it.
package com.google.appinventor.components.runtime;

public class Ev3Commands extends Ev3Component
{
  public Ev3Commands(Component container) {
    super(container);
  }
}
