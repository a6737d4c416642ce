/*
 * Appends a decoded string to a builder and returns its full text.
 */
package app.json;

import app.codec.StringDecoder;

public final class TextAppender {
    public static String appendDecoded(String content, StringBuilder sb) {
        sb.append(StringDecoder.decode(content));
        return sb.toString();
    }
}
