/*
 * Checks the quavotia message types against MessageFactory. Two tests fill a topic message and a
 * service's request and response, serialize and deserialize them, and compare each field. A third
 * checks that each service's _DEFINITION, split at its "---" line, matches the request's and
 * response's own definitions.
 */
package quavotia;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.ros.internal.message.MessageFactory;

public class MessagesTest {

  @Test
  public void flingTopicRoundTrips() {
    // Each field here is itself a message, and its value is set through that message's setData.
    Fling fling = MessageFactory.newFromType(Fling._TYPE);
    fling.getAngle().setData((short) -90);
    // 70000 is outside the 16-bit range, so this checks that the time field's wider data comes
    // back intact.
    fling.getTime().setData(70000);
    fling.getDistance().setData((short) 300);

    Fling read = MessageFactory.deserialize(Fling._TYPE, MessageFactory.serialize(fling));

    // The short value read back widens to long for assertEquals, so a negative angle must keep its
    // sign through the round trip.
    assertEquals(-90, read.getAngle().getData());
    assertEquals(70000, read.getTime().getData());
    assertEquals(300, read.getDistance().getData());
  }

  @Test
  public void moveWheelsRequestAndResponseRoundTrip() {
    MoveWheelsRequest request = MessageFactory.newFromType(MoveWheelsRequest._TYPE);
    request.getLspeed().setData((byte) 30);
    request.getRspeed().setData((byte) -30);
    request.getTime().setData(2500);
    request.getUnlockid().setData((short) 12);
    MoveWheelsResponse response = MessageFactory.newFromType(MoveWheelsResponse._TYPE);
    // A negative byte checks that the response's single field keeps its sign.
    response.getError().setData((byte) -1);

    MoveWheelsRequest readRequest =
        MessageFactory.deserialize(MoveWheelsRequest._TYPE, MessageFactory.serialize(request));
    MoveWheelsResponse readResponse =
        MessageFactory.deserialize(MoveWheelsResponse._TYPE, MessageFactory.serialize(response));

    assertEquals(30, readRequest.getLspeed().getData());
    assertEquals(-30, readRequest.getRspeed().getData());
    assertEquals(2500, readRequest.getTime().getData());
    assertEquals(12, readRequest.getUnlockid().getData());
    assertEquals(-1, readResponse.getError().getData());
  }

  /** Each service's text before and after "---" must be its Request's and Response's definition. */
  @Test
  public void serviceDefinitionsMatchTheirRequestsAndResponses() {
    assertHalves(MovePanTilt._DEFINITION, MovePanTiltRequest._DEFINITION, MovePanTiltResponse._DEFINITION);
    assertHalves(MoveWheels._DEFINITION, MoveWheelsRequest._DEFINITION, MoveWheelsResponse._DEFINITION);
    assertHalves(PlaySound._DEFINITION, PlaySoundRequest._DEFINITION, PlaySoundResponse._DEFINITION);
    assertHalves(ResetWheels._DEFINITION, ResetWheelsRequest._DEFINITION, ResetWheelsResponse._DEFINITION);
    assertHalves(SetCamera._DEFINITION, SetCameraRequest._DEFINITION, SetCameraResponse._DEFINITION);
    assertHalves(SetEmotion._DEFINITION, SetEmotionRequest._DEFINITION, SetEmotionResponse._DEFINITION);
    assertHalves(SetLed._DEFINITION, SetLedRequest._DEFINITION, SetLedResponse._DEFINITION);
    assertHalves(SetSensorFrequency._DEFINITION, SetSensorFrequencyRequest._DEFINITION,
        SetSensorFrequencyResponse._DEFINITION);
    assertHalves(Talk._DEFINITION, TalkRequest._DEFINITION, TalkResponse._DEFINITION);
  }

  private static void assertHalves(String service, String request, String response) {
    // (?m) lets ^ and $ match at line ends, so only a line that is exactly "---" splits the text,
    // and a "---" inside a line does not.
    String[] halves = service.split("(?m)^---$");
    // Both sides are trimmed, so the newlines around the separator and at the ends do not affect
    // the comparison.
    assertEquals(request.trim(), halves[0].trim());
    assertEquals(response.trim(), halves[1].trim());
  }
}
