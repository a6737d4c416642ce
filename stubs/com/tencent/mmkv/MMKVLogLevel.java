// Replacement for MMKV (com.tencent.mmkv), whose native code cannot load on the JVM: the log levels.
package com.tencent.mmkv;

public enum MMKVLogLevel {
    LevelInfo
}
