/*
 * Runnable whose run call ends the whole Java virtual machine.
 */
package com.zenbevio.ck;

final class ExitRunnable implements Runnable {
    @Override
    public void run() {
        // System.exit never returns normally, so callers' following code never runs.
        System.exit(0);
    }
}
