package com.solroto.clean.ui.clean.activity;

import text2.PathJoiner;

import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.gyf.immersionbar.BarParams;
import com.quick.link.R;
import com.solroto.clean.base.BaseActivity;
import com.solroto.clean.databinding.ActivityNowCleanBinding;
import com.solroto.clean.model.ScanningResultType;
import com.solroto.clean.ui.clean.fragment.ScanCleanFragment;
import com.solroto.clean.ui.clean.fragment.ScanFragment;
import com.solroto.clean.ui.clean.fragment.ScanResultFragment;
import com.solroto.clean.ui.finish.NewCleanFinishPlusActivity;
import com.solroto.clean.ui.main.bean.FirstJunkInfo;
import com.solroto.clean.ui.main.bean.JunkGroup;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;

import com.gyf.immersionbar.ImmersionBar;

import app.codec.StringDecoder;

import holder.PageTracker;
import stats.CleanStatsHolder;

import bean.ValueHolder;

import app.dialog.ActionDialogHelper;

import app.view.callback.DialogCallback;

import app.json.TextAppender;

import app.util2.CheckConstants;

import app.text.DebugLog;

public class NowCleanActivity extends BaseActivity<ActivityNowCleanBinding> {
    private boolean isScan = false;
    private boolean isClean = true;
    private int featuresPopItemId;
    private boolean isBackClick = false;
    private final String eventCode3 = StringDecoder.decode("");
    private final String eventCode5 = StringDecoder.decode("");
    private final String eventName3 = StringDecoder.decode("");
    private final String eventName5 = StringDecoder.decode("");
    private final String currentPage3 = StringDecoder.decode("");
    private final String currentPage5 = StringDecoder.decode("");
    private String animation_start_eventCode3 = StringDecoder.decode("");
    private String animation_start_eventName3 = StringDecoder.decode("");
    private String animation_start_eventCode5 = StringDecoder.decode("");
    private String animation_start_eventName5 = StringDecoder.decode("");
    private String animation_start_current_page5 = StringDecoder.decode("");
    private String animation_end_current_page5 = StringDecoder.decode("");
    private final String animation_end_eventCode3 = StringDecoder.decode("");
    private final String animation_end_eventName3 = StringDecoder.decode("");
    private final String animation_end_eventCode5 = StringDecoder.decode("");
    private final String animation_end_eventName5 = StringDecoder.decode("");
    private final String animation_end_currentPage3 = StringDecoder.decode("");
    private final String animation_end_currentPage5 = StringDecoder.decode("");


    @Override
    public int getLayoutId() {
        return R.layout.activity_now_clean;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ImmersionBar immersionBar = ImmersionBar.with(this);
        immersionBar.statusBarDarkFont(true, 0.2F);
        BarParams barParams = immersionBar.getBarParams();
        barParams.statusBarColor = -1;
        barParams.navigationBarColor = 0;
        immersionBar.fitsSystemWindows(true);
        immersionBar.init();
        initViews();
        initVariable(getIntent());
    }

    /**
     * 增加点击事件和内容展示事件
     */
    private void addClick(Intent intent) {
        if (intent != null) {
            String fromClick = intent.getStringExtra(StringDecoder.decode(""));
            if (StringDecoder.decode("").equals(fromClick)) {
                // 埋点事件
                PageTracker pageTracker = PageTracker.Holder.INSTANCE;
                StringDecoder.decode("");
                Objects.requireNonNull(pageTracker);
            }
        }
    }

    public void initVariable(Intent intent) {
        addClick(intent);
    }

    private void initViews() {
        featuresPopItemId = getIntent().getIntExtra(StringDecoder.decode(""), 0);
        DebugLog.log(StringDecoder.decode("")+featuresPopItemId);
        if (featuresPopItemId>0){
            DebugLog.log(StringDecoder.decode("")+featuresPopItemId);
        }
        //有缓存的扫描结果时直接展示结果，否则开始扫描
        if (!getIntent().getBooleanExtra(StringDecoder.decode(""), false) && CleanStatsHolder.getInstance().getJunkCount() > 0 && CleanStatsHolder.getInstance().junkGroups.size() > 0) {
            scanFinish();
        } else {
            startScan();
        }
    }

