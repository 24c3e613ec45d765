package com.velranex.robobo.framework.misc.shock;

/**
 * Represents the different categories a shock can fall into.
 *
 *
 */
public enum ShockCategory {

    /**
     * The shock was strong
     */
    STRONG,

    /**
     * The shock was light
     */
    LIGHT,

    /**
     * The shock was medium
     */
    MEDIUM

}
