package app.util2;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.app.NotificationCompat;

public class NotificationStyle {
    public static int textColor = 0;
    public static boolean dark = false;
    public static String title = "title";
    public static String text = "text";

    public static NotificationCompat.Builder createBuilder() {
        return new NotificationCompat.Builder(AppContextHolder.getContext(), AppContextHolder.getContext().getPackageName());
    }

    public static void collectColors(ViewGroup group, int[] colors) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof TextView) {
                TextView textView = (TextView) child;
                if (child.getId() == android.R.id.title) {
                    if (colors[0] == 0) {
                        colors[0] = textView.getCurrentTextColor();
                    }
                } else if (colors[1] == 0) {
                    colors[1] = textView.getCurrentTextColor();
                }
            } else if (child instanceof ViewGroup) {
                collectColors((ViewGroup) child, colors);
            }
        }
    }
}
