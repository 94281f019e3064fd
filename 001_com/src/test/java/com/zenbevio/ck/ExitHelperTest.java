package com.zenbevio.ck;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ExitHelperTest {

    @Test
    public void exitEndsTheProcessWithStatusZero() throws Exception {
        Process process = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
                "-cp", System.getProperty("java.class.path"), ExitExample.class.getName())
                .redirectErrorStream(true).start();
        String output = new String(process.getInputStream().readAllBytes());
        assertEquals(0, process.waitFor());
        assertEquals("Calling ExitHelper.exit" + System.lineSeparator(), output);
    }
}
