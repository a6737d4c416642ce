/*
 * Returns a new StringBuilder already holding prefix; a null prefix is appended as "null".
 */
package text2;

public final class PathJoiner {
    public static StringBuilder newBuilder(String prefix) {
        return new StringBuilder().append(prefix);
    }
}
