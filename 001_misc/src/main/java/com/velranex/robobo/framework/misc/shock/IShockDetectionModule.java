package com.velranex.robobo.framework.misc.shock;

import com.velranex.robobo.framework.IModule;

/**
 * API of the shock detection module.
 *
 *
 */
public interface IShockDetectionModule extends IModule {

    /**
     * Method to subscribe to receive messages when a shock has occurred.
     * @param listener The listener that will receive shocks notifications
     */
    public void subscribe(IShockDetectionListener listener);

    /**
     * Method to unsubscribe from receiving messages when a shock has occurred.
     * @param listener The listener that was registered to shock detection notifications
     */
    public void unsubscribe(IShockDetectionListener listener);

}
