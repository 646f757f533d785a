// Stand-in for the EV3 motors component: drives the motors on its ports through direct commands.
package com.google.appinventor.components.runtime;

import java.io.ByteArrayOutputStream;

public class Ev3Motors extends Ev3Component
{
  private static final int OUTPUT_SPEED = 0xA5;
  private static final int OUTPUT_START = 0xA6;
  private static final int LAYER = 0;

  // The ports' bitfield: A=1, B=2, C=4, D=8.
  private int ports;

  public Ev3Motors(Component container) {
    super(container);
  }

  /** The ports by letter, such as "B" or "BC". */
  public void MotorPorts(String letters) {
    ports = 0;
    for (char letter : letters.toCharArray()) {
      ports |= 1 << (letter - 'A');
    }
  }

  /** Sets the ports' speed to the power and starts them. */
  public void RotateIndefinitely(int power) {
    ByteArrayOutputStream operations = new ByteArrayOutputStream();
    operations.write(OUTPUT_SPEED);
    constant(operations, LAYER);
    constant(operations, ports);
    constant(operations, power);
    operations.write(OUTPUT_START);
    constant(operations, LAYER);
    constant(operations, ports);
    sendDirectCommand(operations);
  }
}
