/*
 * Stores four int values under four string keys in one map, taking the first value ahead of the
 * map.
 */
package ad.view;

import java.util.HashMap;

public final class HashMapUtil {

    public static void putFour(int v1, HashMap<String, Object> hashMap, String k1, int v2, String k2,
                               int v3, String k3, int v4, String k4) {
        // Later keys overwrite earlier ones, so a repeated key keeps the last value.
        hashMap.put(k1, v1);
        hashMap.put(k2, v2);
        hashMap.put(k3, v3);
        hashMap.put(k4, v4);
    }

}
