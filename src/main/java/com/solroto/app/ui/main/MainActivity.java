package com.solroto.app.ui.main;

import android.os.Bundle;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.viewpager2.widget.ViewPager2;

import app.tools.ImageQueryListener;

import cn.solroto.statistics.StatisticsManager;

import app.codec.StringDecoder;

import com.qq.e.comm.managers.GDTAdSdk;
import com.quick.link.R;
import com.solroto.app.databinding.ActivityMainBinding;
import com.solroto.base.binding.BindingActivity;
import com.tencent.mmkv.MMKV;

import app.config.ConfigManager;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Job;

import dialog.ExitDialog;

import app.event.EventBus;
import app.event.Payload;
import app.event.Result;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import me.majiajie.pagerbottomtabstrip.PageNavigationView;

import navigation.NavigationController;

import navlayout.NavigationLayout;
import navlayout.TabClickListener;

import storage.MmkvStore;

import ui.tab.TabItemView;

import app.tabs.NavTab;

import tablistener.TabListener;

import bottomtab.BottomTabView;

import task.BackgroundTaskBlock;
import task.BackgroundTasks;

public final class MainActivity extends BindingActivity<ActivityMainBinding> {
    private final Lazy viewModel;
    private MainTabAdapter adapter;
    private NavigationController navigationController;
    private final Function2<Payload, Function1<? super Result, Unit>, Unit> methodCallHandler;

