package support;

public final class ErrorMessageBuilder {

    /**
     * The message text followed by the invalid tag.
     */
    public static String build(String message, StringBuilder builder, Object tag) {
        builder.append(message);
        builder.append(tag);
        return builder.toString();
    }
}
