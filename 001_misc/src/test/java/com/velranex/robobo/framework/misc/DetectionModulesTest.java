/*
 * Drives the shock and off-the-ground detection modules through a DeviceHost on Robolectric and
 * checks what they report. Each test starts both modules and subscribes listeners that append
 * every event to a list. It then feeds accelerometer or gyroscope readings one at a time and
 * asserts the lists in order. Timing thresholds are crossed with SystemClock.sleep, which moves
 * the clock the modules read. The exact sleeps (200 against 201, 500 against 501) decide which
 * side of a boundary a sample lands on.
 */
package com.velranex.robobo.framework.misc;

import static com.velranex.robobo.framework.misc.oftheground.OfTheGroundEvent.MOVING_IN_HANDS;
import static com.velranex.robobo.framework.misc.oftheground.OfTheGroundEvent.ON_THE_GROUND;
import static com.velranex.robobo.framework.misc.shock.ShockCategory.LIGHT;
import static com.velranex.robobo.framework.misc.shock.ShockCategory.MEDIUM;
import static com.velranex.robobo.framework.misc.shock.ShockCategory.STRONG;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import android.os.SystemClock;

import com.velranex.robobo.framework.misc.oftheground.IOfTheGroundListener;
import com.velranex.robobo.framework.misc.oftheground.OfTheGroundEvent;
import com.velranex.robobo.framework.misc.shock.IShockDetectionListener;
import com.velranex.robobo.framework.misc.shock.ShockCategory;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DetectionModulesTest {

    /**
     * Collected in the order the modules report, so each assertion checks both which events came
     * and their sequence.
     */
    private final List<ShockCategory> shocks = new ArrayList<>();
    private final List<OfTheGroundEvent> groundEvents = new ArrayList<>();
    /**
     * The listeners are kept in fields so that unsubscribe is handed the very object that
     * subscribe got; writing shocks::add again would make a new object.
     */
    private final IShockDetectionListener shockListener = shocks::add;
    private final IOfTheGroundListener groundListener = groundEvents::add;

    private DeviceHost start(boolean withSensors) throws Exception {
        DeviceHost host = new DeviceHost(withSensors);
        host.shock.subscribe(shockListener);
        host.ground.subscribe(groundListener);
        return host;
    }

    /** An accelerometer reading with the given acceleration on z beside gravity. */
    private static void accel(DeviceHost host, double aboveGravity) {
        host.send(host.accelerometer, 0, 0, (float) (10.1 + aboveGravity));
    }

    /** A shock whose peak is the given acceleration: the rise, then a strong sample below it. */
    private static void shock(DeviceHost host, double peak) {
        accel(host, peak);
        accel(host, 6.5);
    }

    @Test
    public void shockIsReportedWithItsCategoryOnceItsPeakIsPast() throws Exception {
        DeviceHost host = start(true);
        // A reading of 9.81 on z before the rise. Nothing is reported on the rising samples 7 and
        // 9. The drop to 8 marks the peak of 9 as past, and 9 falls between the edges 8 and 11, so
        // the category is MEDIUM.
        host.send(host.accelerometer, 0, 0, 9.81f);
        accel(host, 7);
        accel(host, 9);
        assertEquals(asList(), shocks);
        accel(host, 8);
        assertEquals(asList(MEDIUM), shocks);
    }

    @Test
    public void aRiseEndedByAWeakSampleIsReportedAndItsPeakIsNotKept() throws Exception {
        DeviceHost host = start(true);
        // A rise to 12 followed directly by a weak sample still gives STRONG. After more than 200
        // ms another weak sample closes that shock. A new peak of 7 then reports LIGHT, which
        // shows the earlier peak of 12 was not carried into it.
        accel(host, 12);
        accel(host, 0);
        assertEquals(asList(STRONG), shocks);
        SystemClock.sleep(201);
        accel(host, 0);
        shock(host, 7);
        assertEquals(asList(STRONG, LIGHT), shocks);
    }

    @Test
    public void categoryEdgesAreEightAndElevenWithGravityTakenOffZ() throws Exception {
        DeviceHost host = start(true);
        // Each peak is followed by more than 200 ms and a resting reading, so every one counts as
        // its own shock. The peaks sit just either side of 8 and of 11.
        for (double peak : new double[] {7.9, 8.1, 10.9, 11.1}) {
            shock(host, peak);
            SystemClock.sleep(201);
            host.send(host.accelerometer, 0, 0, 9.81f);
        }
        assertEquals(asList(LIGHT, MEDIUM, MEDIUM, STRONG), shocks);
    }

    @Test
    public void oneReportPerShockUntilAWeakSampleMoreThan200msAfterTheLastStrongOne()
            throws Exception {
        DeviceHost host = start(true);
        // Trace: the first shock's last strong sample is at t=0. The weak sample at t=200 is not
        // more than 200 ms after it, so the state is kept and the second shock stays silent. That
        // shock's last strong sample is at t=200, and the weak one at t=350 is only 150 ms later,
        // so the third is silent too. The weak sample at t=551 is 201 ms after t=350, which clears
        // the state, and the fourth shock is reported.
        shock(host, 12);
        SystemClock.sleep(200);
        accel(host, 0);
        shock(host, 12);
        SystemClock.sleep(150);
        accel(host, 0);
        shock(host, 12);
        assertEquals(asList(STRONG), shocks);
        SystemClock.sleep(201);
        accel(host, 0);
        shock(host, 12);
        assertEquals(asList(STRONG, STRONG), shocks);
    }

    @Test
    public void liftIsMovingInHandsThenOnTheGroundAfterQuiet() throws Exception {
        DeviceHost host = start(true);
        // 3 rad/s on x gives MOVING_IN_HANDS at once. A still sample 501 ms later gives
        // ON_THE_GROUND.
        host.send(host.gyroscope, 3, 0, 0);
        SystemClock.sleep(501);
        host.send(host.gyroscope, 0, 0, 0);
        assertEquals(asList(MOVING_IN_HANDS, ON_THE_GROUND), groundEvents);
    }

    @Test
    public void movingInHandsOnEachSampleAbove2_5AndOnTheGroundOnceAfterMoreThan500ms()
            throws Exception {
        DeviceHost host = start(true);
        // Neither axis of this sample, nor its vector length (exactly 2.5), is above 2.5, so it
        // reports nothing.
        host.send(host.gyroscope, 1.5f, 2.0f, 0);
        host.send(host.gyroscope, 3, 0, 0);
        SystemClock.sleep(400);
        // At t=400 this sample is above 2.5 and restarts the quiet period. The still sample at
        // t=900 is exactly 500 ms later, so no ON_THE_GROUND comes yet.
        host.send(host.gyroscope, 0, 2.6f, 0);
        SystemClock.sleep(500);
        host.send(host.gyroscope, 0, 0, 0);
        assertEquals(asList(MOVING_IN_HANDS, MOVING_IN_HANDS), groundEvents);
        // At t=901 the quiet period is more than 500 ms, so ON_THE_GROUND comes. The still sample
        // a second later adds nothing, because the event comes only once per quiet period.
        SystemClock.sleep(1);
        host.send(host.gyroscope, 0, 0, 0);
        SystemClock.sleep(1000);
        host.send(host.gyroscope, 0, 0, 0);
        assertEquals(asList(MOVING_IN_HANDS, MOVING_IN_HANDS, ON_THE_GROUND), groundEvents);
    }

    @Test
    public void noEventsAfterUnsubscribeOrShutdown() throws Exception {
        DeviceHost host = start(true);
        // A shock and a lift are sent while no listener is subscribed. Subscribing again
        // afterwards must not replay them, and after shutdown even subscribed listeners get
        // nothing.
        host.shock.unsubscribe(shockListener);
        host.ground.unbubscribe(groundListener);
        shock(host, 12);
        host.send(host.gyroscope, 3, 0, 0);
        host.shock.subscribe(shockListener);
        host.ground.subscribe(groundListener);
        SystemClock.sleep(201);
        accel(host, 0);
        host.shutdown();
        shock(host, 12);
        host.send(host.gyroscope, 3, 0, 0);
        assertEquals(asList(), shocks);
        assertEquals(asList(), groundEvents);
    }

    @Test
    public void noEventsWhereTheDeviceLacksTheSensors() throws Exception {
        // Without the sensors added to the shadow SensorManager, the modules have no listener for
        // them, so the sent readings reach no one.
        DeviceHost host = start(false);
        shock(host, 12);
        host.send(host.gyroscope, 3, 0, 0);
        assertEquals(asList(), shocks);
        assertEquals(asList(), groundEvents);
    }
}
