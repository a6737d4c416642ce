package support;

import java.util.HashMap;

public final class LayoutNameHasher {

    /**
     * Registers tag with its layout id and hands back nextTag for the following registration.
     */
    public static String hash(int layoutId, HashMap<String, Integer> keys, String tag, String nextTag) {
        keys.put(tag, Integer.valueOf(layoutId));
        return nextTag;
    }
}
