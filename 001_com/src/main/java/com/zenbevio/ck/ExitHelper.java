package com.zenbevio.ck;

import android.content.Context;

/**
 * Holds only the static exit entry point; no state is kept here.
 */
public class ExitHelper {

    /**
     * Does nothing for any context, null included; the process keeps running.
     */
    public static void exit(Context context) {
    }
}
