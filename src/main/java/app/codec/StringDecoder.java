package app.codec;

import java.io.UnsupportedEncodingException;

import app.codec.BytesFromString;

import app.events.SettingsHelper;

public final class StringDecoder {
    // Turns an encoded string back into plain text, falling back to the default charset.
    public static String decode(String input) {
        try {
            byte[] data = BytesFromString.decode(input, 2);
            SettingsHelper.xorBytes(data, "10032");
            return new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            byte[] data = BytesFromString.decode(input, 2);
            SettingsHelper.xorBytes(data, "10032");
            return new String(data);
        }
    }
}
