/*
 * Kotlin zero-argument function that opens the MMKV store under a fixed id with mode 2. SdkClient
 * wraps it in a lazy value.
 */
package app.sdk;

import com.tencent.mmkv.MMKV;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class MmkvProvider extends Lambda implements Function0 {
    public static final MmkvProvider INSTANCE = new MmkvProvider();

    public MmkvProvider() {
        super(0);
    }

    
    @Override
    public final Object invoke() {
        // 以多进程模式打开 MMKV
        return MMKV.mmkvWithID("cn.solroto.api", 2);
    }
}
