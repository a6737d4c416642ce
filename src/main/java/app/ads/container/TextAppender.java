package app.ads.container;

import app.codec.StringDecoder;

public final class TextAppender {
    public static void appendDecoded(StringBuilder sb, String prefix, String encoded) {
        sb.append(prefix);
        sb.append(StringDecoder.decode(encoded));
    }
}
