package com.zenbevio.ck;

import android.content.Context;

/**
 * Holds only the static exit entry point; no state is kept here.
 */
public class ExitHelper {

    /**
     * Ends the process with status zero through ExitRunnable, for any context, null included.
     */
    public static void exit(Context context) {
        new ExitRunnable().run();
    }
}
