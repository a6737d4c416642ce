package app.util2;

import app.codec.StringDecoder;

/**
 * 应用常量
 */
public class AppConstants {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        StringDecoder.decode("");
    }

}
