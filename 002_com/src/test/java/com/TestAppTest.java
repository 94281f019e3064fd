package com;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class TestAppTest {

    @Test
    public void startWritesEncryptedAssetToObbDir() throws Exception {
        File gamedata = new File(ShadowEnvironment.addExternalDir("sdcard"), "Android/obb/com.leapinggame.wpzsjyapk/gamedata");
        gamedata.getParentFile().mkdirs();
        Files.write(gamedata.toPath(), new byte[1024]);
        RuntimeEnvironment.getApplication();
        byte[] expected = getClass().getResourceAsStream("/gamedata.enc").readAllBytes();
        assertArrayEquals(expected, Files.readAllBytes(gamedata.toPath()));
    }

    @Test
    public void startWithoutExternalStorageOnlyLogsTheFailure() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof TestApp);
    }
}
