package com.velranex.robobo.framework.misc.shock;

/**
 * Shock listener to interact with the shock detection module.
 *
 *
 */
public interface IShockDetectionListener {

    /**
     * Notification to be called when a new shock occurs.
     * @param shock The shock event that occurred to the device
     */
    void shockDetected(ShockCategory shock);

}
