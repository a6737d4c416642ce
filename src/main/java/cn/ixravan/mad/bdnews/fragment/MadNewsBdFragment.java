package cn.ixravan.mad.bdnews.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.quick.link.R;

import java.util.List;

import ad.callback.CpuAdCallback;
import ad.cpu.CpuAdLoader;
import cn.ixravan.mad.bdnews.adapter.MadNewsBdAdapter;

public final class MadNewsBdFragment extends Fragment implements CpuAdCallback {
    private static final String KEY_CHANNEL = "channel";
    private static final String KEY_AUTO_REFRESH = "autoRefresh";

    public int channelId;
    public boolean autoRefresh;
    public int pageIndex = 1;
    public boolean loading;
    public MadNewsBdAdapter adapter;
    public RecyclerView recyclerView;

    public static MadNewsBdFragment instance(int channelId, boolean autoRefresh) {
        MadNewsBdFragment fragment = new MadNewsBdFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(KEY_CHANNEL, channelId);
        bundle.putBoolean(KEY_AUTO_REFRESH, autoRefresh);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Bundle arguments = getArguments();
        if (arguments != null) {
            channelId = arguments.getInt(KEY_CHANNEL);
            autoRefresh = arguments.getBoolean(KEY_AUTO_REFRESH);
        }
        adapter = new MadNewsBdAdapter(requireContext());
        recyclerView = new RecyclerView(requireContext());
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        recyclerView.setAdapter(adapter);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView view, int dx, int dy) {
                if (!view.canScrollVertically(1)) {
                    loadData();
                }
            }
        });
        return recyclerView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        loadData();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (autoRefresh && adapter != null && adapter.getItemCount() == 0) {
            pageIndex = 1;
            loadData();
        }
    }

    public final void loadData() {
        if (loading || getContext() == null) {
            return;
        }
        loading = true;
        if (CpuAdLoader.instance == null) {
            CpuAdLoader.instance = new CpuAdLoader();
        }
        CpuAdLoader.instance.loadAd(getString(R.string.BQT_APPID), channelId, pageIndex, this);
    }

    @Override
    public void onAdLoaded(List<IBasicCPUData> list) {
        loading = false;
        if (adapter == null) {
            return;
        }
        if (pageIndex == 1) {
            adapter.refreshData(list);
        } else {
            adapter.loadMoreData(list);
        }
        pageIndex++;
    }

    @Override
    public void onDisLikeAdClick(int reason, String description) {
    }

    @Override
    public void onAdError(String errMsg, int cpuAdCode) {
        loading = false;
    }
}
