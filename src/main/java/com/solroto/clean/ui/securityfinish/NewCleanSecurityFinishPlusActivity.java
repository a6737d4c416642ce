package com.solroto.clean.ui.securityfinish;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.quick.link.R;
import com.solroto.clean.base.BaseMvpActivity;
import com.solroto.clean.tool.wechat.activity.WechatCleanHomeActivity;
import com.solroto.clean.ui.clean.activity.NowCleanActivity;
import com.solroto.clean.ui.main.bean.BubbleCollected;
import com.solroto.clean.ui.securityfinish.view.FinishCardView;
import com.solroto.clean.ui.securityfinish.view.FinishHeadView;
import com.solroto.clean.ui.viruskill.VirusKillActivity;

import java.util.List;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;

import app.codec.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

import app.util2.AppContextHolder;

import bean.StringHolder;
import bean.ValueHolder;

import app.ui.binding.SecurityHeadBinder;

import app.ui.contract.PageContract;

import app.finish.presenter.FinishActivityPresenter;

import app.util2.AppUtils;
import app.util2.CheckConstants;
import app.util2.StatusBarHelper;
import app.util2.ToastUtils;

import app.finish.RecommendItem;
import finish.ExtraResultCardProvider;
import app.finish.ResultCardProvider;
import app.finish.ToolNames;
import app.finish.ToolItem;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.text.StringsKt;

import ui.click2.ViewClickListener;

import listeners.ClickListenerAdapter;

import app.service.PresenterInjector;


import app.notify.NotificationCleaner;

import preferences.PrefsFactory;

/**
 * 功能完成后的结果页，展示推荐的其他功能
 */
public final class NewCleanSecurityFinishPlusActivity extends BaseMvpActivity<FinishActivityPresenter> {
    public static final ActivityLauncher Companion = new ActivityLauncher(null);
    private int functionId;
    private boolean isDailyTask;
    private boolean isPopShowing;
    public Intent newIntent;
    public ToolItem pointer;
    private String titleName = "";
    private boolean isFirst = true;

    private void jumpMainPage() {
        EventBus.getDefault().post(new StringHolder(this.titleName));
        EventBus.getDefault().post(StringDecoder.decode(""));
        finish();
    }

    private void loadAdv() {
        StringDecoder.decode("");
        FinishActivityPresenter finishActivityPresenter = this.mPresenter;
        View adView = findViewById(R.id.ad_container_1);
        Intrinsics.checkNotNullExpressionValue(adView, StringDecoder.decode(""));
        FrameLayout adLayout = (FrameLayout) adView;
        Objects.requireNonNull(finishActivityPresenter);
        Intrinsics.checkNotNullParameter(adLayout, StringDecoder.decode(""));
        FinishActivityPresenter finishActivityPresenter2 = this.mPresenter;
        View adView2 = findViewById(R.id.ad_container_2);
        Intrinsics.checkNotNullExpressionValue(adView2, StringDecoder.decode(""));
        FrameLayout adLayout2 = (FrameLayout) adView2;
        Objects.requireNonNull(finishActivityPresenter2);
        Intrinsics.checkNotNullParameter(adLayout2, StringDecoder.decode(""));
    }

    private void initEvent() {
        ((AppCompatTextView) findViewById(R.id.left_title)).setOnClickListener(new ViewClickListener(this));
    }

    private static final void initEvent$lambda_0(NewCleanSecurityFinishPlusActivity newCleanSecurityFinishPlusActivity, View view) {
        Intrinsics.checkNotNullParameter(newCleanSecurityFinishPlusActivity, StringDecoder.decode(""));
        Objects.requireNonNull(newCleanSecurityFinishPlusActivity.getPointer());
        Objects.requireNonNull(newCleanSecurityFinishPlusActivity.getPointer());
        newCleanSecurityFinishPlusActivity.onBackPressed();
    }

