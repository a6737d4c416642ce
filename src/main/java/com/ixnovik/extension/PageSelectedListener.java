package com.ixnovik.extension;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

import base.Unit;

import functions.Action;

/**
 * Page-change listener that forwards only selections; scroll offsets and scroll-state changes are
 * ignored.
 */
public final class PageSelectedListener implements ViewPager.OnPageChangeListener {

    public final Action<? super Integer, Unit> onPageSelected;

    /**
     * The action must be non-null, since onPageSelected invokes it without a check.
     */
    public PageSelectedListener(@NonNull Action<? super Integer, Unit> onPageSelected) {
        this.onPageSelected = onPageSelected;
    }

    @Override
    public void onPageScrolled(int i, float v, int i1) {

    }

    @Override
    public void onPageSelected(int i) {
        onPageSelected.invoke(i);
    }

    @Override
    public void onPageScrollStateChanged(int i) {

    }
}
