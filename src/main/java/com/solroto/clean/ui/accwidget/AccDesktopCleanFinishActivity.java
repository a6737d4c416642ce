package com.solroto.clean.ui.accwidget;

import listeners.ClickDispatcher;

import dispatch.ViewClickDispatcher;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quick.link.R;
import com.solroto.clean.ui.clean.activity.NowCleanActivity;

import app.codec.StringDecoder;

import app.util2.RandomUtils;
import app.util2.CheckConstants;

import statusbar.StatusBarUtils;

/**
 * 桌面小部件一键清理完成界面
 */
public final class AccDesktopCleanFinishActivity extends Activity {

    public static void onGoCleanClick(AccDesktopCleanFinishActivity activity, View view) {
        Intent intent = new Intent();
        intent.setClass(activity, NowCleanActivity.class);
        activity.startActivity(intent);
        activity.superFinish();
    }

    public static void onCloseClick(AccDesktopCleanFinishActivity activity, View view) {
        activity.superFinish();
    }

    public static void onViewClick(AccDesktopCleanFinishActivity activity, View view) {
        if (view.getId() == R.id.tv_goCleanStorage) {
            onGoCleanClick(activity, view);
        } else {
            onCloseClick(activity, view);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (Build.VERSION.SDK_INT >= 23) {
            StatusBarUtils.setStatusBarColor(this, getResources().getColor(android.R.color.transparent), true);
        } else {
            StatusBarUtils.setStatusBarColor(this, getResources().getColor(android.R.color.transparent), false);
        }
        setContentView(R.layout.activity_acc_widget_clean_finish_layout);

        int randomValue;
        //------------>  内存
        boolean memoryHigh = CheckConstants.isMemoryHigh();
        if (memoryHigh) {
            randomValue = RandomUtils.randomInt(10, 30);//--------> 随机内存百分比
            ((TextView) findViewById(R.id.tv_cleaned_memory)).setText(StringDecoder.decode("") + randomValue + "%");
            ((TextView) findViewById(R.id.tv_cleaned_memory_sub)).setText(StringDecoder.decode(""));
        } else {
            ((TextView) findViewById(R.id.tv_cleaned_memory)).setText(StringDecoder.decode(""));
            ((TextView) findViewById(R.id.tv_cleaned_memory_sub)).setText(StringDecoder.decode(""));
        }
        //------------> 垃圾
        int randomInt2 = RandomUtils.randomInt(300, 800);//--------> 随机垃圾大小
        ((TextView) findViewById(R.id.tv_storage_garbage)).setText(randomInt2 + StringDecoder.decode(""));

        //----------> 点击事件
        ((TextView) findViewById(R.id.tv_goCleanStorage)).setOnClickListener(new ClickDispatcher(this));
        ((ImageView) findViewById(R.id.scene_close)).setOnClickListener(new ViewClickDispatcher(this));

        if (!CheckConstants.isCleanEnabled()) {//-------------> 清理功能被禁用了
            ((ConstraintLayout) findViewById(R.id.memory_view)).setVisibility(View.GONE);
            ((TextView) findViewById(R.id.tv_goCleanStorage)).setVisibility(View.GONE);
        }

    }

    @Override
    public void finish() {
        super.finish();
    }

    private void superFinish() {
        super.finish();
    }

}
