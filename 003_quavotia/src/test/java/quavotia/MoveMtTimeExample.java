package quavotia;

import java.util.HexFormat;
import org.ros.internal.message.MessageFactory;

/**
 * Builds a MoveMtTimeRequest from the command line (mode angularVelocityM1 angularVelocityM2
 * time), prints its bytes in hex, reads them back and prints the fields. time is a uint32.
 */
public class MoveMtTimeExample {

  public static void main(String[] args) {
    MoveMtTimeRequest request = MessageFactory.newFromType(MoveMtTimeRequest._TYPE);
    request.setMode(Byte.parseByte(args[0]));
    request.setAngularVelocityM1(Byte.parseByte(args[1]));
    request.setAngularVelocityM2(Byte.parseByte(args[2]));
    request.setTime(Integer.parseUnsignedInt(args[3]));
    byte[] bytes = MessageFactory.serialize(request);
    System.out.println(HexFormat.of().formatHex(bytes));
    MoveMtTimeRequest read = MessageFactory.deserialize(MoveMtTimeRequest._TYPE, bytes);
    System.out.println("mode=" + read.getMode() + " angularVelocityM1=" + read.getAngularVelocityM1()
        + " angularVelocityM2=" + read.getAngularVelocityM2()
        + " time=" + Integer.toUnsignedString(read.getTime()));
  }
}
