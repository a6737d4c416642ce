package com.solroto.clean.ui.clean.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.opensource.svgaplayer.SVGAImageView;
import com.quick.link.R;
import com.solroto.clean.base.SimpleFragment;
import com.solroto.clean.widget.FuturaRoundTextView;

public class ScanFragment extends SimpleFragment {
    public SVGAImageView lottie_animation_view;
    public FuturaRoundTextView tv_junk_total;
    public FuturaRoundTextView tv_junk_unit;
    public TextView tv_scanning_progress_file;
    public RecyclerView rv_content_list;
    public TextView tv_stop_clean;
    public ImageView iv_back;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_scan;
    }

    public static ScanFragment newInstance() {
        return new ScanFragment();
    }

    public static void onFirstClick(ScanFragment fragment, View view) {
    }

    public static void onSecondClick(ScanFragment fragment, View view) {
    }

    public static void onThirdClick(ScanFragment fragment, View view) {
    }

    public static void onFourthClick(ScanFragment fragment, View view) {
    }
}