    /**
     * 更换viewpage页面
     */
    private void replaceFragment(Fragment fragment) {
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_content, fragment).commitAllowingStateLoss();
    }

    /**
     * 显示清理结果
     */
    private void showCleanResult() {
        Bundle bundle = new Bundle();
        DebugLog.log(StringDecoder.decode("")+featuresPopItemId);
        bundle.putInt(StringDecoder.decode(""), featuresPopItemId);
        bundle.putString(StringDecoder.decode(""), getString(R.string.tool_suggest_clean));
        Intent intent = new Intent().putExtras(bundle);
        CheckConstants.ensureInit();
        try {
            Intent intent1 = new Intent();
            intent1.setClass(this, NewCleanFinishPlusActivity.class);
            if ((Object) this instanceof Application) {
                intent1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            intent1.putExtras(bundle);
            startActivity(intent1);
        } catch (Exception e) {
            e.printStackTrace();
        }
        EventBus.getDefault().post(new ValueHolder(getString(R.string.tool_suggest_clean)));

        finish();
    }

    /**
     * 开始扫描
     */
    private void startScan() {
        DebugLog.log(StringDecoder.decode("")+featuresPopItemId);
        if (featuresPopItemId>0){
            DebugLog.log(StringDecoder.decode("")+featuresPopItemId);
        }
        isScan = true;
        // 埋点事件
        PageTracker pageTracker = PageTracker.Holder.INSTANCE;
        StringDecoder.decode("");
        Objects.requireNonNull(pageTracker);
        replaceFragment(ScanFragment.newInstance());
    }


    /**
     * 返回
     */
    public boolean backClick() {
        if (isBackClick) {
            return false;
        }
        if (isScan) {
            ActionDialogHelper.createActionDialog(this, StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), new DialogCallback() {
                        @Override
                        public void onConfirm() {
                            isBackClick = false;
                        }

                        @Override
                        public void onCancel() {
                            finish();
                        }
                    }, Color.parseColor(StringDecoder.decode("")), Color.parseColor(StringDecoder.decode("")));
            return true;
        } else if (isClean) {
            String content = CleanStatsHolder.getInstance().cleanResult.getResultSize() == null ? "" : CleanStatsHolder.getInstance().cleanResult.getResultSize();
            ActionDialogHelper.createActionDialog(this, StringDecoder.decode(""),
                    TextAppender.appendDecoded("1K6z1q6P1qyZ1Im116O0O9WusNetjtiMtdSUqteOq9mwk9S5oNa6udesita/kNmRjN2NsQ==", PathJoiner.newBuilder(content)),
                    StringDecoder.decode(""), StringDecoder.decode(""), new DialogCallback() {
                        @Override
                        public void onConfirm() {
                            isBackClick = false;
                            DebugLog.log(StringDecoder.decode(""));
                        }

                        @Override
                        public void onCancel() {
                            DebugLog.log(StringDecoder.decode(""));
                            if (featuresPopItemId>0){
                                DebugLog.log(StringDecoder.decode(""));
                            }
                            finish();
                        }
                    }, Color.parseColor(StringDecoder.decode("")), Color.parseColor(StringDecoder.decode("")));
            return true;
        }
        return false;
    }

    /**
     * 扫描结束
     */
    public void scanFinish() {
        isScan = false;
        // 埋点事件
        PageTracker pageTracker = PageTracker.Holder.INSTANCE;
        StringDecoder.decode("");
        Objects.requireNonNull(pageTracker);
        LinkedHashMap<ScanningResultType, JunkGroup> junkMap = CleanStatsHolder.getInstance().junkGroups;
        if (junkMap != null && junkMap.size() > 0) {
            long allSize = 0;
            for (Map.Entry<ScanningResultType, JunkGroup> item : junkMap.entrySet()) {
                allSize += item.getValue().mSize;
            }
            if (allSize == 0) {
                showCleanResult();
            } else {
                replaceFragment(ScanResultFragment.createFragment(featuresPopItemId));

            }
        } else {
            showCleanResult();
        }
    }

    public void setClean(boolean isClean) {
        this.isClean = isClean;
    }

    /**
     * 设置要清理的内容
     */
    public void setReadyCleanJunkList(LinkedHashMap<ScanningResultType, JunkGroup> junkMap, LinkedHashMap<ScanningResultType, ArrayList<FirstJunkInfo>> readyCleanJunkListMap) {
        CleanStatsHolder.getInstance().junkContentMap = readyCleanJunkListMap;
        DebugLog.log(StringDecoder.decode("")+featuresPopItemId);

        replaceFragment(ScanCleanFragment.createFragment(featuresPopItemId));
    }

    /**
     * 获取扫描或者清理的内容
     */
    public LinkedHashMap<ScanningResultType, ArrayList<FirstJunkInfo>> getJunkContentMap() {
        return CleanStatsHolder.getInstance().junkContentMap;
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        addClick(intent);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (featuresPopItemId>0){
            DebugLog.log(StringDecoder.decode("")+featuresPopItemId);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (featuresPopItemId>0){
            DebugLog.log(StringDecoder.decode("")+featuresPopItemId);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        backClick();
        isBackClick = true;
    }
}
