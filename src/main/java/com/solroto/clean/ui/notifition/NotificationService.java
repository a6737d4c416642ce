package com.solroto.clean.ui.notifition;

import android.app.AppOpsManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.IBinder;
import android.util.Log;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;

import com.quick.link.R;
import com.solroto.clean.tool.notify.activity.NotifyCleanGuideActivity;
import com.solroto.clean.ui.clean.activity.NowCleanActivity;
import com.solroto.clean.ui.main.activity.PhoneCleanActivity;
import com.solroto.clean.ui.main.activity.PhoneCoolingActivity;
import com.solroto.clean.ui.main.activity.PhoneSuperPowerActivity;

import app.codec.StringDecoder;

import event.NotificationCountEvent;

import app.util2.RandomUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class NotificationService extends Service {
    public static final int DEFAULT_STATE = 0;
    public Context context;
    public NotificationManager notificationManager;
    public Notification.Builder notificationBuilder = null;
    public RemoteViews notificationView;
    public Notification foregroundNotification;
    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
    @Subscribe
    public void cleanFinish(NotificationCountEvent notificationCount){

        Log.d(StringDecoder.decode(""), StringDecoder.decode("")+notificationCount);

        if(notificationView==null){
            return;
        }

        if(StringDecoder.decode("").equals(notificationCount.getType())){
            if(notificationCount.state==DEFAULT_STATE){
                notificationView.setImageViewResource(R.id.iv_clean,R.drawable.icon_notifi_clean_nor);
            }else if(notificationCount.state==2){
                notificationView.setImageViewResource(R.id.iv_clean,R.drawable.icon_notifi_clean_pre2);
            }
        }else if(StringDecoder.decode("").equals(notificationCount.getType())){
            if(notificationCount.state==DEFAULT_STATE){
                notificationView.setImageViewResource(R.id.iv_temperature,R.drawable.icon_notifi_temperature_nor);
            }else if(notificationCount.state==2){
                notificationView.setImageViewResource(R.id.iv_temperature,R.drawable.icon_notifi_temperature_pre2);
            }
        }else if(StringDecoder.decode("").equals(notificationCount.getType())){
            int leave;
            int angle = notificationCount.percent/10;
            if (angle+1<9){
                leave=angle;
            }else {
                leave=9;
            }
            TypedArray array= context.getResources().obtainTypedArray(R.array.acess_drawale_array);
            int resId = array.getResourceId(leave,-1);
            notificationView.setImageViewResource(R.id.iv_speed,resId);

        }else if(StringDecoder.decode("").equals(notificationCount.getType())){
            if(notificationCount.state==DEFAULT_STATE){
                notificationView.setImageViewResource(R.id.iv_power,R.drawable.icon_notifi_power_no);
            }else if(notificationCount.state==2){
                notificationView.setImageViewResource(R.id.iv_power,R.drawable.icon_notifi_power_pre2);
            }
        }else if(StringDecoder.decode("").equals(notificationCount.getType())){
            if(notificationCount.state==DEFAULT_STATE){
                notificationView.setImageViewResource(R.id.iv_notification,R.drawable.icon_notifi_notification_nor);
            }else if(notificationCount.state==2){
                notificationView.setImageViewResource(R.id.iv_notification,R.drawable.icon_notifi_notification_pre2);
            }
        }

        notificationManager.notify( 2561,foregroundNotification);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        EventBus.getDefault().register(this);

        context=this;
        notificationManager = (NotificationManager) getSystemService(StringDecoder.decode(""));
        notificationBuilder = new Notification.Builder(context);
        notificationBuilder.setSmallIcon(R.mipmap.applogo);
        notificationView = new RemoteViews(context.getPackageName(), R.layout.notification_bar_layout);
        if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.O) {
            NotificationChannel mChannel = new NotificationChannel(StringDecoder.decode(""), StringDecoder.decode(""), NotificationManager.IMPORTANCE_LOW);
            // Configure the notification channel.
            mChannel.setLightColor(context.getColor(R.color.color_D8D8D8));
            mChannel.enableLights(true);
            mChannel.enableVibration(true);
            mChannel.setLockscreenVisibility(Notification.VISIBILITY_PRIVATE);
            notificationManager.createNotificationChannel(mChannel);
            notificationBuilder.setChannelId(StringDecoder.decode(""));
        }
        Intent intent1 = new Intent(context, NowCleanActivity.class);
        intent1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent1.putExtra(StringDecoder.decode(""),
                StringDecoder.decode(""));
        notificationView.setOnClickPendingIntent(R.id.ll_clean,
                PendingIntent.getActivity(context, 2817, intent1, PendingIntent.FLAG_UPDATE_CURRENT));
        Intent intent2 = new Intent(context, PhoneCleanActivity.class);
        intent2.putExtra(StringDecoder.decode(""),
                StringDecoder.decode(""));
        intent2.putExtra(StringDecoder.decode(""),  getString(R.string.tool_one_key_speed));
        notificationView.setOnClickPendingIntent(R.id.ll_speed,
                PendingIntent.getActivity(context, 2817, intent2, PendingIntent.FLAG_UPDATE_CURRENT));
        Intent intent3= new Intent(context, PhoneCoolingActivity.class);
        intent3.putExtra(StringDecoder.decode(""),
                StringDecoder.decode(""));
        notificationView.setOnClickPendingIntent(R.id.ll_temperature,
                PendingIntent.getActivity(context, 2817, intent3, PendingIntent.FLAG_UPDATE_CURRENT));
        Intent intent4= new Intent(context, PhoneSuperPowerActivity.class);
        intent4.putExtra(StringDecoder.decode(""),
                StringDecoder.decode(""));
        notificationView.setOnClickPendingIntent(R.id.ll_power,
                PendingIntent.getActivity(context, 2817, intent4, PendingIntent.FLAG_UPDATE_CURRENT));

        Intent intent5= new Intent(context, NotifyCleanGuideActivity.class);
        intent5.putExtra(StringDecoder.decode(""),
                StringDecoder.decode(""));
        notificationView.setOnClickPendingIntent(R.id.ll_notification,
                PendingIntent.getActivity(context, 2817, intent5, PendingIntent.FLAG_UPDATE_CURRENT));

        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.O){
            TypedArray array= context.getResources().obtainTypedArray(R.array.acess_drawale_array);
            int resId = array.getResourceId(RandomUtils.randomInt(6, 9),-1);
            notificationView.setImageViewResource(R.id.iv_speed,resId);
        }else {
            // Below O the random speed icon is only shown while the app op is not granted.
            boolean opAllowed = false;
            try {
                AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(StringDecoder.decode(""));
                if (appOpsManager != null
                        && appOpsManager.checkOpNoThrow(StringDecoder.decode(""),
                        android.os.Process.myUid(), context.getPackageName()) == AppOpsManager.MODE_ALLOWED) {
                    opAllowed = true;
                }
            } catch (Throwable ignored) {
            }
            if(!opAllowed) {
                TypedArray array= context.getResources().obtainTypedArray(R.array.acess_drawale_array);
                int resId = array.getResourceId(RandomUtils.randomInt(6, 9),-1);
                notificationView.setImageViewResource(R.id.iv_speed,resId);
            }
        }


        notificationBuilder.setContent(notificationView);
        notificationBuilder.setSmallIcon(R.mipmap.applogo);
        notificationBuilder.setLargeIcon(BitmapFactory.decodeResource(context.getResources(), R.mipmap.applogo));
        foregroundNotification = notificationBuilder.build();
        try {
            startForeground(2561, foregroundNotification);
        } catch (Throwable t) {
            t.printStackTrace();
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
