package config;

import java.util.concurrent.ConcurrentHashMap;

import ad.data.SlotConfig;

public class ActionConfig {
    public ConcurrentHashMap<String, SlotConfig> slots;
}
