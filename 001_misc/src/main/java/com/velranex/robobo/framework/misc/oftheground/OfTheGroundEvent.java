package com.velranex.robobo.framework.misc.oftheground;

/**
 * Represents a detected event
 *
 *
 */
public enum OfTheGroundEvent {
    /**
     * The device is on the ground stable
     */
    ON_THE_GROUND,

    /**
     Event of the beginning of the movement in hands
     */
    MOVING_IN_HANDS,

    /**
     Event of getting in hands and being stable there
     */
    STABLE_IN_HANDS,

    /**
     Event of being lifted
     */
    OF_THE_GROUND,

}
