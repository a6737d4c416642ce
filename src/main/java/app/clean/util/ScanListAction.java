/*
 * Singleton one-argument Kotlin function that ignores its argument and returns Unit, for use
 * wherever a no-op callback is expected.
 */
package app.clean.util;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * 不处理WiFi扫描结果列表的回调
 */
public final class ScanListAction extends Lambda implements Function1 {
    public static final ScanListAction INSTANCE=new ScanListAction();
    public ScanListAction() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        return Unit.INSTANCE;
    }
}
