package com.solroto.clean.tool.notify.activity;

import listeners.ClickDispatcher;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;

import com.quick.link.R;
import com.solroto.clean.base.BaseActivity;
import com.solroto.clean.databinding.ActivityNotifactionCleanGuideBinding;

import anim.AppPrefs;
import app.notify.NotificationCleaner;
import notification.NotificationListenerChecker;

public class NotifyCleanGuideActivity extends BaseActivity<ActivityNotifactionCleanGuideBinding> {

    public static void startNotificationGuideActivity(Context context) {
        Intent intent = new Intent(context, NotifyCleanGuideActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_notifaction_clean_guide;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBinding().tvClean.setOnClickListener(new ClickDispatcher(this));
    }

    public static void onViewClick(NotifyCleanGuideActivity activity, View view) {
        if (view.getId() == R.id.tv_clean) {
            AppPrefs.setFlagEnabled(true);
            if (NotificationListenerChecker.isNotificationListenerEnabled()) {
                NotificationCleaner.openCleanPage(activity);
                activity.finish();
            } else {
                Intent intent = new Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                activity.startActivity(intent);
            }
        }
    }

    public static void onGuideClick(NotifyCleanGuideActivity activity, GuideHolder holder, View view) {
        holder.guideView.setVisibility(View.GONE);
        onViewClick(activity, activity.getBinding().tvClean);
    }

    public static final class GuideHolder {
        public final View guideView;

        public GuideHolder(View guideView) {
            this.guideView = guideView;
        }
    }

    public static void handleDialogClick(AlertDialog dialog, View view) {
        dialog.dismiss();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (NotificationListenerChecker.isNotificationListenerEnabled() && AppPrefs.isFlagEnabled()) {
            NotificationCleaner.getInstance().rebindService(this);
            NotificationCleaner.openCleanPage(this);
            finish();
        }
    }
}
