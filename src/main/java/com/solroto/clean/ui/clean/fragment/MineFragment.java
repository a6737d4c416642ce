package com.solroto.clean.ui.clean.fragment;

import android.view.View;
import com.quick.link.R;
import com.solroto.clean.base.SimpleFragment;
import com.solroto.clean.ui.clean.view.ObservableScrollView;

public class MineFragment extends SimpleFragment {
    public ObservableScrollView mScrollView;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_mine;
    }

    public void onViewClicked(View view) {
    }
}
