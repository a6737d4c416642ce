/*
 * Appends an index and a string to builder, then copies builder's whole content into buffer.
 * Returns a new builder that starts with tail.
 */
package app.text2;

public final class IndexedTextAppender {

    public static StringBuilder appendIndexedChain(StringBuilder builder, int index, String part, StringBuffer buffer, String tail) {
        builder.append(index);
        builder.append(part);
        buffer.append(builder.toString());
        return new StringBuilder().append(tail);
    }
}
