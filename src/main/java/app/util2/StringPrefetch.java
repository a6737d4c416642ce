package app.util2;

import static app.codec.StringDecoder.decode;

public final class StringPrefetch {
    public static void prefetch(String s1, String s2, String s3, String s4) {
        decode(s1);
        decode(s2);
        decode(s3);
        decode(s4);
    }
}
