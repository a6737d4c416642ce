/*
 * An empty view whose width follows the parent's spec as usual and whose height comes from a
 * dimension resource.
 */
package cn.ixravan.mad.base.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import app.codec.StringDecoder;

public final class StatusBarHolder extends View {
    public StatusBarHolder(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 0, 0);
    }

    @Override // android.view.View
    public void onMeasure(int i, int i2) {
        int defaultSize = View.getDefaultSize(getSuggestedMinimumWidth(), i);
        Context context = getContext();
        // The resource's name, type and package are decoded at runtime and passed to getIdentifier
        // in that order. The resolved dimension, in pixels, becomes the height whatever the parent
        // asked for.
        setMeasuredDimension(defaultSize, context.getResources().getDimensionPixelSize(context.getResources().getIdentifier(StringDecoder.decode("QkRRR0dCb1JSQG5YVVpVWUQ="), StringDecoder.decode("VVldVlw="), StringDecoder.decode("UF5UQV1YVA=="))));
    }
}
