/*
 * Draws a drawable resource in place of a run of text as a fixed 25dp square, centred vertically
 * in the line. getDrawable loads and sizes the drawable, and getCachedDrawable holds it only
 * weakly, so draw and getSize reload it after it is collected. getSize also reshapes the line's
 * font metrics so the emoji's height is spread around a point a quarter of the font height above
 * the baseline.
 */
package emoji;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.style.DynamicDrawableSpan;

import androidx.appcompat.content.res.AppCompatResources;

import java.lang.ref.WeakReference;

import app.codec.StringDecoder;

public final class EmojiImageSpan extends DynamicDrawableSpan {
    public final Context context;
    public final int resourceId;
    /**
     * Null until first use; weak so the drawable can be garbage collected between layouts, which
     * getCachedDrawable handles by reloading.
     */
    public WeakReference<Drawable> cachedDrawable;
    public EmojiImageSpan(Context context, int resourceId) {
        super(DynamicDrawableSpan.ALIGN_BASELINE);
        StringDecoder.decode("Ul9eR1dJRA==");
        this.context = context;
        this.resourceId = resourceId;
    }

    /**
     * Reuses the weakly held drawable if it is still alive, otherwise reloads and re-caches it;
     * returns null, caching nothing, when the resource cannot be loaded.
     */
    public final Drawable getCachedDrawable() {
        Drawable drawable = cachedDrawable == null ? null : cachedDrawable.get();
        if (drawable == null) {
            drawable = getDrawable();
            if (drawable == null) return null;
            cachedDrawable = new WeakReference<>(drawable);
        }
        return drawable;
    }
    /**
     * Scales by the system display density and rounds, e.g. 25dp at density 2.75 gives 68.75,
     * which becomes 69px.
     */
    public final int dpToPx(int dp) {
        float dpRaw = Resources.getSystem().getDisplayMetrics().density * dp;
        if (Float.isNaN(dpRaw)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(dpRaw);
    }
    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end,
                     float x, int top, int y, int bottom, Paint paint) {
        Drawable cachedDrawable = getCachedDrawable();
        if (cachedDrawable == null) return;
        canvas.save();
        int transY = bottom - cachedDrawable.getBounds().bottom;
        // The constructor always passes ALIGN_BASELINE, so this centring applies: with top 0,
        // bottom 100 and drawable bottom 69, transY is 0 + 31 / 2 = 15.
        if (mVerticalAlignment == ALIGN_BASELINE) {
            transY = top + (bottom - top - cachedDrawable.getBounds().bottom) / 2;
        }
        canvas.translate(x, transY);
        cachedDrawable.draw(canvas);
        canvas.restore();
    }

    @Override
    public Drawable getDrawable() {
        Drawable drawable = AppCompatResources.getDrawable(context, resourceId);
        if (drawable == null) return null;
        // 给定emoji表情固定宽度
        drawable.setBounds(0, 0, dpToPx(25), dpToPx(25));
        return drawable;
    }
    /**
     * Returns the drawable width as the span's advance, or 0 when no drawable loads. With font
     * height 40 and drawable height 69, half is 34 and quarter is 10, so ascent becomes -44 and
     * descent 24.
     */
    @Override public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        Drawable cachedDrawable = getCachedDrawable();
        if (cachedDrawable == null) return 0;
        Rect bounds = cachedDrawable.getBounds();
        if (fm != null) {
            // 以基线上方四分之一字高处为中心，按表情高度设置行高
            Paint.FontMetricsInt fmPaint = paint.getFontMetricsInt();
            int fontHeight = fmPaint.bottom - fmPaint.top;
            int halfDrHeight = (bounds.bottom - bounds.top) / 2;
            int quarterFontHeight = fontHeight / 4;
            int descent = halfDrHeight - quarterFontHeight;
            fm.ascent = -(halfDrHeight + quarterFontHeight);
            fm.descent = descent;
            fm.top = fm.ascent;
            fm.bottom = descent;
        }
        return bounds.right;
    }

}
