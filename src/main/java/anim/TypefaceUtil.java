package anim;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.widget.TextView;

import app.codec.StringDecoder;

public class TypefaceUtil {
    public TypefaceUtil() {
    }

    public static void setFontFromAsset(TextView v, String font) {
        if (TextUtils.isEmpty(font)) {
            return;
        }

        Typeface typeface = null;
        try {
            typeface = Typeface.createFromAsset(v.getContext().getAssets(), font);
        } catch (Exception e) {//ignore
        }

        if (null != typeface) {
            v.setTypeface(typeface);
        }
    }

    public static void setDefaultFont(TextView v) {
        Typeface typeface = null;
        try {
            typeface = Typeface.createFromAsset(v.getContext().getAssets(), StringDecoder.decode(""));
        } catch (Exception e) {//ignore
        }

        if (null != typeface) {
            v.setTypeface(typeface);
        }
    }
}
