/*
 * Turns a single Kotlin callback into a ViewPager page-change listener. Only page selection is
 * forwarded, with the new page index; scroll progress and scroll-state events are ignored.
 */
package com.ixnovik.extension;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class PageSelectedListener implements ViewPager.OnPageChangeListener {

    public final Function1<? super Integer, Unit> onPageSelected;

    public PageSelectedListener(@NonNull Function1<? super Integer, Unit> onPageSelected) {
        this.onPageSelected = onPageSelected;
    }

    @Override
    public void onPageScrolled(int i, float v, int i1) {

    }

    @Override
    public void onPageSelected(int i) {
        // The int page index is boxed to Integer to match the Function1 parameter type.
        onPageSelected.invoke(i);
    }

    @Override
    public void onPageScrollStateChanged(int i) {

    }
}
