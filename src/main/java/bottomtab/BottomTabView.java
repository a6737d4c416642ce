package bottomtab;

import kotlin.jvm.internal.Intrinsics;

import app.ad.BaseApplication;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.core.content.ContextCompat;

import com.airbnb.lottie.LottieAnimationView;
import com.quick.link.R;

import app.codec.StringDecoder;

import ui.tab.TabItemView;

public final class BottomTabView extends TabItemView {
    public final ImageView iconView;
    public final TextView titleView;
    public final ImageView redDotView;
    @ColorInt
    public int defaultTextColor;
    @ColorInt
    public int checkedTextColor;
    public Drawable defaultIcon;
    public Drawable selectedIcon;

    // When the 4 bit of defaultsMask is set, defStyleAttr falls back to 0; attrs is never passed on.
    public BottomTabView(Context context, AttributeSet attrs, int defStyleAttr, int defaultsMask) {
        super(context,null,((defaultsMask & 4) != 0) ? 0 : defStyleAttr);
        this.defaultTextColor = 1442840576;
        StringDecoder.decode("");
        this.checkedTextColor = ContextCompat.getColor(context, R.color.main_color);
        LayoutInflater.from(context).inflate(R.layout.view_bottom_tab, this,true);
        View iconImg = this.findViewById(R.id.icon_tab_img);
        Intrinsics.checkNotNullExpressionValue(iconImg, StringDecoder.decode(""));
        this.iconView = (ImageView)iconImg;
        View lottieView = this.findViewById(R.id.icon_tab_lottie);
        Intrinsics.checkNotNullExpressionValue(lottieView, StringDecoder.decode(""));
        LottieAnimationView lottie = (LottieAnimationView)lottieView;
        View titleText = this.findViewById(R.id.tv_title);
        Intrinsics.checkNotNullExpressionValue(titleText, StringDecoder.decode(""));
        this.titleView = (TextView)titleText;
        View redDot = this.findViewById(R.id.icon_red_dot);
        Intrinsics.checkNotNullExpressionValue(redDot, StringDecoder.decode(""));
        this.redDotView = (ImageView)redDot;
        BaseApplication.Companion application = BaseApplication.Companion;
        this.defaultTextColor = ContextCompat.getColor(application.getInstance(), R.color.color_9);
        this.checkedTextColor = ContextCompat.getColor(application.getInstance(), R.color.main_color);
    }

    @Override
    public String getTitle() {
        return ((TextView)this.titleView).getText().toString();
    }

    @Override
    public void setChecked(boolean checked) {
        if (checked) {
            this.iconView.setColorFilter(this.checkedTextColor);
            this.iconView.setImageDrawable(this.selectedIcon);
            this.titleView.setTextColor(this.checkedTextColor);
        } else {
            this.iconView.setColorFilter(this.defaultTextColor);
            this.iconView.setImageDrawable(this.defaultIcon);
            this.titleView.setTextColor(this.defaultTextColor);
        }
    }

    @Override
    public void setHasMessage(boolean hasMessage) {
        this.redDotView.setVisibility(hasMessage ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setMessageNumber(int number) {
        ImageView redDot = this.redDotView;
        boolean hasNumber;
        if (number > 0) {
            hasNumber = true;
        } else {
            hasNumber = false;
        }

        redDot.setVisibility(hasNumber ? View.VISIBLE : View.GONE);
    }
    public final void setTextCheckedColor(@ColorInt int color) {
        this.checkedTextColor = color;
    }

    public final void setTextDefaultColor(@ColorInt int color) {
        this.defaultTextColor = color;
    }

    @Override
    public void setTitle(String title) {
        Intrinsics.checkNotNullParameter(title, StringDecoder.decode(""));
        this.titleView.setText(title);
    }

    @Override
    public void setDefaultDrawable(Drawable drawable) {
        Intrinsics.checkNotNullParameter(drawable, StringDecoder.decode(""));
    }

    @Override
    public void setSelectedDrawable(Drawable drawable) {
        Intrinsics.checkNotNullParameter(drawable, StringDecoder.decode(""));
    }
}
