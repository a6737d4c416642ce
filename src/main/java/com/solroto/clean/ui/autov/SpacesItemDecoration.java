package com.solroto.clean.ui.autov;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class SpacesItemDecoration extends RecyclerView.ItemDecoration {
    @Override
    public void getItemOffsets(Rect rect, View view, RecyclerView parent, RecyclerView.State state) {
        rect.left = 0;//------- 设置间距
        rect.right = 0;
        rect.bottom = 20;

        if (parent.getChildPosition(view) == 0) {
            rect.top = 20;
        }
    }
}
