// Stand-in for the TopOn (AnyThink) ad SDK: no network, calls back the listeners the app registers.
package com.anythink.core.common;

import java.util.HashMap;
import java.util.Map;

public class s {
    private static final s INSTANCE = new s();
    private final Map<String, e_2> loaders = new HashMap<>();

    public static s a() {
        return INSTANCE;
    }

    public synchronized e_2 a(String placementId) {
        return loaders.get(placementId);
    }

    public synchronized void a(String placementId, e_2 loader) {
        loaders.put(placementId, loader);
    }
}
