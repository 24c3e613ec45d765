package com.velranex.robobo.framework.misc;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import com.velranex.commons.framework.exception.InternalErrorException;
import com.velranex.robobo.framework.RoboboManager;
import com.velranex.robobo.framework.misc.oftheground.OfTheGroundDetectionModule;
import com.velranex.robobo.framework.misc.shock.ShockDetectionModule;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

/**
 * Plays the host's part for both modules on Robolectric: the shadow SensorManager stands for the
 * device's accelerometer and gyroscope, and a RoboboManager on the application context starts the
 * modules as the module framework does. The modules read Robolectric's clock, which
 * SystemClock.sleep moves on.
 */
class DeviceHost {

    final SensorManager sensorManager;
    final Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
    final Sensor gyroscope = ShadowSensor.newInstance(Sensor.TYPE_GYROSCOPE);
    final ShockDetectionModule shock = new ShockDetectionModule();
    final OfTheGroundDetectionModule ground = new OfTheGroundDetectionModule();

    DeviceHost(boolean withSensors) throws InternalErrorException {
        Context context = RuntimeEnvironment.getApplication();
        sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        if (withSensors) {
            shadowOf(sensorManager).addSensor(accelerometer);
            shadowOf(sensorManager).addSensor(gyroscope);
        }
        RoboboManager manager = new RoboboManager(context);
        shock.startup(manager);
        ground.startup(manager);
    }

    /** Hands one reading of the sensor to the listeners the modules registered. */
    void send(Sensor sensor, float x, float y, float z) {
        shadowOf(sensorManager).sendSensorEventToListeners(
                SensorEventBuilder.newBuilder(sensor, new float[] {x, y, z}).build());
    }

    void shutdown() throws InternalErrorException {
        shock.shutdown();
        ground.shutdown();
    }
}
