/*
 * Adds spacing between RecyclerView items laid out by a GridLayoutManager or
 * StaggeredGridLayoutManager. RecyclerView calls getItemOffsets for each child. It reads the span
 * count and the child's span index and span size, and decides whether the child sits in the last
 * column or the last row. It then splits hSpace across the columns and puts vSpace below every row
 * but the last. Any other layout manager or layout params type makes the helpers throw
 * UnsupportedLayoutManagerException unchecked, through safe.
 */
package com.solroto.widget.decoration;

import app.json.TextAppender;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import app.codec.StringDecoder;

/**
 * A simple grid decoration
 *
 */
public final class GridDecoration extends RecyclerView.ItemDecoration {

    /**
     * Gap placed below each item that is not in the last row.
     */
    private final int vSpace;

    /**
     * Total gap between neighbouring columns, shared between the right offset of one item and the
     * left offset of the next.
     */
    private final int hSpace;

    public GridDecoration(int vSpace, int hSpace) {
        this.vSpace = vSpace;
        this.hSpace = hSpace;
    }

    /**
     * A null or unsupported manager is reported with its class, or with null when no manager is
     * set.
     */
    private int getSpanCount(RecyclerView parent) {
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        if (layoutManager instanceof GridLayoutManager) {
            return ((GridLayoutManager) layoutManager).getSpanCount();
        } else if (layoutManager instanceof StaggeredGridLayoutManager) {
            return ((StaggeredGridLayoutManager) layoutManager).getSpanCount();
        } else {
            throw safe(new UnsupportedLayoutManagerException(layoutManager == null ? null : layoutManager.getClass()));
        }
    }

