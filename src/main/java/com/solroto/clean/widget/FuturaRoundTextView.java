package com.solroto.clean.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import app.codec.StringDecoder;

/**
 * @Description: 这是一个字体自定义TextView
 */
public class FuturaRoundTextView extends AppCompatTextView {

    public FuturaRoundTextView(Context context, AttributeSet attrs) {
        super(context, attrs);

        this.setTypeface(Typeface.createFromAsset(getContext().getAssets(), StringDecoder.decode("")));
    }
}
