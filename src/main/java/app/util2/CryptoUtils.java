package app.util2;

import java.io.UnsupportedEncodingException;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import app.codec.StringDecoder;

public class CryptoUtils {
    public static final String CIPHER_TRANSFORMATION = StringDecoder.decode("");
    public static final String KEY_HEX = StringDecoder.decode("");

    public static String decrypt(String encryptedHex) {
        byte[] encrypted = null;
        try {
            encrypted = hexToBytes(encryptedHex);
        } catch (Exception e) {
            e.printStackTrace();
        }
        byte[] keyBytes = hexToBytes(KEY_HEX);
        byte[] decryptedBytes = null;
        try {
            Cipher cipher = Cipher.getInstance(CIPHER_TRANSFORMATION);
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(keyBytes, StringDecoder.decode("")));
            decryptedBytes = cipher.doFinal(encrypted);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (decryptedBytes == null) {
            return null;
        }
        try {
            return new String(decryptedBytes, StringDecoder.decode(""));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static byte[] hexToBytes(String hex) {
        if (hex == null || hex.length() < 2) return new byte[0];
        hex = hex.toLowerCase();
        byte[] result = new byte[hex.length() / 2];
        for (int i = 0; i < result.length; i++) {
            result[i] = (byte) (Integer.parseInt(hex.substring(i * 2, i * 2 + 2), 16) & 0xff);
        }
        return result;
    }
}
