package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.ixravan.mad.bdnews.view.NewsTabView;
import com.opensource.svgaplayer.SVGAImageView;
import com.quick.link.R;
import com.solroto.clean.ui.view.HomeMainTableView;

import app.codec.StringDecoder;

public final class FragmentCleanMainBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final FrameLayout adContainer;

    @NonNull
    public final FrameLayout animLayout;

    @NonNull
    public final LinearLayout cleanCompleteLayout;

    @NonNull
    public final TextView cleanButton;

    @NonNull
    public final HomeMainTableView homeMainTable;

    @NonNull
    public final TextView junkHint;

    @NonNull
    public final TextView junkSize;

    @NonNull
    public final LinearLayout junkSizeLayout;

    @NonNull
    public final TextView junkSizeUnit;

    @NonNull
    public final NewsTabView news;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final SVGAImageView svgaImage;

    @NonNull
    public final LinearLayout titleLayout;

    private FragmentCleanMainBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout adContainer,
                                     @NonNull FrameLayout animLayout, @NonNull LinearLayout cleanCompleteLayout,
                                     @NonNull TextView cleanButton, @NonNull HomeMainTableView homeMainTable,
                                     @NonNull TextView junkHint, @NonNull TextView junkSize,
                                     @NonNull LinearLayout junkSizeLayout, @NonNull TextView junkSizeUnit,
                                     @NonNull NewsTabView news, @NonNull NestedScrollView scrollView,
                                     @NonNull SVGAImageView svgaImage, @NonNull LinearLayout titleLayout) {
        this.rootView = rootView;
        this.adContainer = adContainer;
        this.animLayout = animLayout;
        this.cleanCompleteLayout = cleanCompleteLayout;
        this.cleanButton = cleanButton;
        this.homeMainTable = homeMainTable;
        this.junkHint = junkHint;
        this.junkSize = junkSize;
        this.junkSizeLayout = junkSizeLayout;
        this.junkSizeUnit = junkSizeUnit;
        this.news = news;
        this.scrollView = scrollView;
        this.svgaImage = svgaImage;
        this.titleLayout = titleLayout;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCleanMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCleanMainBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_clean_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCleanMainBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.ad_container;
            FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
            if (adContainer == null) {
                break missingId;
            }

            id = R.id.anim_layout;
            FrameLayout animLayout = ViewBindings.findChildViewById(rootView, id);
            if (animLayout == null) {
                break missingId;
            }

            id = R.id.clean_complete_layout;
            LinearLayout cleanCompleteLayout = ViewBindings.findChildViewById(rootView, id);
            if (cleanCompleteLayout == null) {
                break missingId;
            }

            id = R.id.clean_button;
            TextView cleanButton = ViewBindings.findChildViewById(rootView, id);
            if (cleanButton == null) {
                break missingId;
            }

            id = R.id.home_main_table;
            HomeMainTableView homeMainTable = ViewBindings.findChildViewById(rootView, id);
            if (homeMainTable == null) {
                break missingId;
            }

            id = R.id.junk_hint;
            TextView junkHint = ViewBindings.findChildViewById(rootView, id);
            if (junkHint == null) {
                break missingId;
            }

            id = R.id.junk_size;
            TextView junkSize = ViewBindings.findChildViewById(rootView, id);
            if (junkSize == null) {
                break missingId;
            }

            id = R.id.junk_size_layout;
            LinearLayout junkSizeLayout = ViewBindings.findChildViewById(rootView, id);
            if (junkSizeLayout == null) {
                break missingId;
            }

            id = R.id.junk_size_unit;
            TextView junkSizeUnit = ViewBindings.findChildViewById(rootView, id);
            if (junkSizeUnit == null) {
                break missingId;
            }

            id = R.id.news;
            NewsTabView news = ViewBindings.findChildViewById(rootView, id);
            if (news == null) {
                break missingId;
            }

            id = R.id.scroll_view;
            NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.svga_image;
            SVGAImageView svgaImage = ViewBindings.findChildViewById(rootView, id);
            if (svgaImage == null) {
                break missingId;
            }

            id = R.id.title_layout;
            LinearLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
            if (titleLayout == null) {
                break missingId;
            }

            return new FragmentCleanMainBinding((FrameLayout) rootView, adContainer, animLayout,
                    cleanCompleteLayout, cleanButton, homeMainTable, junkHint, junkSize, junkSizeLayout,
                    junkSizeUnit, news, scrollView, svgaImage, titleLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("fFlDQFtfVxBBV0BFWUFXVRBGWldGEEdaRlkQeXcIEQ==")
                .concat(missingId));
    }
}
