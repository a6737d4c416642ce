package text3;

import android.text.TextUtils;

import androidx.annotation.NonNull;

/**
 * Quotes a string unless its first and last characters are both a double quote. A lone "\"" counts
 * as already quoted, since both checks hit the same character.
 */
public class QuoteUtils {
    /**
     * Заключает строку в двойные кавычки, если она ещё не заключена в них
     * @param input  строка, возможно заключенная в двойные кавычки
     * @return строка, заключенная в двойные кавычки, или пустая строка для пустого входа
     */
    @NonNull
    public static String ensureQuoted(@NonNull String input) {
        if (TextUtils.isEmpty(input))
            return "";
        int end = input.length() - 1;
        // The end >= 0 check always holds here, because the empty case has already returned.
        if (end >= 0 && (input.charAt(0) != '"' || input.charAt(end) != '"'))
            return "\"" + input + "\"";
        return input;
    }
}
