/*
 * Appends an int and a separator character to a caller-owned builder, then shows the builder's
 * whole accumulated text in the TextView.
 */
package app.battery;

import android.widget.TextView;

public final class TextAppendUtil {

    /**
     * 追加
     */
    public static void appendAndSet(StringBuilder stringBuilder, int value, char add, TextView textView) {
        stringBuilder.append(value).append(add);
        textView.setText(stringBuilder.toString());
    }
}
