package ad.splash;

import java.util.LinkedHashMap;
import java.util.Map;

import app.ads.container.AdHolder;

public final class StrategyCache {
    public static final StrategyCache INSTANCE = null;
    // 内部缓存 holder map
    public static final Map<String, AdHolder> cache = new LinkedHashMap<>();
}
