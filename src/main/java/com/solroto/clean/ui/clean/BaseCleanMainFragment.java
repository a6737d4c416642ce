package com.solroto.clean.ui.clean;

import app.config.ConfigManager;

import app.clean.util.CleanUtils;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentViewModelLazyKt;

import cn.solroto.statistics.StatisticsManager;
import cn.ixravan.mad.base.widget.NestedScrollView2;
import cn.ixravan.mad.bdnews.view.NewsTabView;

import com.google.gson.Gson;
import com.solroto.adsdk.AdSdkInit;
import com.solroto.clean.ui.main.bean.CountEntity;
import com.solroto.clean.ui.main.bean.JunkGroup;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import app.ads.container.AdHolder;

import app.ad.event.AdEventListener;

import app.codec.StringDecoder;

import stats.CleanStatsHolder;

import app.util2.AppUtils;
import utils.SpUtils;
import app.util2.CheckConstants;
import app.util2.StatusBarHelper;

import kotlin.Lazy;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import events.CleanOverEvent;

/**
 * 清理主页Fragment基类
 */

public abstract class BaseCleanMainFragment extends Fragment {

    private final Lazy viewModel$delegate;

    public BaseCleanMainFragment() {
        final BaseCleanMainFragment$FragmentSupplier fragmentSupplier = new BaseCleanMainFragment$FragmentSupplier(this);
        this.viewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(CleanViewModel.class), (Function0) (new BaseCleanMainFragment$ViewModelStoreSupplier(fragmentSupplier)), null);
    }

    public abstract void onScanBegin();

    public  abstract  void onScanFinish();

    public abstract void onHasPermission();

    public abstract void onNoPermission();

    public abstract void onScanProgress(CountEntity entity);

    public abstract FrameLayout adContainer();

    public abstract NewsTabView newsTabView();

    public abstract NestedScrollView2 nestedScrollView2();

    public abstract View scanView();

    public abstract View completeView();

    public void setupNews() {
        final NewsTabView newsTabView = newsTabView();

        if (newsTabView == null) {

            return;
        }

        if (ConfigManager.INSTANCE.getAppConfig().getTotalOpen() && ConfigManager.INSTANCE.getAppConfig().getSwitch().getInfo_tab() == 1) {

            FragmentManager childFm = getChildFragmentManager();
            newsTabView.setup(childFm);
            // 等滚动布局完成测量后再让资讯页占满其高度
            nestedScrollView2().post(new Runnable() {
                public void run() {
                    adjustNewsTabHeight(newsTabView, BaseCleanMainFragment.this);
                }
            });

        } else {
            newsTabView.setVisibility(View.GONE);

        }

    }

    private static final void adjustNewsTabHeightBody(NewsTabView newsTabView, BaseCleanMainFragment fragment) {
        newsTabView.getLayoutParams().height = fragment.nestedScrollView2().getHeight();
        newsTabView.setLayoutParams(newsTabView.getLayoutParams());
    }

    public void setupAd() {
        NewsTabView newsTabView = newsTabView();
        if (newsTabView != null) {
            newsTabView.loadAd();
        }

        if (adContainer().getVisibility() != View.VISIBLE) {
            return;
        }
        String slot = getString(com.quick.link.R.string.ad_clean_bottom);

        AdSdkInit.loadAdChecked(
                slot,
                new AdEventListener() {
                    @Override
                    public void onAdReady(AdHolder adHolder) {
                        super.onAdReady(adHolder);
                        BaseCleanMainFragment.this.adContainer().setVisibility(View.GONE);


                    }


                    @Override
                    public void onAdClose(AdHolder adHolder) {
                        adHolder.attachTo(BaseCleanMainFragment.this.adContainer());
                    }
                }
        );
    }

    public void initViewModel() {
        class ScanProgressListener extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                long totalSize = ((Number) o).longValue();
                CountEntity entity = CleanUtils.buildCountEntity(totalSize);
                StringDecoder.decode("");
                onScanProgress(entity);
                return Unit.INSTANCE;
            }

            ScanProgressListener() {
                super(1);
            }
        }

        getViewModel().setScanJunkListener(new ScanProgressListener());
        class ScanFinishListener extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                LinkedHashMap params = (LinkedHashMap) o;
                Set entries = params.entrySet();
                long totalSize = 0L;
                Iterator iterator = entries.iterator();

                CountEntity entity;
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    Map.Entry entry = (Map.Entry) element;
                    JunkGroup junkGroup = (JunkGroup) entry.getValue();

                    totalSize += junkGroup.mSize;
                }

                entity = CleanUtils.buildCountEntity(totalSize);
                CleanStatsHolder.getInstance().totalSize = totalSize;
                CleanStatsHolder.getInstance().entity = entity;
                CleanStatsHolder.getInstance().setJunkGroups(params);
                CleanStatsHolder.getInstance().state = 1;
                onScanFinish();
                return Unit.INSTANCE;
            }

            ScanFinishListener() {
                super(1);
            }
        }

        getViewModel().setScanFinishListener(new ScanFinishListener());
    }

    public final CleanViewModel getViewModel() {
        return (CleanViewModel) viewModel$delegate.getValue();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        EventBus.getDefault().register(this);
        initViewModel();

        initListener();

        setupNews();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onResume() {
        super.onResume();

        StatusBarHelper.setStatusBarLightMode(getActivity(), true);

        checkScanState();

        StatisticsManager.INSTANCE.baiduEvent(StringDecoder.decode(""));

        StatisticsManager.INSTANCE.baiduEventStart(StringDecoder.decode(""));

        setupAd();
    }

    @Override
    public void onPause() {
        super.onPause();

        StatisticsManager.INSTANCE.baiduEventEnd(StringDecoder.decode(""));
    }

    public abstract void initListener();

    public final void checkScanState() {

        this.scanView().setVisibility(View.VISIBLE);

        this.completeView().setVisibility(View.GONE);


        if (AppUtils.hasRequiredPermissions(getActivity())) {
            this.onHasPermission();
            if (CheckConstants.isScanRequired()) {
                CheckConstants.setScanRequired(false);
                if (CleanStatsHolder.getInstance().getTotalSize() > 0 && CleanStatsHolder.getInstance().entity != null && CleanStatsHolder.getInstance().totalSize > 52428800L) {
                    CountEntity entity = CleanUtils.buildCountEntity(CleanStatsHolder.getInstance().totalSize);

                    StringDecoder.decode("");
                    this.onScanProgress(entity);
                } else {
                    this.onScanBegin();
                    this.getViewModel().readyScanningJunk();
                    this.getViewModel().scanningJunk();
                }
            } else {
                String resultStr = SpUtils.getString(StringDecoder.decode(""), "");

                Gson gson = new Gson();

                CountEntity entity = gson.fromJson(resultStr, CountEntity.class);

                if (entity != null && !TextUtils.isEmpty(entity.getResultSize())) {
                    this.scanView().setVisibility(View.GONE);

                    this.completeView().setVisibility(View.VISIBLE);

                }
            }
        } else {
            if (this.isAdded()) {
                this.onNoPermission();
            }
        }
    }

    @Subscribe
    public final void onEventClean(CleanOverEvent event) {
        if (event != null && event.over && this.isAdded()) {
            String resultStr = SpUtils.getString(StringDecoder.decode(""), "");

            Gson gson = new Gson();

            CountEntity entity = gson.fromJson(resultStr, CountEntity.class);

            if (entity != null && !TextUtils.isEmpty(entity.getResultSize())) {
                this.scanView().setVisibility(View.GONE);

                this.completeView().setVisibility(View.VISIBLE);
            }
        }

    }

    public static void adjustNewsTabHeight(NewsTabView newsTabView, BaseCleanMainFragment fragment) {
        adjustNewsTabHeightBody(newsTabView, fragment);
    }

    public void _$_clearFindViewByIdCache() {

    }
}
