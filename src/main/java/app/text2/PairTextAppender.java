/*
 * Appends left and right to base, then copies all of base's content into buffer. Returns a new
 * builder holding tail.
 */
package app.text2;

public final class PairTextAppender {

    public static StringBuilder appendPairChain(StringBuilder base, String left, String right, StringBuffer buffer, String tail) {
        base.append(left);
        base.append(right);
        buffer.append(base.toString());
        return new StringBuilder().append(tail);
    }
}