    private void initHeadView() {
        FinishHeadView finishHeadView = (FinishHeadView) findViewById(R.id.finish_headView);
        int i = this.functionId;
        Objects.requireNonNull(finishHeadView);
        if (i != 101) {
            if (i != 102) {
                switch (i) {
                    default:
                        switch (i) {
                            case 103:
                                ((AppCompatImageView) finishHeadView.findViewById(R.id.function_icon)).setImageResource(R.mipmap.ic_finish_success);
                                ((AppCompatTextView) SecurityHeadBinder.bindTitleAndFindView(StringDecoder.decode(""), (AppCompatTextView) finishHeadView.findViewById(R.id.function_title), finishHeadView, R.id.function_sub_title)).setText(StringDecoder.decode(""));
                                return;
                            case 104:
                                ((AppCompatImageView) finishHeadView.findViewById(R.id.function_icon)).setImageResource(R.mipmap.ic_finish_success);
                                ((AppCompatTextView) SecurityHeadBinder.bindTitleAndFindView(StringDecoder.decode(""), (AppCompatTextView) finishHeadView.findViewById(R.id.function_title), finishHeadView, R.id.function_sub_title)).setVisibility(View.GONE);
                                return;
                            case 105:
                                ((AppCompatImageView) finishHeadView.findViewById(R.id.function_icon)).setImageResource(R.mipmap.ic_finish_success);
                                ((AppCompatTextView) SecurityHeadBinder.bindTitleAndFindView(StringDecoder.decode(""), (AppCompatTextView) finishHeadView.findViewById(R.id.function_title), finishHeadView, R.id.function_sub_title)).setText(StringDecoder.decode(""));
                                return;
                            case 106:
                                ((AppCompatImageView) finishHeadView.findViewById(R.id.function_icon)).setImageResource(R.mipmap.ic_finish_success);
                                ((AppCompatTextView) SecurityHeadBinder.bindTitleAndFindView(StringDecoder.decode(""), (AppCompatTextView) finishHeadView.findViewById(R.id.function_title), finishHeadView, R.id.function_sub_title)).setVisibility(View.GONE);
                                return;
                            case 107:

                                ((AppCompatImageView) finishHeadView.findViewById(R.id.function_icon)).setImageResource(R.mipmap.ic_finish_success);
                                TextView subTitleView = (AppCompatTextView) SecurityHeadBinder.bindTitleAndFindView(StringDecoder.decode(""), (AppCompatTextView) finishHeadView.findViewById(R.id.function_title), finishHeadView, R.id.function_sub_title);
                                String countPrefix = StringDecoder.decode("");
                                int checkCount = CheckConstants.checkCount;
                                subTitleView.setText(countPrefix + PrefsFactory.getPreferences(AppContextHolder.getContext(), StringDecoder.decode("")).getInt(StringDecoder.decode(""), 2100) + StringDecoder.decode(""));
                                return;
                            case 108:
                                ((AppCompatImageView) finishHeadView.findViewById(R.id.function_icon)).setImageResource(R.mipmap.ic_finish_success);
                                ((AppCompatTextView) SecurityHeadBinder.bindTitleAndFindView(StringDecoder.decode(""), (AppCompatTextView) finishHeadView.findViewById(R.id.function_title), finishHeadView, R.id.function_sub_title)).setVisibility(View.GONE);
                                return;
                            case 109:
                                ((AppCompatImageView) finishHeadView.findViewById(R.id.function_icon)).setImageResource(R.mipmap.finish_icon_power);
                                ((AppCompatTextView) SecurityHeadBinder.bindTitleAndFindView(StringDecoder.decode(""), (AppCompatTextView) finishHeadView.findViewById(R.id.function_title), finishHeadView, R.id.function_sub_title)).setText(StringDecoder.decode(""));
                                return;
                            default:
                                return;
                        }
                    case 1:
                        String cleanResult = CheckConstants.getCleanResult();
                        Intrinsics.checkNotNullExpressionValue(cleanResult, StringDecoder.decode(""));
                        List parts = StringsKt.split(cleanResult, new String[]{StringDecoder.decode("")}, false, 0);
                        String str = (String) parts.get(0);
                        String str2 = (String) parts.get(1);
                        ((AppCompatImageView) finishHeadView.findViewById(R.id.function_icon)).setImageResource(R.mipmap.ic_finish_success);
                        SpannableString buildSizedText = AppUtils.buildSizedText(Intrinsics.stringPlus(str, str2), 2.0f, 0, str.length());
                        ((AppCompatTextView) finishHeadView.findViewById(R.id.function_title)).setText(buildSizedText);
                        ((AppCompatTextView) SecurityHeadBinder.bindTitleAndFindView(StringDecoder.decode(""), (AppCompatTextView) finishHeadView.findViewById(R.id.function_sub_title), finishHeadView, R.id.function_sub_title)).setTextSize(10.0f);
                        return;
                    case 2:
                        String speedUpPercent = CheckConstants.getSpeedUpPercent();
                        ((AppCompatImageView) finishHeadView.findViewById(R.id.function_icon)).setImageResource(R.mipmap.finish_icon_speedup);
                        String speedTitlePrefix = StringDecoder.decode("");
                        String str3 = speedTitlePrefix + speedUpPercent + '%';
                        SpannableString spannableString3 = new SpannableString(str3);
                        spannableString3.setSpan(new StyleSpan(1), (str3.length() - speedUpPercent.length()) - 1, str3.length() - 1, 17);
                        ((AppCompatTextView) finishHeadView.findViewById(R.id.function_title)).setText(spannableString3);
                        ((AppCompatTextView) finishHeadView.findViewById(R.id.function_sub_title)).setText(StringDecoder.decode(""));
                        return;
                    case 3:

                        ((AppCompatImageView) finishHeadView.findViewById(R.id.function_icon)).setImageResource(R.mipmap.finish_icon_virus);
                        ((AppCompatTextView) finishHeadView.findViewById(R.id.function_sub_title)).setVisibility(View.GONE);
                        ((AppCompatTextView) finishHeadView.findViewById(R.id.function_title)).setText(StringDecoder.decode(""));
                        return;
                    case 4:

                        ((AppCompatImageView) finishHeadView.findViewById(R.id.function_icon)).setImageResource(R.mipmap.finish_icon_power);
                        ((AppCompatTextView) SecurityHeadBinder.bindTitleAndFindView(StringDecoder.decode(""), (AppCompatTextView) finishHeadView.findViewById(R.id.function_title), finishHeadView, R.id.function_sub_title)).setText(StringDecoder.decode(""));
                        return;
                    case 5:

                        ((AppCompatImageView) finishHeadView.findViewById(R.id.function_icon)).setImageResource(R.mipmap.finish_icon_weixin);
                        ((AppCompatTextView) SecurityHeadBinder.bindTitleAndFindView(StringDecoder.decode(""), (AppCompatTextView) finishHeadView.findViewById(R.id.function_title), finishHeadView, R.id.function_sub_title)).setText(StringDecoder.decode(""));
                        return;
                    case 6:

                        String temperature = String.valueOf(CheckConstants.getCoolTemperature());
                        String subTitlePrefix = StringDecoder.decode("");
                        ((AppCompatImageView) finishHeadView.findViewById(R.id.function_icon)).setImageResource(R.mipmap.finish_icon_cold);
                        String coolTitlePrefix = StringDecoder.decode("");
                        String str4 = coolTitlePrefix + temperature + StringDecoder.decode("");
                        SpannableString spannableString4 = new SpannableString(str4);
                        StyleSpan styleSpan = new StyleSpan(1);
                        spannableString4.setSpan(styleSpan, StringsKt.indexOf(str4, temperature, 0, false), str4.length(), 17);
                        ((AppCompatTextView) finishHeadView.findViewById(R.id.function_title)).setText(spannableString4);
                        String str5 = Intrinsics.stringPlus(subTitlePrefix, StringDecoder.decode(""));
                        SpannableString spannableString5 = new SpannableString(str5);
                        spannableString5.setSpan(styleSpan, 0, StringsKt.indexOf(str5, StringDecoder.decode(""), 0, false), 17);
                        ((AppCompatTextView) finishHeadView.findViewById(R.id.function_sub_title)).setText(spannableString5);
                        return;
                    case 7:
                        ((AppCompatImageView) finishHeadView.findViewById(R.id.function_icon)).setImageResource(R.mipmap.finish_icon_notification);
                        ((AppCompatTextView) SecurityHeadBinder.bindTitleAndFindView(StringDecoder.decode(""), (AppCompatTextView) finishHeadView.findViewById(R.id.function_title), finishHeadView, R.id.function_sub_title)).setText(StringDecoder.decode(""));
                        return;
                    case 8:
                        String scanResult = CheckConstants.getScanResult();
                        ((AppCompatImageView) finishHeadView.findViewById(R.id.function_icon)).setImageResource(R.mipmap.ic_finish_success);
                        SpannableString spannableString6 = new SpannableString(Intrinsics.stringPlus(scanResult, StringDecoder.decode("")));
                        spannableString6.setSpan(new AbsoluteSizeSpan((int) ((finishHeadView.getContext().getResources().getDisplayMetrics().scaledDensity * 30.0f) + 0.5f)), 0, scanResult.length(), 17);
                        ((AppCompatTextView) finishHeadView.findViewById(R.id.function_title)).setText(spannableString6);
                        ((AppCompatTextView) SecurityHeadBinder.bindTitleAndFindView(StringDecoder.decode(""), (AppCompatTextView) finishHeadView.findViewById(R.id.function_sub_title), finishHeadView, R.id.function_sub_title)).setTextSize(10.0f);
                        return;
                    case 9:
                        ((AppCompatImageView) finishHeadView.findViewById(R.id.function_icon)).setImageResource(R.mipmap.ic_finish_success);
                        ((AppCompatTextView) SecurityHeadBinder.bindTitleAndFindView(StringDecoder.decode(""), (AppCompatTextView) finishHeadView.findViewById(R.id.function_title), finishHeadView, R.id.function_sub_title)).setText(StringDecoder.decode(""));
                        return;
                }
            }

            ((AppCompatImageView) finishHeadView.findViewById(R.id.function_icon)).setImageResource(R.mipmap.ic_finish_success);
            AppCompatTextView subTitleView2 = (AppCompatTextView) SecurityHeadBinder.bindTitleAndFindView(StringDecoder.decode(""), (AppCompatTextView) finishHeadView.findViewById(R.id.function_title), finishHeadView, R.id.function_sub_title);

            subTitleView2.setVisibility(View.GONE);
            return;
        }

        ((AppCompatImageView) finishHeadView.findViewById(R.id.function_icon)).setImageResource(R.mipmap.ic_finish_success);
        AppCompatTextView subTitleView3 = (AppCompatTextView) SecurityHeadBinder.bindTitleAndFindView(StringDecoder.decode(""), (AppCompatTextView) finishHeadView.findViewById(R.id.function_title), finishHeadView, R.id.function_sub_title);

        subTitleView3.setVisibility(View.GONE);
    }

