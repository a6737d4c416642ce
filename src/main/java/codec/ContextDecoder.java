package codec;

import android.content.Context;

public class ContextDecoder {
    public static String decode(String input, Context context) {
        return input;
    }
}
