package com.velranex.robobo.framework.misc.oftheground;

/**
 * Listener to interact with the ground detection module.
 *
 *
 */
public interface IOfTheGroundListener {

    /**
     * Notification to be receive when a new event occurs.
     */
    void ofTheGroundEvent(OfTheGroundEvent event);
}