    private void initTitle() {
        ((AppCompatTextView) findViewById(R.id.left_title)).setText(this.titleName);
    }

    public final void restView() {
        ((FinishCardView) findViewById(R.id.card_1)).setVisibility(View.GONE);
        ((FinishCardView) findViewById(R.id.card_2)).setVisibility(View.GONE);
        this.isFirst = true;
    }

    public final void setRecommendViewData(final FinishCardView finishCardView, final RecommendItem recommendItem) {
        Intrinsics.checkNotNullParameter(finishCardView, StringDecoder.decode(""));
        Intrinsics.checkNotNullParameter(recommendItem, StringDecoder.decode(""));
        Intrinsics.checkNotNullParameter(recommendItem, StringDecoder.decode(""));
        finishCardView.setVisibility(View.VISIBLE);
        finishCardView.setImage(recommendItem.image);
        finishCardView.setLeftTitle(recommendItem.leftTitle);
        finishCardView.setSubTitle1(recommendItem.subTitle1);
        finishCardView.setSubTitle2(recommendItem.subTitle2);
        finishCardView.setButtonText(recommendItem.buttonText);
        if (recommendItem.leftTitle.equals(StringDecoder.decode(""))) {

            finishCardView.imageLabel.setVisibility(View.VISIBLE);
            finishCardView.setImageLabel(ResultCardProvider.factory.getInstance().memoryHighlight);

        } else {
            finishCardView.imageLabel.setVisibility(View.GONE);

        }
        finishCardView.setOnClickListener(new ClickListenerAdapter(this, recommendItem));
    }

