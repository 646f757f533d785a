// Stand-in for the phone's Bluetooth client. The paired devices come from the setting bluetooth.paired
// ("ADDRESS NAME" entries, comma-separated); the device connected to is the EV3 brick stand-in.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import device.Ev3Brick;

import java.util.ArrayList;
import java.util.List;

public class BluetoothClient extends FormComponent
{
  private Ev3Brick connected;

  public BluetoothClient(Component container) {
    super(container);
  }

  /** The phone's paired devices, "ADDRESS NAME" each. */
  public List<String> AddressesAndNames() {
    List<String> paired = new ArrayList<>();
    for (String entry : System.getProperty("bluetooth.paired", "").split(",")) {
      if (!entry.isBlank()) {
        paired.add(entry.trim());
      }
    }
    return paired;
  }

  /** Connects to the address that the entry starts with; true only where that address is paired now. */
  public boolean Connect(String entry) {
    String address = entry.split(" ")[0];
    for (String device : AddressesAndNames()) {
      if (device.split(" ")[0].equals(address)) {
        connected = new Ev3Brick(address);
        return true;
      }
    }
    return false;
  }

  public void Disconnect() {
    connected = null;
  }

  void send(byte[] message) {
    if (connected == null) {
      throw new YailRuntimeError("Not connected to a Bluetooth device.", "Bluetooth Error");
    }
    connected.receive(message);
  }
}
