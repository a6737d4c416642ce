/*
 * Appends part to left, then copies all of left into right. Returns a new builder holding tail.
 */
package app.text2;

public final class TextAppender {

    public static StringBuilder appendChain(StringBuilder left, String part, StringBuilder right, String tail) {
        left.append(part);
        right.append(left.toString());
        return new StringBuilder().append(tail);
    }
}
