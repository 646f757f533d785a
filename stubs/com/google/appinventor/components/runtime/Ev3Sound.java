// Stand-in for the EV3 sound component: plays tones on the brick through direct commands.
package com.google.appinventor.components.runtime;

import java.io.ByteArrayOutputStream;

public class Ev3Sound extends Ev3Component
{
  private static final int SOUND = 0x94;
  private static final int TONE = 1;

  public Ev3Sound(Component container) {
    super(container);
  }

  public void PlayTone(int volume, int frequency, int milliseconds) {
    ByteArrayOutputStream operations = new ByteArrayOutputStream();
    operations.write(SOUND);
    constant(operations, TONE);
    constant(operations, volume);
    constant(operations, frequency);
    constant(operations, milliseconds);
    sendDirectCommand(operations);
  }
}
