/*
 * Sizes an ad view to fill whatever width the container is given by laying it out at full screen
 * width and then shrinking it to fit. Only the first child is used, and the reported height is the
 * child's height scaled by the same factor.
 */
package cn.ixravan.mad.base.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public final class ScaleAdContainer extends FrameLayout {
    public final int screenWidth = getResources().getDisplayMetrics().widthPixels;

    public ScaleAdContainer(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override // android.view.View
    public void onMeasure(int i, int i2) {
        View childAt = getChildAt(0);
        if (childAt == null) {
            super.onMeasure(i, i2);
            return;
        }
        childAt.measure(i, i2);
        int measuredWidth = childAt.getMeasuredWidth();
        // The scale factor is the child's natural width over the screen width. For example, a 540
        // px child on a 1080 px screen gives 0.5, while a child exactly as wide as the screen
        // gives 1 and is left unscaled.
        float f = (measuredWidth * 1.0f) / this.screenWidth;
        // Lay the child out at screen width and scale it to its measured width.
        if (f != 1.0f) {
            childAt.setPivotX(0.0f);
            childAt.setPivotY(0.0f);
            childAt.setScaleX(f);
            childAt.setScaleY(f);
            // The mode constant is MeasureSpec.EXACTLY, so the second pass forces the child to
            // full screen width. The height spec from the parent is kept.
            childAt.measure(View.MeasureSpec.makeMeasureSpec(this.screenWidth, 1073741824), i2);
        }
        // The height follows the width's shrink: with a factor of 0.5, a child 400 px tall at full
        // width is reported as 200. A NaN here, from a zero width over a zero screen width, throws
        // instead of rounding.
        float measuredHeight = childAt.getMeasuredHeight() * f;
        if (Float.isNaN(measuredHeight)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        setMeasuredDimension(measuredWidth, Math.round(measuredHeight));
    }
}
