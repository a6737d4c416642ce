package com.solroto.clean.tool.notify.activity;

import listeners.ClickDispatcher;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.quick.link.R;
import com.solroto.clean.base.BaseActivity;
import com.solroto.clean.databinding.ActivityNotifactionCleanBinding;
import com.solroto.clean.tool.notify.adapter.NotifyCleanAdapter;
import com.solroto.clean.tool.notify.service.NotificationCleanService;

import app.notify.NotificationCleaner;
import callback.AnimationStateListener;

public class NotifyCleanDetailActivity extends BaseActivity<ActivityNotifactionCleanBinding> {
    public NotifyCleanAdapter adapter;

    public static void startNotificationCleanActivity(Context context) {
        Intent intent = new Intent(context, NotifyCleanDetailActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_notifaction_clean;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBinding().pageTitleView.setTitleText(getString(R.string.tool_notification_clean));
        adapter = new NotifyCleanAdapter(this);
        getBinding().notifyRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        getBinding().notifyRecyclerView.setAdapter(adapter);
        getBinding().viewCleanAnim.setAnimationStateListener(new DetailActivityCallback());
        getBinding().tvDelete.setOnClickListener(new ClickDispatcher(this));
    }

    public static void onViewClick(NotifyCleanDetailActivity activity, View view) {
        if (view.getId() == R.id.tv_delete) {
            activity.cleanNotifications();
        }
    }

    public void cleanNotifications() {
        NotificationCleaner.getInstance().accumulateCleanCount();
        adapter.setData(NotificationCleaner.getInstance().notifications);
        Intent intent = new Intent(this, NotificationCleanService.class);
        intent.setAction(NotificationCleanService.ACTION_UPDATE_FOREGROUND);
        startService(intent);
    }

    @Override
    public void onResume() {
        super.onResume();
        adapter.setData(NotificationCleaner.getInstance().notifications);
    }

    public final class DetailActivityCallback implements AnimationStateListener {

        public void onCleanStart() {
            getBinding().relBottom.setVisibility(View.GONE);
        }

        public void showCleanFinishView() {
            cleanNotifications();
        }
    }
}
