/*
 * Appends str and then the decoded form of encData to the caller's builder. It returns the
 * builder's full contents, including any text it already held.
 */
package app.clean.task;

import app.codec.StringDecoder;

public final class TextAppender {
    public static String appendEncoded(StringBuilder sb, String str, String encData) {
        sb.append(str);
        sb.append(StringDecoder.decode(encData));
        return sb.toString();
    }
}
