package app.util2;

import java.util.Collection;
import java.util.Map;

/**
 * 集合工具类
 */
public class CollectionUtils {

    /**
     * 检查给定的Collection是否为空
     *
     * @param collection 给定的Collection
     * @return boolean
     */
    public static boolean isEmpty(Collection collection) {
        return collection == null || collection.isEmpty();
    }

    /**
     * 检查给定的Map是否为空
     *
     * @param map 给定的Map
     * @return boolean
     */
    public static boolean isEmpty(Map map) {
        return map == null || map.isEmpty();
    }
}
