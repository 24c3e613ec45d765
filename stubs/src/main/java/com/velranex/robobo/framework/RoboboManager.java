package com.velranex.robobo.framework;

import android.content.Context;

/**
 * Stand-in for the module framework's manager, which no registry serves: it only hands the
 * modules the Android context they run in.
 */
public class RoboboManager {

    private final Context context;

    public RoboboManager(Context context) {
        this.context = context;
    }

    public Context getApplicationContext() {
        return context;
    }
}
