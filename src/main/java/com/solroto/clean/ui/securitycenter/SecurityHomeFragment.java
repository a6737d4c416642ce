package com.solroto.clean.ui.securitycenter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import kotlin.jvm.internal.Intrinsics;
import app.codec.StringDecoder;
import app.navigation.ActivityLauncher;
import app.service.ViewInjector;
import app.util2.CheckConstants;
import app.util2.ToastUtils;

import bean.ValueHolder;

import com.airbnb.lottie.LottieAnimationView;
import com.quick.link.R;
import com.solroto.clean.base.BaseMvpFragment;
import com.solroto.clean.ui.battery.BatteryCheckActivity;
import com.solroto.clean.ui.clean.view.ObservableScrollView;
import com.solroto.clean.ui.securitycenter.view.SecurityFunctionBarView;
import com.solroto.clean.ui.securitycenter.view.SecurityHomeFunctionGridView;
import com.solroto.clean.ui.securitycenter.view.SecurityHomeHeadView;
import com.solroto.clean.ui.securitycenter.view.SecurityHomeRecommendBarView;
import com.solroto.clean.ui.toolbox.CameraScanActivity;
import com.solroto.clean.ui.toolbox.VirusLibraryUpdateActivity;
import com.solroto.clean.widget.CommonTitleLayout;

import java.util.Objects;

import event.LifecycleEvent;

import model.FunctionBarData;

import contract.SecurityHomeView;

import com.solroto.clean.ui.securitycenter.presenter.SecurityHomePresenter;

import app.util2.AppContextHolder;

import kotlin.jvm.internal.DefaultConstructorMarker;

import app.text.DebugLog;