    private static final void setRecommendViewData$lambda_1(NewCleanSecurityFinishPlusActivity newCleanSecurityFinishPlusActivity, RecommendItem recommendItem, View view) {
        Intrinsics.checkNotNullParameter(newCleanSecurityFinishPlusActivity, StringDecoder.decode(""));
        Intrinsics.checkNotNullParameter(recommendItem, StringDecoder.decode(""));
        newCleanSecurityFinishPlusActivity.onRecommendViewClick(recommendItem.functionId);
    }

    public int getFunctionId() {
        return this.functionId;
    }

    public String getFunctionTitle() {
        if (this.titleName == null) {
            this.titleName = StringDecoder.decode("");
        }

        String str = this.titleName;
        Intrinsics.checkNotNull(str);
        return str;
    }

    public final Intent getNewIntent() {
        Intent intent = this.newIntent;
        if (intent != null) {
            return intent;
        }
        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(""));
        throw null;
    }

    public final ToolItem getPointer() {
        ToolItem toolItem = this.pointer;
        if (toolItem != null) {
            return toolItem;
        }
        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(""));
        throw null;
    }

    @Override
    public void initView() {
        this.functionId = getNewIntent().getIntExtra(StringDecoder.decode(""), 2);
        this.titleName = ToolNames.toolName(getActivity(), this.functionId);
        FinishActivityPresenter mPresenter = this.mPresenter;
        mPresenter.presenter = mPresenter.getActivity().getFunctionId() > 100 ? ExtraResultCardProvider.factory.getInstance() : ResultCardProvider.factory.getInstance();
        new ToolItem(mPresenter.getActivity().getFunctionTitle(), mPresenter.getActivity().getFunctionId());
        String str = this.titleName;
        Intrinsics.checkNotNull(str);
        setPointer(new ToolItem(str, this.functionId));
        restView();
        initTitle();
        initHeadView();
        initEvent();
        FinishActivityPresenter mPresenter2 = this.mPresenter;
        PageContract pageContract = mPresenter2.presenter;
        if (pageContract == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(""));
            throw null;
        }
        pageContract.refresh();
        PageContract pageContract2 = mPresenter2.presenter;
        if (pageContract2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(""));
            throw null;
        }
        RecommendItem createModel = pageContract2.createModel();
        if (createModel != null) {
            mPresenter2.getActivity().visibleRecommendViewFirst(createModel);
        }
        PageContract pageContract3 = mPresenter2.presenter;
        if (pageContract3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(""));
            throw null;
        }
        RecommendItem createModel2 = pageContract3.createModel();
        if (createModel2 != null) {
            mPresenter2.getActivity().visibleRecommendViewSecond(createModel2);
        }
        Objects.requireNonNull(getPointer());
    }

    @Override
    public void inject(PresenterInjector presenterInjector) {
        Intrinsics.checkNotNullParameter(presenterInjector, StringDecoder.decode(""));
        presenterInjector.injectNewCleanSecurityFinishPlus(this);
    }

    public final boolean isDailyTask() {
        return this.isDailyTask;
    }

    public final boolean isFirst() {
        return this.isFirst;
    }

    public final boolean isPopShowing() {
        return this.isPopShowing;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        if (!this.isDailyTask) {
            jumpMainPage();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        FinishActivityPresenter mPresenter = this.mPresenter;
        Objects.requireNonNull(mPresenter);
    }

    @Override
    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        if (i == 4) {
            Objects.requireNonNull(getPointer());
            Objects.requireNonNull(getPointer());
        }
        return super.onKeyDown(i, keyEvent);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        Intrinsics.checkNotNull(intent);
        setNewIntent(intent);
        initView();
    }

    @Override
    public void onPause() {
        super.onPause();
        FinishActivityPresenter mPresenter = this.mPresenter;
        Objects.requireNonNull(mPresenter);
    }

    @Override
    public void onPostResume() {
        super.onPostResume();
    }

    public final void onRecommendViewClick(int i) {
        ToolItem pointer = getPointer();
        String toolName = ToolNames.toolName(getActivity(), i);
        Objects.requireNonNull(pointer);
        Intrinsics.checkNotNullParameter(toolName, StringDecoder.decode(""));
        if (i != 107) {
            switch (i) {
                case 1:
                    ResultCardProvider.factory.getInstance().storageDismissed = true;
                    Intent intent = new Intent(this, NowCleanActivity.class);
                    intent.putExtra(StringDecoder.decode(""), true);
                    startActivity(intent);
                    break;
                case 2:
                    ResultCardProvider.factory.getInstance().memoryDismissed = true;
                    app.navigation.ActivityLauncher.Companion.startOneKeySpeed(getActivity());
                    break;
                case 3:
                    ResultCardProvider.factory.getInstance().virusDismissed = true;
                    startActivity(new Intent(this, VirusKillActivity.class));
                    break;
                case 4:
                    ResultCardProvider.factory.getInstance().batteryDismissed = true;
                    app.navigation.ActivityLauncher.Companion.startSuperPower(getActivity());
                    break;
                case 5:
                    ResultCardProvider.factory.getInstance().wechatDismissed = true;
                    if (!AppUtils.isTargetAppInstalled()) {
                        ToastUtils.showToastRes(R.string.tool_no_install_chat);
                        return;
                    } else {
                        startActivity(new Intent(this, WechatCleanHomeActivity.class));
                        break;
                    }
                case 6:
                    ResultCardProvider.factory.getInstance().coolDismissed = true;
                    app.navigation.ActivityLauncher.Companion.startPhoneCooling(getActivity());
                    break;
                case 7:
                    ResultCardProvider.factory.getInstance().notifyDismissed = true;
                    app.navigation.ActivityLauncher.Companion navigator = app.navigation.ActivityLauncher.Companion;
                    Activity activity = getActivity();
                    Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(""));
                    if (CheckConstants.isNotificationAccessGranted()) {
                        NotificationCleaner.openCleanPage(activity);
                        break;
                    } else {
                        navigator.startSecurityFinish(activity, 7);
                        break;
                    }
                default:
                    switch (i) {
                        case 101:
                            ExtraResultCardProvider.factory.getInstance().function101Dismissed = true;
                            app.navigation.ActivityLauncher.Companion.startAccountDetection(getActivity());
                            break;
                        case 102:
                            ExtraResultCardProvider.factory.getInstance().function102Dismissed = true;
                            app.navigation.ActivityLauncher.Companion.startPayEnvironment(getActivity());
                            break;
                        case 103:
                            ExtraResultCardProvider.factory.getInstance().function103Dismissed = true;
                            app.navigation.ActivityLauncher.Companion.startAutomaticVirus(getActivity());
                            break;
                        case 104:
                            ExtraResultCardProvider.factory.getInstance().function104Dismissed = true;
                            app.navigation.ActivityLauncher.Companion.startSoftwareCheck(getActivity());
                            break;
                        case 105:
                            ExtraResultCardProvider.factory.getInstance().function105Dismissed = true;
                            app.navigation.ActivityLauncher.Companion.startWifiSecurity(getActivity());
                            break;
                        default:
                            break;
                    }
                    break;
            }
        } else {
            ExtraResultCardProvider.factory.getInstance().storageDismissed = true;
            app.navigation.ActivityLauncher.Companion.startVirusKill(getActivity());
        }
        finish();
    }

    @Override
    public void onViewCreated() {
        super.onViewCreated();
        StatusBarHelper.setTransparentStatusBar(this);
        Intent intent = getIntent();
        Intrinsics.checkNotNullExpressionValue(intent, StringDecoder.decode(""));
        setNewIntent(intent);
    }

    @Override
    public void onWindowFocusChanged(boolean z) {
        super.onWindowFocusChanged(z);
        Intrinsics.stringPlus(StringDecoder.decode(""), Boolean.valueOf(z));
        if (z && this.isPopShowing) {
            this.isPopShowing = false;
            StringDecoder.decode("");
            loadAdv();
        }
        if (z && this.isFirst) {
            this.isFirst = false;
            StringDecoder.decode("");
        }
    }

    public final void setDailyTask(boolean z) {
        this.isDailyTask = z;
    }

    public final void setFirst(boolean z) {
        this.isFirst = z;
    }

    public final void setNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, StringDecoder.decode(""));
        this.newIntent = intent;
    }

    public final void setPointer(ToolItem toolItem) {
        Intrinsics.checkNotNullParameter(toolItem, StringDecoder.decode(""));
        this.pointer = toolItem;
    }

    public final void setPopShowing(boolean z) {
        this.isPopShowing = z;
    }

    public void showGoldCoinDialog(BubbleCollected bubbleCollected, boolean z) {
        Intrinsics.checkNotNullParameter(bubbleCollected, StringDecoder.decode(""));
    }

    public void showGoldCoinDialogError() {
        loadAdv();
    }

    public void visibleRecommendViewFirst(final RecommendItem recommendItem) {
        Intrinsics.checkNotNullParameter(recommendItem, StringDecoder.decode(""));
        FinishCardView finishCardView = (FinishCardView) findViewById(R.id.card_1);
        Intrinsics.checkNotNullExpressionValue(finishCardView, StringDecoder.decode(""));
        setRecommendViewData(finishCardView, recommendItem);
    }

    public void visibleRecommendViewSecond(RecommendItem recommendItem) {
        Intrinsics.checkNotNullParameter(recommendItem, StringDecoder.decode(""));
        FinishCardView finishCardView = (FinishCardView) findViewById(R.id.card_2);
        Intrinsics.checkNotNullExpressionValue(finishCardView, StringDecoder.decode(""));
        setRecommendViewData(finishCardView, recommendItem);
    }

    // Entry points used by the click listener classes
    public static void onTitleClicked(NewCleanSecurityFinishPlusActivity activity, View view) {
        initEvent$lambda_0(activity, view);
    }

    public static void onRecommendItemClick(NewCleanSecurityFinishPlusActivity activity, RecommendItem recommendItem, View view) {
        setRecommendViewData$lambda_1(activity, recommendItem, view);
    }

    public void _$_clearFindViewByIdCache() {
    }

    public void dismissGoldCoinDialog() {
    }

    public Activity getActivity() {
        return this;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_new_clean_securityfinish_plus_layout;
    }

    @Override
    public void netError() {
    }

    public static final class ActivityLauncher {
        public ActivityLauncher(DefaultConstructorMarker marker) {
        }

        public final void start(Context context, int i, boolean z) {
            Intent intent = new Intent(context, NewCleanSecurityFinishPlusActivity.class);
            intent.putExtra(StringDecoder.decode(""), z);
            intent.putExtra(StringDecoder.decode(""), i);
            boolean z2 = context instanceof Activity;
            if (!z2) {
                intent.addFlags(268435456);
            }
            if (context != null) {
                context.startActivity(intent);
            }
            if (z) {
                EventBus.getDefault().post(new ValueHolder(i));
            }
        }
    }
}
