package com.solroto.clean.ui.clean.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import app.clean.util.CleanUtils;
import app.junk.result.JunkResultPresenter;
import app.util2.ItemClickListener;
import com.quick.link.R;
import com.solroto.clean.base.SimpleFragment;
import com.solroto.clean.model.JunkResultWrapper;
import com.solroto.clean.model.ScanningResultType;
import com.solroto.clean.ui.clean.activity.NowCleanActivity;
import com.solroto.clean.ui.clean.adapter.ScanResultAdapter;
import com.solroto.clean.ui.main.bean.CountEntity;
import com.solroto.clean.ui.main.bean.FirstJunkInfo;
import com.solroto.clean.ui.main.bean.JunkGroup;
import java.util.List;
import java.util.Map;
import junkview.JunkResultView;
import stats.CleanStatsHolder;
import ui.click.ClickDispatcher;

public class ScanResultFragment extends SimpleFragment implements JunkResultView, ItemClickListener<JunkResultWrapper> {
    public RecyclerView rv_content_list;
    public FrameLayout adContainer;
    public TextView tv_clean_junk;
    public TextView tv_junk_total;
    public TextView tv_junk_unit;
    public TextView tv_checked_total;
    public ImageView iv_back;
    public JunkResultPresenter presenter = new JunkResultPresenter();
    public ScanResultAdapter adapter = new ScanResultAdapter(this);

    @Override
    public int getLayoutId() {
        return R.layout.fragment_scan_result;
    }

    @Override
    public void initView() {
        presenter.attachView(this);
        presenter.groupMap = CleanStatsHolder.getInstance().junkGroups;
        for (Map.Entry<ScanningResultType, JunkGroup> entry : presenter.groupMap.entrySet()) {
            presenter.junkInfoMap.put(entry.getKey(), entry.getValue().mChildren);
        }
        CountEntity entity = CleanUtils.buildCountEntity(CleanStatsHolder.getInstance().totalSize);
        tv_junk_total.setText(entity.getTotalSize());
        tv_junk_unit.setText(entity.getUnit());
        rv_content_list.setLayoutManager(new LinearLayoutManager(mContext));
        rv_content_list.setAdapter(adapter);
        tv_clean_junk.setOnClickListener(new ClickDispatcher(this));
        iv_back.setOnClickListener(new ClickDispatcher(this));
        presenter.submitResult();
    }

    @Override
    public void setCheckedJunkResult(String resultSize) {
        tv_checked_total.setText(getString(R.string.scan_result_check, resultSize));
    }

    @Override
    public void setSubmitResult(List<JunkResultWrapper> list) {
        adapter.submitList(list);
    }

    @Override
    public void onItemClick(View view, JunkResultWrapper item, int position) {
        if (view.getId() == R.id.rl_type_root) {
            item.junkGroup.isExpand = !item.junkGroup.isExpand;
            presenter.submitResult();
        } else if (view.getId() == R.id.iv_check_junk_state) {
            item.junkGroup.isChecked = !item.junkGroup.isChecked;
            item.junkGroup.isCheckPart = false;
            for (FirstJunkInfo info : presenter.junkInfoMap.get(item.scanningResultType)) {
                info.setAllchecked(item.junkGroup.isChecked);
                info.setCarefulIsChecked(item.junkGroup.isChecked);
                info.setUncarefulIsChecked(item.junkGroup.isChecked);
            }
            presenter.submitResult();
        } else {
            presenter.toggleChecked(item, view.getId() == R.id.iv_check_careful_state ? 0 : 1);
        }
    }

    public static ScanResultFragment createFragment(int featuresPopItemId) {
        ScanResultFragment fragment = new ScanResultFragment();
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putInt("featuresPopItemId", featuresPopItemId);
        fragment.setArguments(bundle);
        return fragment;
    }

    public static void onViewClick(ScanResultFragment fragment, View view) {
        if (view.getId() == R.id.tv_clean_junk) {
            ((NowCleanActivity) fragment.mActivity).setReadyCleanJunkList(fragment.presenter.groupMap, fragment.presenter.junkInfoMap);
        } else if (view.getId() == R.id.iv_back) {
            fragment.mActivity.onBackPressed();
        }
    }
}
