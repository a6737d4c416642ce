package com.quick.link;

import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintHelper;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.suke.widget.SwitchButton;

import java.util.ArrayList;
import java.util.List;

/**
 * What a user can't see or use on a laid-out screen: each shown view with an id that measures nothing (an empty
 * container and ConstraintLayout's helpers aside), and each tappable one with no word or image (a switch draws its
 * own track and thumb). Lay the screen out at 1080x1920 with
 * {@code @Config(qualifiers = "w360dp-h640dp-xxhdpi")}.
 */
public final class ScreenCheck {
    private ScreenCheck() {
    }

    public static List<String> unusable(View root) {
        List<String> found = new ArrayList<>();
        walk(root, found);
        return found;
    }

    /** Each shown view with an id that lies wholly or partly outside the window, with no scrolling container to bring it in. */
    public static List<String> offScreen(View root) {
        List<String> found = new ArrayList<>();
        walkOffScreen(root, found);
        return found;
    }

    private static void walkOffScreen(View view, List<String> found) {
        if (view.getVisibility() != View.VISIBLE || view instanceof ConstraintHelper || inScrollingContainer(view)) {
            return;
        }
        if (view.getId() != View.NO_ID && view.getWidth() > 0 && view.getHeight() > 0 && !whollyOnScreen(view)) {
            found.add(name(view) + " is off the screen");
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                walkOffScreen(group.getChildAt(i), found);
            }
        }
    }

    /** Whether the whole of the view lies in its window, unclipped. */
    public static boolean whollyOnScreen(View view) {
        Rect shown = new Rect();
        return view.getGlobalVisibleRect(shown) && shown.width() == view.getWidth() && shown.height() == view.getHeight();
    }

    private static boolean inScrollingContainer(View view) {
        for (Object parent = view.getParent(); parent instanceof View; parent = ((View) parent).getParent()) {
            if (parent instanceof ScrollView || parent instanceof NestedScrollView || parent instanceof HorizontalScrollView
                    || parent instanceof RecyclerView || parent instanceof AbsListView || parent instanceof ViewPager) {
                return true;
            }
        }
        return false;
    }

    private static void walk(View view, List<String> found) {
        if (view.getVisibility() != View.VISIBLE || view instanceof ConstraintHelper) {
            return;
        }
        boolean emptyContainer = view instanceof ViewGroup && ((ViewGroup) view).getChildCount() == 0;
        if (view.getId() != View.NO_ID && view.getId() != android.R.id.content && !emptyContainer) {
            if (view.getWidth() == 0 || view.getHeight() == 0) {
                found.add(name(view) + " is " + view.getWidth() + "x" + view.getHeight());
            } else if (view.isClickable() && !(view instanceof ViewGroup) && !showsWordOrImage(view)) {
                found.add(name(view) + " has no word or image");
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                walk(group.getChildAt(i), found);
            }
        }
    }

    private static boolean showsWordOrImage(View view) {
        if (view instanceof SwitchButton || view instanceof SwitchCompat && ((SwitchCompat) view).getThumbDrawable() != null) {
            return true;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            return text.getText().length() > 0 || text.getHint() != null && text.getHint().length() > 0 || text.getCompoundDrawables()[0] != null;
        }
        if (view instanceof ImageView && ((ImageView) view).getDrawable() != null) {
            return true;
        }
        return view.getBackground() != null;
    }

    static String name(View view) {
        try {
            return view.getResources().getResourceEntryName(view.getId());
        } catch (Resources.NotFoundException e) {
            return view.getClass().getSimpleName() + "#" + view.getId();
        }
    }
}
