/*
 * Turns gyroscope readings into ground events for subscribed listeners. startup registers the
 * module for the gyroscope at the fastest rate, if the device has one, and shutdown unregisters
 * it. Each reading's angular speed is compared with a threshold: fast turning reports movement in
 * hands, and a later quiet spell of over 500 ms reports the device back on the ground. The state
 * and lastMovementTime fields carry this between readings, and notifications go synchronously to
 * the listener list in subscription order.
 */
package com.velranex.robobo.framework.misc.oftheground;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import com.velranex.commons.framework.exception.InternalErrorException;
import com.velranex.robobo.framework.RoboboManager;

import java.util.ArrayList;
import java.util.Iterator;

import static java.lang.Math.sqrt;

/**
 * Implementation of the ground detection module.
 *
 *
 */
public class OfTheGroundDetectionModule implements IOfTheGroundDetectionModule, SensorEventListener {

    private static final String MODULE_INFO		        = "Of the ground detection module";
    private static final String MODULE_VERSION	        = "0.1";


    private ArrayList<IOfTheGroundListener> listeners;
    private SensorManager sensorManager;
    private Sensor gyroscope;
    private float[] mGiroscopo;


    private float giroX, giroY, giroZ;
    private long lastMovementTime;
    private boolean isBeingLifted = false;

    private enum State {
        ON_THE_GROUND,
        OF_THE_GROUND,
        GOING_UP,
        GOING_DOWN,
        MOVING_IN_HAND
    }

    private State state;

    public OfTheGroundDetectionModule() {
        this.listeners = new ArrayList<IOfTheGroundListener>();
        this.lastMovementTime = 0;
        // Starting on the ground means a still device sends nothing until its first fast reading.
        this.state = State.ON_THE_GROUND;
    }

    /**
     * Method to subscribe to receive messages when a ground event has occurred.
     *
     * @param listener The listener that will receive ground event notifications
     */
    @Override
    public void subscribe(IOfTheGroundListener listener) {
        // Duplicates are not filtered, so a listener added twice is notified twice per event.
        this.listeners.add(listener);
    }

    /**
     * Method to unsubscribe from receiving messages when a ground event has occurred.
     *
     * @param listener The listener that was registered to ground event notifications
     */
    @Override
    public void unbubscribe(IOfTheGroundListener listener) {
        // Removes only the first matching entry, so a listener added twice needs two calls.
        this.listeners.remove(listener);
    }

    private void notifyOfTheGroundEvent(OfTheGroundEvent event) {
        // Listeners should not subscribe or unsubscribe inside the callback, since the list's
        // iterator is in use and ArrayList then throws ConcurrentModificationException.
        Iterator<IOfTheGroundListener> iter = this.listeners.iterator();
        while(iter.hasNext()) {
            iter.next().ofTheGroundEvent(event);
        }
    }


    // =======================================================
    // =================== From IModule ====================
    // =======================================================

    /**
     * Initializes the module
     *
     * @param manager The Robobo!Manager managing the module
     */
    @Override
    public void startup(RoboboManager manager) throws InternalErrorException {
        this.sensorManager = (SensorManager) manager.getApplicationContext()
                .getSystemService(Context.SENSOR_SERVICE);
        // Without a gyroscope nothing is registered and no event is ever sent.
        if (sensorManager.getDefaultSensor(Sensor.TYPE_GYROSCOPE) != null) {
            gyroscope = sensorManager.getDefaultSensor(Sensor.TYPE_GYROSCOPE);
            sensorManager.registerListener(this, gyroscope, SensorManager.SENSOR_DELAY_FASTEST);
        }

    }

    /**
     * Tells to the module it can be safely shut downed
     */
    @Override
    public void shutdown() throws InternalErrorException {
        // Guards a shutdown that comes before startup, when sensorManager is still null.
        if (sensorManager != null) {
            sensorManager.unregisterListener(this);
        }
    }


    /**
     * Returns the module info
     */
    @Override
    public String getModuleInfo() {
        return MODULE_INFO;
    }

    /**
     * Returns the module version
     */
    @Override
    public String getModuleVersion() {
        return MODULE_VERSION;
    }

    // =======================================================
    // =============== SensorEventListener ===================
    // =======================================================

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event.sensor.getType() == Sensor.TYPE_GYROSCOPE) {
            mGiroscopo = event.values;

            //rad/s
            giroX = mGiroscopo[0];
            giroY = mGiroscopo[1];
            giroZ = mGiroscopo[2];

            // Magnitude of the rotation rate in rad/s, e.g. (2, 1, 1) gives about 2.45 and stays
            // below the threshold, while (2, 2, 0) gives about 2.83 and counts as movement.
            double velAngular = sqrt(giroX * giroX + giroY * giroY + giroZ * giroZ);

            if(velAngular > 2.5) {
                state = State.OF_THE_GROUND;
                // Sent on every fast reading, not only the first, so continued turning repeats it.
                notifyOfTheGroundEvent(OfTheGroundEvent.MOVING_IN_HANDS);
                lastMovementTime = System.currentTimeMillis();
            } else if (state != State.ON_THE_GROUND && (System.currentTimeMillis() - lastMovementTime) > 500) {
                state = State.ON_THE_GROUND;
                lastMovementTime = 0;
                notifyOfTheGroundEvent(OfTheGroundEvent.ON_THE_GROUND);
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }
}
