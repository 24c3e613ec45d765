package quavotia;

import java.util.HexFormat;
import org.ros.internal.message.MessageFactory;

/**
 * Builds a MoveWheelsRequest from the command line (lspeed rspeed time unlockid), prints its bytes
 * in hex, reads them back and prints the fields.
 */
public class MoveWheelsExample {

  public static void main(String[] args) {
    MoveWheelsRequest request = MessageFactory.newFromType(MoveWheelsRequest._TYPE);
    request.getLspeed().setData(Byte.parseByte(args[0]));
    request.getRspeed().setData(Byte.parseByte(args[1]));
    request.getTime().setData(Integer.parseInt(args[2]));
    request.getUnlockid().setData(Short.parseShort(args[3]));
    byte[] bytes = MessageFactory.serialize(request);
    System.out.println(HexFormat.of().formatHex(bytes));
    MoveWheelsRequest read = MessageFactory.deserialize(MoveWheelsRequest._TYPE, bytes);
    System.out.println("lspeed=" + read.getLspeed().getData() + " rspeed=" + read.getRspeed().getData()
        + " time=" + read.getTime().getData() + " unlockid=" + read.getUnlockid().getData());
  }
}
