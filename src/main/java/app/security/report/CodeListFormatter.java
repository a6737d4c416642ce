package app.security.report;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import static app.codec.StringDecoder.decode;

import kotlin.collections.CollectionsKt;

/**
 * 工具类：将检测返回的原始异常码列表格式化为字符串。
 *
 * Utility for formatting the raw anti-code list into a string.
 */
public final class CodeListFormatter {

    /**
     * 过滤掉非正数的异常码，减去 1000 后拼接成字符串。
     *
     * @param rawCodes 原始 anti 代码列表 / Raw anti code list
     * @return 格式化好的检测结果字符串 / Formatted detection result string
     */
    public static final String joinPositiveCodes(List<Integer> rawCodes) {
        ArrayList<Integer> positiveCodes = new ArrayList<>();
        Iterator<Integer> iterator = rawCodes.iterator();
        while (iterator.hasNext()) {
            Integer code = iterator.next();
            if (code.intValue() > 0) {
                positiveCodes.add(code);
            }
        }
        ArrayList<Integer> shiftedCodes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(positiveCodes, 10));
        for (Integer code : positiveCodes) {
            shiftedCodes.add(Integer.valueOf(code.intValue() - 1000));
        }
        return CollectionsKt.joinToString(shiftedCodes, decode("Hg=="), "", "", -1, "...", IntToStringMapper.INSTANCE);
    }
}
