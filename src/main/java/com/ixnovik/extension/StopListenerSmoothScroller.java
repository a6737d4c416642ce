/*
 * A RecyclerView smooth scroller that aligns the target the same way on both axes, using one snap
 * preference fixed at construction. It runs an optional callback each time the scroll stops.
 */
package com.ixnovik.extension;

import android.content.Context;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearSmoothScroller;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class StopListenerSmoothScroller extends LinearSmoothScroller {

    /**
     * Returned for both axes, so it should be one of LinearSmoothScroller's SNAP_TO_START,
     * SNAP_TO_END or SNAP_TO_ANY constants.
     */
    public final int snapPreference;
    public final Function0<Unit> onStop;

    public StopListenerSmoothScroller(int snapPreference, @Nullable Function0<Unit> onStop, Context context) {
        super(context);
        this.snapPreference = snapPreference;
        this.onStop = onStop;
    }

    @Override
    public int getHorizontalSnapPreference() {
        return snapPreference;
    }

    @Override
    public int getVerticalSnapPreference() {
        return snapPreference;
    }

    @Override
    public void onStop() {
        // The base scroller resets its own state before the callback runs.
        super.onStop();
        if (onStop != null) {
            onStop.invoke();
        }
    }
}
