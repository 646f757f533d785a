// Device stand-in for the LEGO EV3 brick at the other end of the Bluetooth connection: it prints each
// message that it receives, as hex bytes, with its address.
package device;

public class Ev3Brick
{
  private final String address;

  public Ev3Brick(String address) {
    this.address = address;
  }

  public void receive(byte[] message) {
    StringBuilder line = new StringBuilder("EV3 " + address + " <-");
    for (byte b : message) {
      line.append(String.format(" %02X", b));
    }
    System.out.println(line);
  }
}
