/*
 * A multi-type RecyclerView adapter with load-more support. It keeps the AdapterHost passed at
 * construction and returns it on request. It can also look up the view type that the base adapter
 * has recorded for an item class.
 */
package com.ixnovik.adapter;

import kotlin.jvm.internal.Intrinsics;

import com.chad.library.adapter.base.BaseBinderAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;

import page.AdapterHost;

public class AppAdapter extends BaseBinderAdapter implements LoadMoreModule {

    private final AdapterHost pageInterface;

    public AppAdapter(AdapterHost pageInterface) {
        this.pageInterface = pageInterface;
    }

    /**
     * The result comes from the base adapter's mapping from item class to view type, filled when
     * binders are added.
     */
    public final int itemType(Class<?> clazz) {
        return findViewType(clazz);
    }

    public final AdapterHost getPageInterface() {
        return pageInterface;
    }

    // Only usable with a reified type argument; a direct call always fails.
    public final <T> int itemType() {
        Intrinsics.throwUndefinedForReified();
        throw null;
    }
}
