package app.ui.radius;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.TextView;

public final class RadiusDelegate {
    public final TextView view;
    public final Context context;
    public int fillColor = Color.TRANSPARENT;
    public int textColor;
    public int cornerRadius;
    public boolean isWidthHeightEqual;
    public boolean isRadiusHalfHeight;
    private GradientDrawable background;

    public RadiusDelegate(TextView view, Context context, AttributeSet attrs) {
        this.view = view;
        this.context = context;
        this.textColor = view.getCurrentTextColor();
    }

    public void refresh() {
        if (background == null) {
            background = new GradientDrawable();
            background.setColor(fillColor);
            background.setCornerRadius(cornerRadius);
            view.setBackground(background);
            return;
        }
        background.setColor(fillColor);
        background.setCornerRadius(cornerRadius);
    }
}
