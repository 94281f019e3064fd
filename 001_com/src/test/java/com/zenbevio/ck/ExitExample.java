package com.zenbevio.ck;

import android.content.ContextWrapper;

/**
 * Example: calls the exit entry as the game that loads this part does.
 */
public class ExitExample {

    public static void main(String[] args) {
        System.out.println("Calling ExitHelper.exit");
        ExitHelper.exit(new ContextWrapper(null));
        System.out.println("Still running after ExitHelper.exit");
    }
}
