package com.solroto.clean.ui.clean.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.quick.link.R;
import com.solroto.clean.base.SimpleFragment;

public class ScanResultFragment extends SimpleFragment {
    public RecyclerView rv_content_list;
    public FrameLayout adContainer;
    public TextView tv_clean_junk;
    public TextView tv_junk_total;
    public TextView tv_junk_unit;
    public TextView tv_checked_total;
    public ImageView iv_back;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_scan_result;
    }

    public static ScanResultFragment createFragment(int featuresPopItemId) {
        ScanResultFragment fragment = new ScanResultFragment();
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putInt("featuresPopItemId", featuresPopItemId);
        fragment.setArguments(bundle);
        return fragment;
    }

    public static void onViewClick(ScanResultFragment fragment, View view) {
    }
}
