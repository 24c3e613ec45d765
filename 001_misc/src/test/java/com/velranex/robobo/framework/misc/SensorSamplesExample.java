package com.velranex.robobo.framework.misc;

import static java.lang.Float.parseFloat;

import android.hardware.Sensor;
import android.os.SystemClock;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts both modules on a device and feeds them the samples of the file named by
 * -Dsamples=FILE, one a line: "accel X Y Z" in m/s², "gyro X Y Z" in rad/s, or "sleep MS"; other
 * lines are notes. Each event that a module reports is printed. Not part of the plain test run.
 */
@RunWith(RobolectricTestRunner.class)
public class SensorSamplesExample {

    @Test
    public void feedSamples() throws Exception {
        DeviceHost host = new DeviceHost(true);
        host.shock.subscribe(shock -> System.out.println("shock: " + shock));
        host.ground.subscribe(event -> System.out.println("ground: " + event));
        for (String line : Files.readAllLines(Paths.get(System.getProperty("samples")))) {
            String[] words = line.trim().split("\\s+");
            Sensor sensor = words[0].equals("accel") ? host.accelerometer
                    : words[0].equals("gyro") ? host.gyroscope : null;
            if (words[0].equals("sleep")) {
                SystemClock.sleep(Long.parseLong(words[1]));
            } else if (sensor != null) {
                host.send(sensor, parseFloat(words[1]), parseFloat(words[2]), parseFloat(words[3]));
            }
        }
        host.shutdown();
    }
}
