package com.velranex.robobo.framework.misc.shock;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.util.Log;

import com.velranex.commons.framework.exception.InternalErrorException;
import com.velranex.robobo.framework.RoboboManager;

import java.util.ArrayList;
import java.util.Iterator;

import static java.lang.Math.cos;
import static java.lang.Math.sin;
import static java.lang.Math.sqrt;

/**
 * Implementation of the Shock Detection module.
 *
 *
 */
public class ShockDetectionModule implements IShockDetectionModule, SensorEventListener {

    private static final String MODULE_INFO		        = "Shock Detection Module";
    private static final String MODULE_VERSION	        = "0.1";

    // sensor manager
    private SensorManager sensorManager;
    private Sensor accelerometer;

    private boolean inShock = false;
    private long shockStartTime = 0;
    private double lastShockAcel = 0;
    private double maxShockAcel = 0;
    private int shockEventCount = 0;

    private float[] mAceleracion;

    private final static double ACEL_SHOCK          = 6;
	private final static double ACEL_LIGHT_SHOCK    = 8;
	private final static double ACEL_MEDIUM_SHOCK   = 11;

    private float x, y, z; // Ejes
    private float x_corr, y_corr, z_corr; // Ejes corregidos

    private int j = 0;
    private float pitch, roll;

    private ArrayList<IShockDetectionListener> listeners;

    public ShockDetectionModule() {
        this.listeners = new ArrayList<IShockDetectionListener>();
    }

    /**
     * Method to subscribe to receive messages when a shock has occurred.
     *
     * @param listener The listener that will receive shocks notifications
     */
    @Override
    public void subscribe(IShockDetectionListener listener) {
        this.listeners.add(listener);
    }

    /**
     * Method to unsubscribe from receiving messages when a shock has occurred.
     *
     * @param listener The listener that was registered to shock detection notifications
     */
    @Override
    public void unsubscribe(IShockDetectionListener listener) {
        this.listeners.remove(listener);
    }

    /**
     * Listeners are called in subscription order on the thread delivering sensor events. Changing
     * the list from inside a callback makes the iterator throw ConcurrentModificationException.
     */
    private void notifyShock(ShockCategory shock) {
        Iterator<IShockDetectionListener> iter = this.listeners.iterator();
        while(iter.hasNext()) {
            iter.next().shockDetected(shock);
        }
    }


    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            mAceleracion = event.values;
            // Ejes
            x = mAceleracion[0];
            y = mAceleracion[1];
            z = mAceleracion[2];

            // Módulo de la aceleración
            double acel_data = sqrt(x * x + y * y + z * z);

            // Versión corregida
            x_corr = (float) (x * 0.99641);
            y_corr = (float) (y * 0.98599);
            z_corr = (float) (z * 0.96747);

            // Módulo del vector de aceleración para Debug
            double vector_modulo = sqrt(x_corr * x_corr + y_corr * y_corr + z_corr * z_corr);

            // Rotación de los ejes tangentes en el suelo
            // 1. Rotación respecto al eje X del ángulo PITCH (la rueda hacia arriba positiva)
            // 2. Rotación respecto al eje Y del ángulo ROLL
            // Compensación de la gravedad debida a la rotación
            double x_filtro = x + 10.1 * cos(pitch) * sin(roll);
            double y_filtro = y + 10.1 * sin(pitch);
            double z_filtro = z - 10.1 * cos(pitch) * cos(roll);

            // Módulo del vector de aceleración filtrado
            double acel = sqrt(x_filtro * x_filtro + y_filtro * y_filtro + z_filtro * z_filtro);

            // Si hay un pico de aceleración, para saber si es un choque o un bache, se espera a si se recupera
            // en 200 ms, la velocidad. Se guarda el máximo del pico de aceleración
            // A rise in progress (lastShockAcel above 0) also lets a weak sample in, to end it.
            if (acel > ACEL_SHOCK || lastShockAcel > 0) {
                // This is refreshed on every sample that gets here, so the 200 ms window below
                // counts from the last one.
                shockStartTime = System.currentTimeMillis();
                if (!inShock) {
                    // While the magnitude keeps rising, its peak is tracked. The first sample that
                    // is not higher than the previous one, strong or weak, ends the rise and
                    // classifies the peak. For example, 7, 9, 8 gives a peak of 9 and a MEDIUM
                    // shock, and 12, 3 a STRONG one.
                    if (acel > lastShockAcel) {
                        lastShockAcel = acel;
                        maxShockAcel = (maxShockAcel > acel) ? maxShockAcel : acel;
                    } else {
                        // Setting inShock blocks further notifications until readings stay below
                        // the threshold.
                        inShock = true;
                        Log.v("SHOCK", "Acel = " + maxShockAcel);
                        // The peak is always above 6, so LIGHT covers (6, 8], MEDIUM covers (8,
                        // 11] and STRONG covers anything above 11.
                        if (maxShockAcel <= ACEL_LIGHT_SHOCK) {

                            notifyShock(ShockCategory.LIGHT);

                        } else if (maxShockAcel <= ACEL_MEDIUM_SHOCK) {

                            notifyShock(ShockCategory.MEDIUM);

                        } else {

                            notifyShock(ShockCategory.STRONG);
                        }
                        // Both values are reset so the next spike is measured from zero.
                        lastShockAcel = 0;
                        maxShockAcel = 0;
                    }
                }
            } else if (inShock && (System.currentTimeMillis() - shockStartTime) > 200) {
                // inShock is cleared only by a weak sample arriving more than 200 ms after the
                // last one that refreshed shockStartTime.
                inShock = false;
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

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
        // Without an accelerometer nothing is registered and no shock is ever reported.
        if (sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER) != null) {
            accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
            sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_FASTEST);
        }
    }

    /**
     * Tells to the module it can be safely shut downed
     */
    @Override
    public void shutdown() throws InternalErrorException {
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

}
