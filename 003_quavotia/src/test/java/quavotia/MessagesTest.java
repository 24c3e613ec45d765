/*
 * Round-trips the quavotia topic and service messages through MessageFactory and checks each
 * service definition. The RobStatus test fills a Header, boolean and short arrays and scalar
 * fields, serializes and deserializes the message, and compares every field. The Hear test does
 * the same for a request holding a list of strings and a response code. The last test splits each
 * service's _DEFINITION at its "---" line and compares the two halves with the request's and
 * response's definitions.
 */
package quavotia;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.ros.internal.message.MessageFactory;
import org.ros.message.Time;

public class MessagesTest {

  @Test
  public void robStatusTopicRoundTrips() {
    RobStatus status = MessageFactory.newFromType(RobStatus._TYPE);
    status.getHeader().setSeq(41);
    // Seconds and nanoseconds are stored as separate ints, so each is checked on its own after
    // reading.
    status.getHeader().setStamp(new Time(1700000000, 5000));
    status.getHeader().setFrameId("base_link");
    // Fields are set directly on this message. The boolean arrays use both values in mixed order,
    // so a lost or shifted element would fail the array comparison.
    status.setGaps(new boolean[] {true, false, false, true});
    status.setFalls(new boolean[] {false, true, true, false});
    // The last value is negative, so the short elements must keep their sign.
    status.setIrSensors(new short[] {1, 2, 3, 4, 5, 6, 7, 8, -9});
    status.setMotorVelocities(new short[] {10, -10, 20, -20});
    status.setMotorAngles(new short[] {90, 180, -90, 360});
    status.setMotorVoltages(new short[] {3300, 3310, 3320, 3330});
    status.setWallConnection((byte) 1);
    status.setBateryInfo((short) 87);

    RobStatus read = MessageFactory.deserialize(RobStatus._TYPE, MessageFactory.serialize(status));

    assertEquals(41, read.getHeader().getSeq());
    // Time exposes secs and nsecs as public fields, read here without getters.
    assertEquals(1700000000, read.getHeader().getStamp().secs);
    assertEquals(5000, read.getHeader().getStamp().nsecs);
    assertEquals("base_link", read.getHeader().getFrameId());
    assertArrayEquals(new boolean[] {true, false, false, true}, read.getGaps());
    assertArrayEquals(new boolean[] {false, true, true, false}, read.getFalls());
    assertArrayEquals(new short[] {1, 2, 3, 4, 5, 6, 7, 8, -9}, read.getIrSensors());
    assertArrayEquals(new short[] {10, -10, 20, -20}, read.getMotorVelocities());
    assertArrayEquals(new short[] {90, 180, -90, 360}, read.getMotorAngles());
    assertArrayEquals(new short[] {3300, 3310, 3320, 3330}, read.getMotorVoltages());
    assertEquals(1, read.getWallConnection());
    assertEquals(87, read.getBateryInfo());
  }

  @Test
  public void hearRequestAndResponseRoundTrip() {
    HearRequest request = MessageFactory.newFromType(HearRequest._TYPE);
    // "adiós" holds a non-ASCII letter, so the round trip only keeps it when writing and reading
    // use the same charset.
    request.setPhrases(asList("hola robot", "adiós"));
    HearResponse response = MessageFactory.newFromType(HearResponse._TYPE);
    response.setResponseCode((byte) 2);

    HearRequest readRequest =
        MessageFactory.deserialize(HearRequest._TYPE, MessageFactory.serialize(request));
    HearResponse readResponse =
        MessageFactory.deserialize(HearResponse._TYPE, MessageFactory.serialize(response));

    // List equality compares element by element, so this also checks that the phrases keep their
    // order.
    assertEquals(asList("hola robot", "adiós"), readRequest.getPhrases());
    // assertEquals compares as long here, so a positive byte like 2 matches directly.
    assertEquals(2, readResponse.getResponseCode());
  }

  /** Each service's text before and after "---" must be its Request's and Response's definition. */
  @Test
  public void serviceDefinitionsMatchTheirRequestsAndResponses() {
    assertHalves(Emotion._DEFINITION, EmotionRequest._DEFINITION, EmotionResponse._DEFINITION);
    assertHalves(Hear._DEFINITION, HearRequest._DEFINITION, HearResponse._DEFINITION);
    assertHalves(Infrared._DEFINITION, InfraredRequest._DEFINITION, InfraredResponse._DEFINITION);
    assertHalves(MaxValueMotors._DEFINITION, MaxValueMotorsRequest._DEFINITION,
        MaxValueMotorsResponse._DEFINITION);
    assertHalves(MoveMtAngle._DEFINITION, MoveMtAngleRequest._DEFINITION, MoveMtAngleResponse._DEFINITION);
    assertHalves(MoveMtTime._DEFINITION, MoveMtTimeRequest._DEFINITION, MoveMtTimeResponse._DEFINITION);
    assertHalves(MovePanTilt._DEFINITION, MovePanTiltRequest._DEFINITION, MovePanTiltResponse._DEFINITION);
    assertHalves(OperationMode._DEFINITION, OperationModeRequest._DEFINITION,
        OperationModeResponse._DEFINITION);
    assertHalves(ResetPanTilt._DEFINITION, ResetPanTiltRequest._DEFINITION, ResetPanTiltResponse._DEFINITION);
    assertHalves(SetLedColor._DEFINITION, SetLedColorRequest._DEFINITION, SetLedColorResponse._DEFINITION);
    assertHalves(SetLedsMode._DEFINITION, SetLedsModeRequest._DEFINITION, SetLedsModeResponse._DEFINITION);
    assertHalves(SetRobStatusPeriod._DEFINITION, SetRobStatusPeriodRequest._DEFINITION,
        SetRobStatusPeriodResponse._DEFINITION);
    assertHalves(Speak._DEFINITION, SpeakRequest._DEFINITION, SpeakResponse._DEFINITION);
  }

  private static void assertHalves(String service, String request, String response) {
    // Only a line that is exactly "---" splits the text. trim then removes the newlines left
    // around each half.
    String[] halves = service.split("(?m)^---$");
    assertEquals(request.trim(), halves[0].trim());
    assertEquals(response.trim(), halves[1].trim());
  }
}
