/*
 * Holds a lazily created executor from SingleThreadExecutorProvider, plus string helpers.
 * nullIfBlank maps null, empty or whitespace-only text to null and returns any other text
 * unchanged. checkMessage throws only when msg is null.
 */
package app.sdk;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Lazy;

import kotlin.text.StringsKt;

import util.AdUtils;

/**
 * 单线程执行器及字符串辅助方法
 */
public final class ThreadUtilKt {
    
    public static final Lazy singleThreadExecutor = AdUtils.lazyDefault(SingleThreadExecutorProvider.INSTANCE);

    
    public static final String nullIfBlank(String str) {
        if (str != null && !StringsKt.isBlank(str)) {
            return str;
        }
        return null;
    }

    public static final void checkMessage(String str, String str2) {
        Intrinsics.checkNotNullParameter(str2, "msg");
    }
}
