package strings;

import kotlin.jvm.functions.Function1;

public final class IndentHelper {

    public static Function1<String, String> getIndentFunction(final String indent) {
        if (indent.length() == 0) {
            return new Function1<String, String>() {
                @Override
                public String invoke(String line) {
                    return line;
                }
            };
        }
        return new Function1<String, String>() {
            @Override
            public String invoke(String line) {
                return indent + line;
            }
        };
    }
}
