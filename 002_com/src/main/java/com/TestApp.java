package com;

import android.app.Application;
import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class TestApp extends Application {

    @Override
    public void attachBaseContext(Context base) {
        // Runs before onCreate and before any other component starts, so the OBB file is written
        // before other code in the process can read it.
        super.attachBaseContext(base);
        try {
            encryptZip(this);
        } catch (Throwable e) {
            // Any failure is only logged, and app startup carries on.
            e.printStackTrace();
        }
    }

    private File mZipFile;

    // Copies the bundled asset through SimpleCrypt into the OBB directory.
    private void encryptZip(Context context) throws Throwable {
        InputStream inputStream = context.getAssets().open("gamedata.zip");
        mZipFile = new File(context.getObbDir() + "/gamedata");
        if (!mZipFile.exists()) {
            mZipFile.createNewFile();
        }
        // The whole asset is held in memory, because encrypt takes a single byte array.
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        copy(inputStream, outputStream);
        SimpleCrypt simpleCrypt = new SimpleCrypt("ydwxgameydwxgame");
        byte[] bytes = simpleCrypt.encrypt(outputStream.toByteArray());
        // This truncates any existing file, so the file is rewritten on every launch.
        try (inputStream; FileOutputStream fileOutputStream = new FileOutputStream(mZipFile)) {
            fileOutputStream.write(bytes);
        }
        outputStream.close();
    }

    public void copy(InputStream inputStream, OutputStream outputStream) throws IOException {
        byte buffer[] = new byte[4096];
        // Read returns -1 only at end of stream.
        for (int read = 0; (read = inputStream.read(buffer)) != -1; ) {
            outputStream.write(buffer, 0, read);
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
