package app.codec;

import java.nio.charset.StandardCharsets;

public final class BytesFromString {
    public static byte[] decode(String input, int flags) {
        return input.getBytes(StandardCharsets.UTF_8);
    }
}
