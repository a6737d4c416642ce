/*
 * Appends str, the delimiter, then str2 to sb in place; "a", '/', "b" adds "a/b".
 */
package text2;

public final class TextJoiner {
    public static void appendDelimited(final StringBuilder sb, String str, char delimiter, final String str2) {
        sb.append(str);
        sb.append(delimiter);
        sb.append(str2);
    }
}