    /**
     * The span index is the first column the child occupies, read from its layout params, so the
     * child must carry params from one of the two grid managers.
     */
    private int getSpanIndex(View view) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        if (layoutParams instanceof GridLayoutManager.LayoutParams) {
            return ((GridLayoutManager.LayoutParams) layoutParams).getSpanIndex();
        } else if (layoutParams instanceof StaggeredGridLayoutManager.LayoutParams) {
            return ((StaggeredGridLayoutManager.LayoutParams) layoutParams).getSpanIndex();
        } else {
            throw safe(new UnsupportedLayoutManagerException(layoutParams == null ? null : layoutParams.getClass()));
        }
    }

    /**
     * For a GridLayoutManager the SpanSizeLookup is asked by layout position; for a staggered grid
     * a full-span item covers all spanCount columns and any other item covers one.
     */
    private int getSpanSize(View view, RecyclerView parent) {
        ViewGroup.LayoutParams layoutParams0 = view.getLayoutParams();
        if (layoutParams0 == null) {
            throw new NullPointerException(StringDecoder.decode("X0VcXxJSUV5dXUUQUlYSUlFDRxJFXxBdXV8dXkZeXRBESkJUEFFdVkNfWVdKH0JVUEtSXFVBRFhVRx1FWFRXVkYfYlVQS1JcVUFkWFVHHX5QSV9GRmFRQlJfQg=="));
        }
        int position = ((RecyclerView.LayoutParams) layoutParams0).getViewLayoutPosition();
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        if (layoutManager instanceof GridLayoutManager) {
            GridLayoutManager.SpanSizeLookup spanSizeLookup = ((GridLayoutManager) layoutManager).getSpanSizeLookup();
            return spanSizeLookup.getSpanSize(position);
        }
        if (layoutManager instanceof StaggeredGridLayoutManager) {
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            if (layoutParams == null) {
                throw new NullPointerException(StringDecoder.decode("X0VcXxJSUV5dXUUQUlYSUlFDRxJFXxBdXV8dXkZeXRBESkJUEFFdVkNfWVdKH0JVUEtSXFVBRFhVRx1FWFRXVkYfY0RSVVZVQlZWdkJZV35QSV9GRnxRXlJVVEIef1NIX0VHYlBCUV5B"));
            }
            StaggeredGridLayoutManager.LayoutParams layoutParams1 = (StaggeredGridLayoutManager.LayoutParams) layoutParams;
            if (layoutParams1.isFullSpan()) {
                return getSpanCount(parent);
            }
            return 1;
        }
        throw safe(new UnsupportedLayoutManagerException(layoutManager == null ? null : layoutManager.getClass()));
    }

    /**
     * For example, spanCount 4, spanIndex 2 and spanSize 2 give 2 + 2 == 4, so the item is in the
     * last column.
     */
    private boolean isLastColumn(View view, RecyclerView parent) {
        int spanCount = getSpanCount(parent);
        int spanIndex = getSpanIndex(view);
        int spanSize = getSpanSize(view, parent);
        return spanIndex + spanSize == spanCount;
    }

    /**
     * For a GridLayoutManager, compares the row group of this item with the row group of the last
     * item. With 3 spans and 7 single-span items, only position 6 shares group 2 with the last
     * item.
     */
    private boolean isLastRow(RecyclerView parent, int itemPosition, int spanCount, int itemCount) {
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        if (layoutManager instanceof GridLayoutManager) {
            GridLayoutManager.SpanSizeLookup spanSizeLookup = ((GridLayoutManager) layoutManager).getSpanSizeLookup();
            // 各个行索引
            int spanGroupIndex = spanSizeLookup.getSpanGroupIndex(itemPosition, spanCount);
            // 获取总行索引
            int spanGroupIndex1 = spanSizeLookup.getSpanGroupIndex(itemCount - 1, spanCount);
            return spanGroupIndex == spanGroupIndex1;
        } else if (layoutManager instanceof StaggeredGridLayoutManager) {
            StaggeredGridLayoutManager staggeredGridLayoutManager = (StaggeredGridLayoutManager) layoutManager;
            if (staggeredGridLayoutManager.getOrientation() == RecyclerView.VERTICAL) {
                // For a vertical staggered grid, positions from the start of the last row onward
                // count as the last row. With 10 items and 3 spans that is positions 9 and up; with
                // 9 items, positions 6 and up.
                int lastItemPos = itemCount - (itemCount % spanCount == 0 ? spanCount : itemCount % spanCount);
                return itemPosition >= lastItemPos;
            }
            // A non-vertical staggered grid marks every item whose position plus one is a multiple
            // of spanCount, for example positions 2, 5 and 8 with 3 spans.
            return (itemPosition + 1) % spanCount == 0;
        }
        return false;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int itemPosition = parent.getChildAdapterPosition(view);
        int spanCount = getSpanCount(parent);
        RecyclerView.Adapter<?> adapter = parent.getAdapter();
        assert adapter != null;
        int itemCount = adapter.getItemCount();
        int spanIndex = getSpanIndex(view);
        final boolean isLastRow = isLastRow(parent, itemPosition, spanCount, itemCount);
        final boolean isLastColumn = isLastColumn(view, parent);
        // ac is each item's share of the gap, and al is how much left grows per column. With
        // spanCount 3 and hSpace 30, ac is 20 and al is 10. Column 0 gets left 0 and right 20,
        // column 1 gets 10 and 10, and column 2 gets 20 and 0, leaving 30 between neighbours.
        int ac = (spanCount - 1) * hSpace / spanCount; //分配到每个item的间隔
        int al = hSpace - ac;
        int al2 = al * (spanIndex % spanCount);
        int left = al2;
        int top = 0, right = 0, bottom = 0;
        // The last column gets no right offset, so the grid's right edge stays flush.
        if (!isLastColumn) {
            right = ac - al2;
        }
        // top is always 0, so vertical gaps come only from the bottom offset of the row above.
        if (!isLastRow) {
            bottom = vSpace;
        }
        outRect.set(left, top, right, bottom);
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException safe(Throwable t) throws T {
        // Erasure leaves the cast unchecked, so t is thrown as it is. Callers infer T as
        // RuntimeException, and the return type lets them write throw safe(...).
        throw (T) t;
    }

    /**
     * Checked exception that names the layout manager or layout params class the decoration cannot
     * handle.
     */
    public static final class UnsupportedLayoutManagerException extends Exception {

        public UnsupportedLayoutManagerException(Class<?> layoutManagerClass) {
            // StringBuilder.append writes a null class as the text null.
            super(TextAppender.appendDecoded("EVlDE1xeRBBAR0FAX0FGVFQ=", new StringBuilder().append(layoutManagerClass)));
        }
    }


}
