/*
 * The returned map is an ordinary mutable HashMap, so callers can add entries, and a null key or
 * value is stored as given.
 */
package app.util;

import java.util.HashMap;

/**
 * 单键值哈希表工厂类
 */
public final class SingletonMapFactory {
    /**
     * 创建并初始化一个包含单个键值对的新哈希表。
     */
    public static HashMap newSingletonMap(String key, String value) {
        HashMap hashMap = new HashMap();
        hashMap.put(key, value);
        return hashMap;
    }
}
