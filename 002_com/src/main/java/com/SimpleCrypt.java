package com;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class SimpleCrypt {

    private final SecretKeySpec mKey;

    public SimpleCrypt(String key) {
        mKey = new SecretKeySpec(key.getBytes(), "AES");
    }

    public byte[] encrypt(byte[] data) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, mKey);
        return cipher.doFinal(data);
    }
}
