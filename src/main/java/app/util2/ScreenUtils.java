package app.util2;

import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.LayoutRes;

import kotlin.jvm.internal.Intrinsics;

import static app.codec.StringDecoder.decode;

public class ScreenUtils {

    public static int dp2px(final float dp) {
        final float scale = AppContextHolder.getContext().getResources().getDisplayMetrics().density;
        return (int) (dp * scale + 0.5f);
    }

    public static int getScreenWidth() {
        final DisplayMetrics metrics = new DisplayMetrics();
        ((WindowManager) AppContextHolder.getContext().getSystemService(decode("RlleV11G"))).getDefaultDisplay().getMetrics(metrics);
        return metrics.widthPixels;
    }

    public static int getScreenHeight() {
        final DisplayMetrics metrics = new DisplayMetrics();
        ((WindowManager) AppContextHolder.getContext().getSystemService(decode("RlleV11G"))).getDefaultDisplay().getMetrics(metrics);
        return metrics.heightPixels;
    }

    public static final View inflate(ViewGroup parent, @LayoutRes int layoutId) {
        decode("DURYWkEP");
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
        Intrinsics.checkNotNullExpressionValue(view, decode("V0JfXhpFWFlAHFJfXkdXSUQZHVtfVlxSRlQYQlZBeFQcE0ZZWUMfEldRXEBXGA=="));
        return view;
    }

}