    public MainActivity() {
        super();
        final MainActivity mainActivity = this;
        this.viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(MainViewModel.class), new Function0<ViewModelStore>() {
            @Override
            public ViewModelStore invoke() {
                ViewModelStore viewModelStore = mainActivity.getViewModelStore();
                return viewModelStore;
            }
        }, new Function0<ViewModelProvider.Factory>() {
            @Override
            public ViewModelProvider.Factory invoke() {
                return mainActivity.getDefaultViewModelProviderFactory();
            }
        });
        this.methodCallHandler = new MethodCallHandler();
    }

    private final MainViewModel getViewModel() {
        return (MainViewModel) this.viewModel.getValue();
    }

    private final void initView() {
        getWindow().setStatusBarColor(0);
        getWindow().getDecorView().setSystemUiVisibility(1280);
        List<NavTab> tabs = getViewModel().getDefaultBottomTabs();
        List<NavTab> realTabs = new ArrayList<>();
        for (NavTab tab : tabs) {
            boolean v;
            switch (tab.textRes) {
                case 4:
                    v = ConfigManager.INSTANCE.getAppConfig().getTotalOpen() && ConfigManager.INSTANCE.getAppConfig().getSwitch().getInfo_tab() == 1;
                    break;
                case 5:
                    v = ConfigManager.INSTANCE.getAppConfig().getSwitch().getClean_tab() == 1;
                    break;
                default:
                    v = true;
                    break;
            }
            if (v) {
                realTabs.add(tab);
            }
        }
        PageNavigationView navTab = ((ActivityMainBinding) getBinding()).navTab;
        Objects.requireNonNull(navTab);
        ArrayList<TabItemView> tabViews = new ArrayList<>();
        for (NavTab tab : realTabs) {
            BottomTabView view = new BottomTabView(this, null, 0, 6);
            view.defaultIcon = ContextCompat.getDrawable(view.getContext(), tab.iconRes);
            view.selectedIcon = ContextCompat.getDrawable(view.getContext(), tab.flags);
            view.titleView.setText(tab.label);
            tabViews.add(view);
        }
        if (tabViews.size() == 0) {
            throw new RuntimeException("must add a navigation item");
        }
        // Builds the custom bottom navigation inside navTab
        NavigationLayout layout = new NavigationLayout(navTab.getContext());
        layout.items.clear();
        layout.items.addAll(tabViews);
        int size = layout.items.size();
        for (int index = 0; index < size; index++) {
            TabItemView item = layout.items.get(index);
            item.setChecked(false);
            layout.addView(item);
            item.setOnClickListener(new TabClickListener(layout, item));
        }
        layout.selectedIndex = 0;
        layout.items.get(0).setChecked(true);
        layout.setPadding(0, navTab.tabPaddingTop, 0, navTab.tabPaddingBottom);
        navTab.removeAllViews();
        navTab.addView(layout);
        navTab.navigationController = new NavigationController(navTab.new Controller(), layout);
        TabListener tabListener = navTab.tabListener;
        layout.tabListeners.add(tabListener);
        this.navigationController = navTab.navigationController;
        this.adapter = new MainTabAdapter(this, realTabs);
        ViewPager2 viewPager22 = ((ActivityMainBinding) getBinding()).viewPager;
        MainTabAdapter mainTabAdapter = this.adapter;
        viewPager22.setAdapter(mainTabAdapter);
        ((ActivityMainBinding) getBinding()).viewPager.setOffscreenPageLimit(4);
        ((ActivityMainBinding) getBinding()).viewPager.setUserInputEnabled(false);
        NavigationController navigationController2 = this.navigationController;
        navigationController2.itemController.addSelectListener((index, oldIndex) -> onTabSelected(realTabs, index, oldIndex));
        Job previousJob = BackgroundTasks.job;
        if (previousJob != null) {
            previousJob.cancel(null);
        }
        BackgroundTasks.job = BuildersKt.launch(BackgroundTasks.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BackgroundTaskBlock(null));
    }

    private void onTabSelected(List<NavTab> tabs, int index, int oldIndex) {
        switch (tabs.get(index).textRes) {
            case 1:
                StatisticsManager.INSTANCE.baiduEvent(StringDecoder.decode(""));
                break;
            case 2:
                StatisticsManager.INSTANCE.baiduEvent(StringDecoder.decode(""));
                break;
            case 4:
                StatisticsManager.INSTANCE.baiduEvent(StringDecoder.decode(""));
                break;
            case 5:
                StatisticsManager.INSTANCE.baiduEvent(StringDecoder.decode(""));
                break;
            default:
                break;
        }
        ((ActivityMainBinding) getBinding()).viewPager.setCurrentItem(index, false);
    }

    private final void initData() {
        EventBus.subscribers.add(this.methodCallHandler);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
        initData();
    }

    @Override
    public void onResume() {
        super.onResume();
        String key = StringDecoder.decode("");
        long currentTimeMillis = System.currentTimeMillis();
        MMKV.mmkvWithID(MmkvStore.mmapId, 2).encode(key, currentTimeMillis);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.subscribers.remove(this.methodCallHandler);
    }

    @Override
    public void onBackPressed() {
        if (ConfigManager.INSTANCE.getAppConfig().getSwitch().getExit_wp_setting() == 1) {
            String key = StringDecoder.decode("");
            String mmapId = MmkvStore.mmapId;
            MMKV mmkv = MMKV.mmkvWithID(mmapId, 2);
            if (mmkv.containsKey(key) ? !mmkv.decodeBool(key) : true) {
                String lockKey = StringDecoder.decode("");
                MMKV.mmkvWithID(mmapId, 2).encode(lockKey, true);
            }
        }
        String wpLink = getString(R.string.ad_app_back);
        if (!isFinishing() && GDTAdSdk.getGDTAdManger().showOpenOrInstallAppDialog(new ImageQueryListener(this, 0)) == 0) {
            ExitDialog exitDialog = new ExitDialog(this, wpLink);
            exitDialog.show();
        }
    }

    // Selects the bottom tab whose type is passed as the call's argument
    private final class MethodCallHandler extends Lambda<Unit> implements Function2<Payload, Function1<? super Result, Unit>, Unit> {
        MethodCallHandler() {
            super(2);
        }

        @Override
        public Unit invoke(Payload call, Function1<? super Result, Unit> callback) {
            if (Intrinsics.areEqual(call.key, StringDecoder.decode(""))) {
                Object arguments = call.value;
                Integer tabType = arguments instanceof Integer ? (Integer) arguments : null;
                if (tabType != null) {
                    int type = tabType;
                    Iterator<NavTab> iterator = adapter.getList().iterator();
                    int index = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            index = -1;
                            break;
                        }
                        if (iterator.next().textRes == type) {
                            break;
                        }
                        index++;
                    }
                    if (index >= 0) {
                        navigationController.itemController.setSelect(index);
                    }
                    callback.invoke(new Result.Success(Boolean.TRUE));
                }
            }
            return Unit.INSTANCE;
        }
    }
}
