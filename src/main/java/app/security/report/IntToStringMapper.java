package app.security.report;

import function.Action;

import o00ooOO0.o0OO00OO;

/**
 * 将 Integer 转换为 String 的映射函数
 * Number mapper function for converting Integer to String
 */
public final class IntToStringMapper extends o0OO00OO implements Action {
    public static final IntToStringMapper INSTANCE = new IntToStringMapper();

    public IntToStringMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object input) {
        return String.valueOf(((Number) input).intValue());
    }
}
