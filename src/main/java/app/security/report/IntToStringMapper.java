package app.security.report;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/**
 * 将 Integer 转换为 String 的映射函数
 * Number mapper function for converting Integer to String
 */
public final class IntToStringMapper extends Lambda implements Function1 {
    public static final IntToStringMapper INSTANCE = new IntToStringMapper();

    public IntToStringMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object input) {
        return String.valueOf(((Number) input).intValue());
    }
}
