// Stand-in for the EV3 components: what they have in common, the Bluetooth client that carries their
// direct commands to the brick, and the commands' framing and constant encoding.
package com.google.appinventor.components.runtime;

import java.io.ByteArrayOutputStream;

public abstract class Ev3Component extends FormComponent
{
  private BluetoothClient bluetoothClient;
  private int messageCounter;

  protected Ev3Component(Component container) {
    super(container);
  }

  public void BluetoothClient(BluetoothClient client) {
    bluetoothClient = client;
  }

  /** Writes a constant parameter: LC0 for -31..31, LC1 (0x81) one byte, LC2 (0x82) and LC4 (0x83) little-endian. */
  protected static void constant(ByteArrayOutputStream operations, int value) {
    if (value >= -31 && value <= 31) {
      operations.write(value & 0x3F);
    } else if (value >= -127 && value <= 127) {
      operations.write(0x81);
      operations.write(value);
    } else if (value >= -32767 && value <= 32767) {
      operations.write(0x82);
      operations.write(value);
      operations.write(value >> 8);
    } else {
      operations.write(0x83);
      for (int shift = 0; shift < 32; shift += 8) {
        operations.write(value >> shift);
      }
    }
  }

  /** Sends the operations as one direct command without reply: length, counter, 0x80, no variables. */
  protected void sendDirectCommand(ByteArrayOutputStream operations) {
    int length = operations.size() + 5;
    ByteArrayOutputStream message = new ByteArrayOutputStream();
    message.write(length);
    message.write(length >> 8);
    message.write(messageCounter);
    message.write(messageCounter >> 8);
    messageCounter++;
    message.write(0x80);
    message.write(0);
    message.write(0);
    message.writeBytes(operations.toByteArray());
    bluetoothClient.send(message.toByteArray());
  }
}
