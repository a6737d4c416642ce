package app.config2;

import app.codec.StringDecoder;

public class ConstantHolder {

    public static final int DEFAULT = 0;

    static {
        // decoded once, the result is not kept
        StringDecoder.decode("UlxVUlxuQFFUVw==");
    }

}
