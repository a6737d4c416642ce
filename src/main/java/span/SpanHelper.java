package span;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SpanHelper {

    private SpanHelper() {
    }

    /**
     * Makes the first occurrence of text clickable, drawn in color (underlined if asked, at
     * textSize pixels when above 0); nothing happens when the text is absent.
     */
    public static void setClickSpan(SpannableString spannable, String text, int color, boolean underline, float textSize, Function0<Unit> onClick) {
        int start = spannable.toString().indexOf(text);
        if (start < 0) {
            return;
        }
        spannable.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                onClick.invoke();
            }

            @Override
            public void updateDrawState(TextPaint paint) {
                paint.setColor(color);
                paint.setUnderlineText(underline);
                if (textSize > 0f) {
                    paint.setTextSize(textSize);
                }
            }
        }, start, start + text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
}
