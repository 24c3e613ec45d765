package com.velranex.robobo.framework.misc.oftheground;

import com.velranex.robobo.framework.IModule;

/**
 * API of the ground detection module.
 *
 *
 */
public interface IOfTheGroundDetectionModule extends IModule {

    /**
     * Method to subscribe to receive messages when a ground event has occurred.
     * @param listener The listener that will receive ground event notifications
     */
    public void subscribe(IOfTheGroundListener listener);

    /**
     * Method to unsubscribe from receiving messages when a ground event has occurred.
     * @param listener The listener that was registered to ground event notifications
     */
    public void unbubscribe(IOfTheGroundListener listener);

}
