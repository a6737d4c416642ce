/*
 * Hosts PrivacySettingsFragment in the container view and builds a toolbar with the title "设置" and
 * a visible back button. The toolbar's colors depend on two stored values, "isBlack" and
 * "bgColor". They are read through StorageProperty delegates, and the static block supplies the
 * property references the delegates need. When isBlack is TRUE, the back icon and title turn
 * white. The toolbar background changes only when bgColor is also present.
 */
package com.ixnovik.privacy.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.solroto.base.binding.BindingActivity;
import com.solroto.widget.databinding.SpringToolbarBinding;
import com.ixnovik.privacy.databinding.PrivacyActivitySettingsBinding;

import storage.Storage;

import toolbar.ToolbarViews;

import property.StorageProperty;

import toolbar.ToolbarStyle;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

import kotlin.reflect.KProperty;

import ui.click2.ViewClickListener;

public final class PrivacySettingsActivity extends BindingActivity<PrivacyActivitySettingsBinding> {
    /**
     * Index 0 belongs to isBlack and index 1 to bgColor; the getters below rely on this order.
     */
    public static final KProperty[] $$delegatedProperties;
    private final StorageProperty isBlack$delegate = Storage.stored("isBlack");
    private final StorageProperty bgColor$delegate = Storage.stored("bgColor");

    /**
     * May return null when nothing is stored; the toolbar code compares it with TRUE, so null acts
     * like false.
     */
    private final Boolean isBlack() {
        return (Boolean) this.isBlack$delegate.getValue(this, $$delegatedProperties[0]);
    }

    private final Integer getBgColor() {
        return (Integer) this.bgColor$delegate.getValue(this, $$delegatedProperties[1]);
    }

    // Property references passed to the delegates of isBlack and bgColor
    static {
        KProperty isBlackProperty = Reflection.mutableProperty1(new MutablePropertyReference1Impl(PrivacySettingsActivity.class, "isBlack", "isBlack()Ljava/lang/Boolean;", 0));
        KProperty bgColorProperty = Reflection.mutableProperty1(new MutablePropertyReference1Impl(PrivacySettingsActivity.class, "bgColor", "getBgColor()Ljava/lang/Integer;", 0));
        $$delegatedProperties = new KProperty[]{isBlackProperty, bgColorProperty};
    }

    @Override
    public View createToolbar() {
        return ToolbarViews.createToolbar(this, new ToolbarInit());
    }

    public final class ToolbarInit extends Lambda implements Function1 {
        @Override // Function1
        public Object invoke(Object obj) {
            SpringToolbarBinding springToolbarBinding = (SpringToolbarBinding) obj;
            Intrinsics.checkNotNullParameter(springToolbarBinding, "$this$springToolbar");
            springToolbarBinding.title.setText("设置");
            ImageView imageView = springToolbarBinding.back;
            Intrinsics.checkNotNullExpressionValue(imageView, "back");
            imageView.setVisibility(View.VISIBLE);
            // -1 as an ARGB int is opaque white. Without a stored bgColor, the toolbar keeps its
            // default background while its icon and text still turn white.
            if (Intrinsics.areEqual(PrivacySettingsActivity.this.isBlack(), Boolean.TRUE)) {
                springToolbarBinding.back.setColorFilter(-1);
                springToolbarBinding.title.setTextColor(-1);
                if (PrivacySettingsActivity.this.getBgColor() != null) {
                    FrameLayout root = springToolbarBinding.getRoot();
                    // getBgColor is read a second time here, and checkNotNull throws if that read
                    // returns null.
                    Integer bgColor = PrivacySettingsActivity.this.getBgColor();
                    Intrinsics.checkNotNull(bgColor);
                    root.setBackgroundColor(bgColor.intValue());
                }
            }
            // Back clicks go to a ViewClickListener built with this activity.
            springToolbarBinding.back.setOnClickListener(new ViewClickListener(PrivacySettingsActivity.this));
            return Unit.INSTANCE;
        }

        public ToolbarInit() {
            super(1);
        }
    }

    @Override
    public ToolbarStyle attachStyle() {
        int i = ToolbarStyle.DEFAULT_FLAGS;
        // The default style is always returned; the local above is not used for the result.
        return ToolbarStyle.Companion.DEFAULT;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs on every onCreate, including recreation, so it replaces any restored fragment in
        // the container with a new instance. commitAllowingStateLoss does not throw after state
        // has been saved.
        getSupportFragmentManager().beginTransaction().replace(com.quick.link.R.id.container, new PrivacySettingsFragment()).commitAllowingStateLoss();
    }
}
