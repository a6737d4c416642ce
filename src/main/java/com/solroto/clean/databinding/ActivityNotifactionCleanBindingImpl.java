/*
 * Gives the concrete binding for activity_notifaction_clean, a layout with no variables or
 * expressions. The static table maps eight view ids to slots 1 to 8 of a nine-slot array that
 * mapBindings fills, with slot 0 holding the root. The constructor casts each slot into the
 * parent's fields, tags the root with this binding and marks everything dirty. The dirty flag is
 * the only mutable state, guarded by this object's lock: invalidateAll sets it and requests a
 * rebind, and executeBindings only clears it because there is nothing to evaluate.
 */
package com.solroto.clean.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quick.link.R;

public class ActivityNotifactionCleanBindingImpl extends ActivityNotifactionCleanBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here must match the indexes used in the private constructor; for example,
        // iv_set maps to 8 and is read as bindings[8] for ivSet.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_list, 1);
        sViewsWithIds.put(R.id.notify_recyclerView, 2);
        sViewsWithIds.put(R.id.viewline, 3);
        sViewsWithIds.put(R.id.rel_bottom, 4);
        sViewsWithIds.put(R.id.tv_delete, 5);
        sViewsWithIds.put(R.id.view_clean_anim, 6);
        sViewsWithIds.put(R.id.pageTitleView, 7);
        sViewsWithIds.put(R.id.iv_set, 8);
    }
    /**
     * Starts as -1 with all bits set, so the binding is dirty until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ActivityNotifactionCleanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityNotifactionCleanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root view, cast to FrameLayout as flMain, so the layout's root must be a
        // FrameLayout.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (com.solroto.clean.widget.xrecyclerview.XRecyclerView) bindings[2]
            , (com.solroto.clean.widget.PageTitleView) bindings[7]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.solroto.clean.tool.notify.activity.NotityCleanAnimView) bindings[6]
            , (android.view.View) bindings[3]
            );
        // Clears the root's layout tag after mapping, and setRootTag then stores this binding on
        // the root.
        this.flMain.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag, meaning rebind everything.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so nothing is stored; the result is true for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no change ever triggers a rebind.
        return false;
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing under the lock makes hasPendingBindings report false after the rebind.
            mDirtyFlags = 0;
        }
    }
}