import preferences.PrefsFactory;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public final class SecurityHomeFragment extends BaseMvpFragment<SecurityHomePresenter> implements SecurityHomeView {
    @Override
    public void netError() {
    }

    public static final Companion Companion = new Companion(null);

    private boolean notHidden;

    /**
     * whether the host window has focus
     */
    private boolean mHasFocus;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_security_home_tab_layout;
    }

    public FunctionBarData functionBarData;

    private boolean isSlide;

    public final void initBaseData() {
        setFunctionBarData(new FunctionBarData());

        Objects.requireNonNull(mPresenter);
    }

    public final void setFunctionBarData(FunctionBarData functionBarData) {
        Intrinsics.checkNotNullParameter(functionBarData, StringDecoder.decode(""));
        this.functionBarData = functionBarData;
    }

    public final FunctionBarData getFunctionBarData() {
        FunctionBarData functionBarData = this.functionBarData;
        if (functionBarData != null) {
            return functionBarData;
        }
        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(""));
        throw null;
    }

    public final void initEvent() {
        EventBus.getDefault().register(this);

        // 注册推荐view事件
        ((SecurityHomeRecommendBarView) getView().findViewById(R.id.recommend_bar)).setListener(new SecurityHomeRecommendBarView.RecommendClickListener() {
            @Override
            public void onRecommendClick(String model) {
                functionViewClick(model);
            }
        });

        // 注册功能组件项view事件
        ((SecurityHomeFunctionGridView) getView().findViewById(R.id.function_gridView)).setOnItemClickListener(new SecurityHomeFunctionGridView.ItemClickListener() {
            @Override
            public void onItemClick(String model) {
                Intrinsics.checkNotNullParameter(model, StringDecoder.decode(""));
                functionViewClick(model);
            }
        });

        // 注册底部功能栏view点击事件
        ((SecurityFunctionBarView) getView().findViewById(R.id.bar_camera)).setListener(new SecurityFunctionBarView.BarClickListener() {
            @Override
            public void onClick(String model) {
                onCameraBarClick();
            }
        });

        ((SecurityFunctionBarView) getView().findViewById(R.id.bar_battery)).setListener(new SecurityFunctionBarView.BarClickListener() {
            @Override
            public void onClick(String model) {
                onBatteryBarClick();
            }
        });

        // 注册全部查杀点击事件
        ((TextView) getView().findViewById(R.id.tv_allKillVirus)).setOnClickListener(view -> killVirusClick(this, view));

        // 注册scrollview滑动监听
        ((ObservableScrollView) getView().findViewById(R.id.layout_scroll)).setScrollViewListener(new ObservableScrollView.ScrollListener() {
            @Override
            public void onScrollStopped(int scrollState) {
                DebugLog.log(Intrinsics.stringPlus(StringDecoder.decode(""), scrollState));
            }

            @Override
            public void onScrollChanged(int x, int y, int oldX, int oldY, boolean flag) {
                if (y == 0) {
                    if (isSlide) {
                        isSlide = false;
                    }
                } else {
                    isSlide = true;
                }
            }
        });
    }

    public static void bindKillVirusClick$lambda0(SecurityHomeFragment fragment, View view) {
        killVirusClick(fragment, view);
    }

    private static final void killVirusClick(SecurityHomeFragment fragment, View view) {
        Intrinsics.checkNotNullParameter(fragment, StringDecoder.decode(""));

        fragment.goAllKillVirus();
    }

    public final void postHeadViewLifecycle() {
        if (mHasFocus && notHidden) {
            View view = getView();
            SecurityHomeHeadView headView = (SecurityHomeHeadView) (view != null ? view.findViewById(R.id.headView) : null);
            if (headView != null) {
                ((LottieAnimationView) headView.findViewById(R.id.lottie)).resumeAnimation();
            }
        } else {
            View view = getView();
            SecurityHomeHeadView headView = (SecurityHomeHeadView) (view != null ? view.findViewById(R.id.headView) : null);
            if (headView != null) {
                ((LottieAnimationView) headView.findViewById(R.id.lottie)).pauseAnimation();
            }
        }
    }

    @Subscribe
    public final void changeLifeCycleEvent(LifecycleEvent event) {
        // update warnings
        ((SecurityHomeFunctionGridView) getView().findViewById(R.id.function_gridView)).updateWarnings();

        // 更新头部及颜色变化
        updateHeadState();
    }

    @Subscribe
    public final void fromFunctionCompleteEvent(ValueHolder event) {
        if (event == null) {
            return;
        }
        switch (event.value) {
            case 107:
                updateHeadState();
                break;

            case 101:
                mPresenter.onFunctionClick(StringDecoder.decode(""));
                break;

            case 102:
                mPresenter.onFunctionClick(StringDecoder.decode(""));
                break;

            case 104:
                ((SecurityHomeFunctionGridView) getView().findViewById(R.id.function_gridView)).softItem.hideWarning();
                break;

            case 105:
                mPresenter.onFunctionClick(StringDecoder.decode(""));
                break;
        }
    }

    public final void functionViewClick(final String model) {
        if (getActivity() == null || model == null) {
            return;
        }

        if (model.equals(StringDecoder.decode("")) || model.equals(StringDecoder.decode(""))) {
            FragmentActivity activity = getActivity();
            Intrinsics.checkNotNull(activity);
            StringDecoder.decode("");
            ActivityLauncher.Companion.startWifiSecurity(activity);
        } else if (model.equals(StringDecoder.decode(""))) {
            toSoftDetection();
        } else if (model.equals(StringDecoder.decode(""))) {
            toAutoKill();
        } else if (model.equals(StringDecoder.decode("")) || model.equals(StringDecoder.decode(""))) {
            FragmentActivity activity = getActivity();
            Intrinsics.checkNotNull(activity);
            StringDecoder.decode("");
            ActivityLauncher.Companion.startPayEnvironment(activity);
        } else if (model.equals(StringDecoder.decode("")) || model.equals(StringDecoder.decode(""))) {
            FragmentActivity activity = getActivity();
            Intrinsics.checkNotNull(activity);
            StringDecoder.decode("");
            ActivityLauncher.Companion.startAccountDetection(activity);
        } else if (model.equals(StringDecoder.decode(""))) {
            Context activity = getActivity();
            Intrinsics.checkNotNull(activity);
            StringDecoder.decode("");
            Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(""));
            activity.startActivity(new Intent(activity, VirusLibraryUpdateActivity.class));
        }
        mPresenter.onFunctionClick(model);

        Intrinsics.checkNotNullParameter(model, StringDecoder.decode(""));
        switch (model.hashCode()) {
            case -2141069119:
                if (model.equals(StringDecoder.decode(""))) {
                }
                break;
            case -1331312137:
                if (model.equals(StringDecoder.decode(""))) {
                }
                break;
            case -338859751:
                if (model.equals(StringDecoder.decode(""))) {
                }
                break;
            case 1177852284:
                if (model.equals(StringDecoder.decode(""))) {
                }
                break;
            case 1744693505:
                if (model.equals(StringDecoder.decode(""))) {
                }
                break;
            case -1914501948:
                if (model.equals(StringDecoder.decode(""))) {
                }
                break;
            case -2141182506:
                if (model.equals(StringDecoder.decode(""))) {
                }
                break;
            case -281304546:
                if (model.equals(StringDecoder.decode(""))) {
                }
                break;
            case 806307266:
                model.equals(StringDecoder.decode(""));
                break;
            default:
                break;
        }
    }

    public final void loadRecommendView() {
        // 加载推荐页面数据
        mPresenter.loadRecommendData();

        // update warnings
        ((SecurityHomeFunctionGridView) getView().findViewById(R.id.function_gridView)).updateWarnings();
    }

    public final void loadBarListView() {
        // 加载底部bar上的功能项view
        SecurityFunctionBarView cameraBar = (SecurityFunctionBarView) getView().findViewById(R.id.bar_camera);
        Object cameraItem = getFunctionBarData().items.get(0);
        Intrinsics.checkNotNullExpressionValue(cameraItem, StringDecoder.decode(""));
        cameraBar.setViewData((FunctionBarData.Item) cameraItem);
        SecurityFunctionBarView batteryBar = (SecurityFunctionBarView) getView().findViewById(R.id.bar_battery);
        Object batteryItem = getFunctionBarData().items.get(1);
        Intrinsics.checkNotNullExpressionValue(batteryItem, StringDecoder.decode(""));
        batteryBar.setViewData((FunctionBarData.Item) batteryItem);

        ((SecurityFunctionBarView) getView().findViewById(R.id.bar_battery)).showMark();
    }

    public final void updateHeadState() {
        if (CheckConstants.isUnsafe()) {
            ((CommonTitleLayout) getView().findViewById(R.id.commonTitleLayout)).reset();
            ((CommonTitleLayout) getView().findViewById(R.id.commonTitleLayout)).setBackgroundRes(com.quick.link.R.color.color_FFFF7526);
            ((TextView) getView().findViewById(R.id.tv_security_title)).setBackgroundColor(getResources().getColor(com.quick.link.R.color.color_FFFF7526));
            View view = getView();
            SecurityHomeHeadView headView = (SecurityHomeHeadView) (view != null ? view.findViewById(R.id.headView) : null);
            if (headView != null) {
                ((LottieAnimationView) headView.findViewById(R.id.lottie)).setImageAssetsFolder(headView.headline);
                ((LottieAnimationView) headView.findViewById(R.id.lottie)).setAnimation(headView.subtitle);
                ((LottieAnimationView) headView.findViewById(R.id.lottie)).loop(true);
                ((LottieAnimationView) headView.findViewById(R.id.lottie)).playAnimation();
                ((TextView) headView.findViewById(R.id.tv_des)).setText(StringDecoder.decode(""));
                headView.setBackground(headView.getResources().getDrawable(R.drawable.bg_gradient_security_home_head_un_clean));
                ((TextView) headView.findViewById(R.id.tv_allKillVirus)).setTextColor(headView.getResources().getColor(R.color.color_FFFF4115));
            }
        } else {
            ((CommonTitleLayout) getView().findViewById(R.id.commonTitleLayout)).reset();
            ((CommonTitleLayout) getView().findViewById(R.id.commonTitleLayout)).setBackgroundRes(com.quick.link.R.color.color_28D0AA);
            ((TextView) getView().findViewById(R.id.tv_security_title)).setBackgroundColor(getResources().getColor(com.quick.link.R.color.color_28D0AA));
            View view = getView();
            SecurityHomeHeadView headView = (SecurityHomeHeadView) (view != null ? view.findViewById(R.id.headView) : null);
            if (headView != null) {
                ((LottieAnimationView) headView.findViewById(R.id.lottie)).setImageAssetsFolder(headView.footer);
                ((LottieAnimationView) headView.findViewById(R.id.lottie)).setAnimation(headView.caption);
                ((LottieAnimationView) headView.findViewById(R.id.lottie)).loop(true);
                ((LottieAnimationView) headView.findViewById(R.id.lottie)).playAnimation();
                ((TextView) headView.findViewById(R.id.tv_des)).setText(StringDecoder.decode(""));
                headView.setBackground(headView.getResources().getDrawable(R.drawable.bg_gradient_clean_finish));
                ((TextView) headView.findViewById(R.id.tv_allKillVirus)).setTextColor(headView.getResources().getColor(R.color.color_FF28D1A7));
            }
        }
    }

    public final void onCameraBarClick() {
        SecurityHomePresenter presenter = this.mPresenter;
        presenter.getView();
        if (presenter.getView().getActivity() != null) {
            presenter.getView().goCameraDetectionView();
        }
    }

    public final void onBatteryBarClick() {
        ActivityLauncher.Companion companion = ActivityLauncher.Companion;
        Context activity = getActivity();
        Intrinsics.checkNotNull(activity);
        StringDecoder.decode("");
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(""));
        int threshold = CheckConstants.threshold;
        long lastTime = PrefsFactory.getPrefs(AppContextHolder.getContext(), StringDecoder.decode("")).getLong(StringDecoder.decode(""), 0L);
        boolean isExpiredInfoExecuteTime = (System.currentTimeMillis() - lastTime) > 180000;
        // 距上次检测超过 3 分钟
        if (isExpiredInfoExecuteTime) {
            // 跳转至检测页面
            Bundle options = new Bundle();
            Intent intent = new Intent(activity, BatteryCheckActivity.class);
            intent.putExtras(options);
            activity.startActivity(intent);
        } else {
            companion.startSecurityFinish(activity, 109);
        }
    }

    @Override
    public void goCameraDetectionView() {
        ActivityLauncher.Companion companion = ActivityLauncher.Companion;
        Context activity = getActivity();
        Intrinsics.checkNotNull(activity);
        StringDecoder.decode("");
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(""));
        if (!ActivityLauncher.permissionChecker.checkPermission(activity)) {
            ToastUtils.showToast(StringDecoder.decode(""), 0);
        } else if (CheckConstants.isCameraReady()) {
            // 跳转至检测页面
            activity.startActivity(new Intent(activity, CameraScanActivity.class));
        } else {
            companion.startSecurityFinish(activity, 108);
        }
    }

    public final void goAllKillVirus() {
        FragmentActivity activity = getActivity();
        Intrinsics.checkNotNull(activity);
        StringDecoder.decode("");
        ActivityLauncher.Companion.startVirusKill(activity);
    }

    public final void toAutoKill() {
        FragmentActivity activity = getActivity();
        Intrinsics.checkNotNull(activity);
        StringDecoder.decode("");
        ActivityLauncher.Companion.startAutomaticVirus(activity);
        ((SecurityHomeFunctionGridView) getView().findViewById(R.id.function_gridView)).virusItem.hideWarning();
    }

    public final void toSoftDetection() {
        FragmentActivity activity = getActivity();
        Intrinsics.checkNotNull(activity);
        StringDecoder.decode("");
        ActivityLauncher.Companion.startSoftwareCheck(activity);
        ((SecurityHomeFunctionGridView) getView().findViewById(R.id.function_gridView)).softItem.hideWarning();
    }

    @Override
    public void inVisibleRecommendBarView() {
        ((SecurityHomeRecommendBarView) getView().findViewById(R.id.recommend_bar)).setVisibility(View.GONE);
    }

    @Override
    public void setRecommendBarViewData(SecurityHomeFunctionGridView.FunctionModel data) {
        Intrinsics.checkNotNullParameter(data, StringDecoder.decode(""));

        View view = getView();
        SecurityHomeRecommendBarView recommendBar = (SecurityHomeRecommendBarView) (view == null ? null : view.findViewById(R.id.recommend_bar));
        Objects.requireNonNull(recommendBar);
        Intrinsics.checkNotNullParameter(data, StringDecoder.decode(""));
        recommendBar.model = data;
        ((ImageView) recommendBar.findViewById(R.id.image_icon)).setImageResource(data.iconRes);
        ((TextView) recommendBar.findViewById(R.id.tv_title)).setText(data.title);
    }

    @Override
    public void inject(ViewInjector viewInjector) {
        if (viewInjector != null) {
            this.mPresenter = new SecurityHomePresenter();
        }
    }

    @Override
    public void initView() {
        ((CommonTitleLayout) getView().findViewById(R.id.commonTitleLayout)).reset();
        ((CommonTitleLayout) getView().findViewById(R.id.commonTitleLayout)).setBackgroundRes(com.quick.link.R.color.translucent);

        // 初始化整个界面的项目
        initBaseData();

        // 加载推荐页数据
        loadRecommendView();

        // 加载底部bar页数据
        loadBarListView();

        // update head state
        updateHeadState();

        // 注册事件
        initEvent();

        ((ObservableScrollView) getView().findViewById(R.id.layout_scroll)).scrollTo(0, 0);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        EventBus.getDefault().unregister(this);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    /**
     * 重写了view全部可见状态
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);

        this.notHidden = !hidden;

        postHeadViewLifecycle();

        if (!hidden && getActivity() != null) {

        }
    }

    public final void onWindowFocusChanged(boolean hasFocus) {
        this.mHasFocus = hasFocus;

        postHeadViewLifecycle();
    }

    public final boolean getMHasFocus() {
        return mHasFocus;
    }

    public final void setMHasFocus(boolean mHasFocus) {
        this.mHasFocus = mHasFocus;
    }

    public final boolean getNotHidden() {
        return notHidden;
    }

    public final void setNotHidden(boolean notHidden) {
        this.notHidden = notHidden;
    }

    public void _$_clearFindViewByIdCache() {
    }
}
