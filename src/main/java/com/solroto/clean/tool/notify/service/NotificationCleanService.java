package com.solroto.clean.tool.notify.service;

import android.annotation.TargetApi;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;
import android.text.TextUtils;
import android.widget.RemoteViews;

import androidx.annotation.RequiresApi;

import com.solroto.clean.tool.notify.activity.NotifyCleanDetailActivity;
import com.solroto.clean.tool.notify.activity.NotifyCleanGuideActivity;
import com.solroto.clean.tool.notify.bean.NotificationInfo;
import com.solroto.clean.ui.main.bean.InstalledApp;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;

import app.codec.StringDecoder;

import bean.BooleanHolder;
import bean.EmptyBean;

import event.NotificationCountEvent;

import anim.AppPrefs;

import app.util2.AppListLoader;
import app.util2.AppUtils;
import app.util2.MemoryHelper;

import app.notify.NotificationCleaner;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

@TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR2)
public class NotificationCleanService extends NotificationListenerService {
    
    public static final String ACTION_OPEN_CLEAN_PAGE =
            StringDecoder.decode("");
    public static final String ACTION_OPEN_CLEAN_GUIDE =
            StringDecoder.decode("");
    public static final String ACTION_UPDATE_FOREGROUND =
            StringDecoder.decode("");
    public static final String GROUP_IGNORED_1 = StringDecoder.decode("");
    public static final String GROUP_IGNORED_2 = StringDecoder.decode("");
    
    public static boolean listenerConnected = false;
    
    public NotificationCleanService() {
        new Handler();
    }
    
    public final NotificationInfo createNotificationInfo(StatusBarNotification sbn) {
        NotificationInfo info = null;
        if (sbn == null || !sbn.isClearable()) {
            return null;
        }
        if (!AppPrefs.isFlagEnabled()) {
            return null;
        }
        Notification n = sbn.getNotification();
        if (n == null) {
            return null;
        }
        Bundle extras = n.extras;
        if (extras == null) {
            return null;
        }
        
        PendingIntent contentIntent = n.contentIntent;
        String packageName = sbn.getPackageName();
        ConcurrentHashMap<String, InstalledApp> appMap = AppListLoader.getInstalledApps();
        String group = n.getGroup();
        if (!GROUP_IGNORED_2.equals(group) && !GROUP_IGNORED_1.equals(group)) {
            // Attribute the notification to the installed app its group is named after
            if (!TextUtils.isEmpty(group) && group.matches(
                    StringDecoder.decode(""))
                    && !group.equals(packageName)) {
                if (appMap.keySet().contains(group)) {
                    packageName = group;
                }
            }
            if (StringDecoder.decode("").equals(packageName)) {
                if (sbn.getId() == 1) {
                    try {
                        cancelNotification(sbn.getKey());
                    } catch (Throwable e) {
                    }
                }
                return null;
            }
            
            CharSequence title = extras.getCharSequence(
                    StringDecoder.decode(""), "");
            CharSequence content = extras
                    .getCharSequence(StringDecoder.decode(""), "");
            
            if (TextUtils.isEmpty(title) && TextUtils.isEmpty(content)) {
                ArrayList<String> trueValueList = null;
                RemoteViews contentView = n.contentView;
                if (contentView != null) {
                    try {
                        trueValueList = new ArrayList<String>();
                        Field f_mActions = contentView.getClass()
                                .getDeclaredField(StringDecoder.decode(""));
                        f_mActions.setAccessible(true);
                        ArrayList mActions = (ArrayList) f_mActions.get(contentView);
                        for (Object actionObject : mActions) {
                            Parcel p1 = Parcel.obtain();
                            // write to p1 the backup that we want to capture the
                            // contents of.
                            ((Parcelable) actionObject).writeToParcel(p1, 0);
                            // reset data position to beginning for read.
                            p1.setDataPosition(0);
                            
                            int tag = p1.readInt(); // read tag.
                            if (tag != 2)
                                continue;
                            
                            p1.readInt(); // view id
                            String methodName = p1.readString();
                            if (methodName == null) {
                                continue;
                            } else if (methodName.equals(StringDecoder.decode(""))) {
                                p1.readInt();
                                String text = TextUtils.CHAR_SEQUENCE_CREATOR
                                        .createFromParcel(p1)
                                        .toString()
                                        .trim();
                                
                                trueValueList.add(text);
                            }
                            p1.recycle();
                        }
                    } catch (Throwable t) {
                        //Ignore
                    }
                }
                
                if (trueValueList != null && trueValueList.size() >= 2) {
                    title = trueValueList.get(0);
                    content = trueValueList.get(1);
                }
            }
            
            String appName = "";
            try {
                PackageManager pm = getPackageManager();
                appName = pm.getApplicationLabel(pm.getApplicationInfo(packageName,
                        PackageManager.GET_META_DATA)).toString();
            } catch (Throwable e) {
            
            }
            // Without a title, fall back to the app name
            if (TextUtils.isEmpty(title)) {
                if (TextUtils.isEmpty(appName)) {
                    return null;
                } else {
                    title = appName;
                }
            }
            
            if (AppPrefs.getDefaultItems().contains(packageName)) {
                return null;
            }
            
            info = new NotificationInfo();
            info.pkg = packageName;
            info.title = title;
            info.content = content;
            info.intent = contentIntent;
            info.time = sbn.getPostTime();
            info.appName = appName;
            try {
                Object obj = extras.getParcelable(
                        StringDecoder.decode(""));
                Bitmap largeIcon = null;
                if (obj instanceof Bitmap) {
                    largeIcon = (Bitmap) obj;
                }
                Bitmap appTypeIcon = AppUtils.getAppIconBitmap(this, info.pkg);
                if (appTypeIcon != null) {
                    info.icon = appTypeIcon;
                } else if (largeIcon != null) {
                    info.icon = largeIcon;
                } else {
                    int rId = extras.getInt(
                            StringDecoder.decode(""), 0);
                    Bitmap rb = null;
                    try {
                        Context context = createPackageContext(sbn.getPackageName(), 0);
                        Resources res = context.getResources();
                        Drawable drb = res.getDrawable(rId);
                        if (drb != null) {
                            rb = ((BitmapDrawable) drb).getBitmap();
                        }
                    } catch (Throwable e) {
                        e.printStackTrace();
                    }
                    info.icon = rb;
                }
            } catch (Throwable t) {
            }
            try {
                cancelNotification(sbn.getKey());
            } catch (Throwable e) {
            
            }
        }
        return info;
    }
    
    public void loadActiveNotifications() {
        try {
            StatusBarNotification[] notifications = getActiveNotifications();
            ArrayList<NotificationInfo> list = new ArrayList<NotificationInfo>();
            if (notifications != null) {
                for (int i = 0; i < notifications.length; i++) {
                    NotificationInfo info = createNotificationInfo(notifications[i]);
                    if (info != null)
                        list.add(info);
                }
            }
            NotificationCleaner cleaner = NotificationCleaner.getInstance();
            if (list.size() > 0) {
                cleaner.notifications.addAll(list);
                EventBus.getDefault().post(new EmptyBean());
            }
            if (NotificationCleaner.getInstance().notifications.size() > 0) {
                Notification ongoing = NotificationCleaner.getInstance()
                        .buildNotification(this);
                if (ongoing != null) {
                    startForeground(2, ongoing);
                }
            }
            
        } catch (Throwable e) {
        }
    }
    
    @Override
    public IBinder onBind(Intent intent) {
        NotificationCleaner.getInstance().rebindPending = true;
        return super.onBind(intent);
    }

    
    @Override
    public void onCreate() {
        super.onCreate();
        EventBus.getDefault().register(this);
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
    
    @Subscribe
    public void onEventMainThread(BooleanHolder holder) {
        Intent intent = new Intent();
        intent.setAction(ACTION_UPDATE_FOREGROUND);
        onStartCommand(intent, 0, 0);
    }
    
    @Override
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public void onListenerConnected() {
        loadActiveNotifications();
        listenerConnected = true;
        
    }
    
    @Override
    public void onListenerDisconnected() {
        super.onListenerDisconnected();
    }
    
    @Override
    public void onNotificationPosted(final StatusBarNotification sbn) {
        if (!listenerConnected) {
            loadActiveNotifications();
            listenerConnected = true;
        }
        
        NotificationInfo info = createNotificationInfo(sbn);
    
        if (info != null) {
            NotificationCleaner cleaner = NotificationCleaner.getInstance();
            ArrayList<NotificationInfo> list = cleaner.notifications;
            list.add(0, info);
            // Earlier entries with the same title key get the newest content intent
            if (info.intent != null && info.title != null
                    && NotificationCleaner.TEXT.equals(info.pkg)) {
                String titleKey = cleaner.cleanTitle(info.title.toString());
                if (!TextUtils.isEmpty(titleKey)) {
                    PendingIntent intent = info.intent;
                    for (int i = 0; i < cleaner.notifications.size(); i++) {
                        NotificationInfo other = cleaner.notifications.get(i);
                        if (other != null && NotificationCleaner.TEXT.equals(other.pkg)
                                && !TextUtils.isEmpty(other.title)
                                && titleKey.equals(cleaner.cleanTitle(other.title.toString()))) {
                            other.intent = intent;
                        }
                    }
                }
            }
            EventBus.getDefault().post(new EmptyBean());

            Notification ongoing = NotificationCleaner.getInstance()
                    .buildNotification(this);
            if (ongoing != null) {
                startForeground(2, ongoing);
            }
        }
    }
    
    @Override
    public void onNotificationRemoved(final StatusBarNotification sbn) {
        if (sbn != null
                && StringDecoder.decode("")
                .equals(sbn.getPackageName()) && sbn.getId() == 2) {
            if (NotificationCleaner.getInstance().notifications.size() > 0) {
                NotificationCleaner.getInstance().accumulateCleanCount();
                stopForeground(true);
                EmptyBean eb = new EmptyBean();
                EventBus.getDefault().post(eb);
            }
        }
    }

    @Override
    public boolean onUnbind(Intent intent) {
        listenerConnected = false;
        NotificationCleaner.getInstance().rebindPending = false;
        NotificationCleaner.getInstance().rebindService(this);
        return super.onUnbind(intent);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if(intent != null) {
            String action = intent.getAction();
            
            
            if(ACTION_OPEN_CLEAN_PAGE.equals(action)) {
                // Skip when a notification clean page is already on top
                MemoryHelper.callServiceMethod(this);
                String topActivityName = MemoryHelper.getTopActivityName(this);
                if(NotifyCleanGuideActivity.class.getName().equals(topActivityName)) {
                    return START_NOT_STICKY;
                } else if(NotifyCleanDetailActivity.class.getName().equals(topActivityName)) {
                    return START_NOT_STICKY;
                }
                NotifyCleanDetailActivity.startNotificationCleanActivity(this);
            } else if(ACTION_OPEN_CLEAN_GUIDE.equals(action)) {
                MemoryHelper.callServiceMethod(this);
                String topActivityName = MemoryHelper.getTopActivityName(this);
                if(NotifyCleanGuideActivity.class.getName().equals(topActivityName)) {
                    return START_NOT_STICKY;
                } else if(NotifyCleanDetailActivity.class.getName().equals(topActivityName)) {
                    return START_NOT_STICKY;
                }
                NotifyCleanDetailActivity.startNotificationCleanActivity(this);
            } else if(ACTION_UPDATE_FOREGROUND.equals(action)) {
                int imgNum = NotificationCleaner.getInstance().notifications.size();
                if(imgNum > 0) {
                    Notification ongoing = NotificationCleaner.getInstance().buildNotification(this);
                    
                    if(ongoing != null) {
                        startForeground(2, ongoing);
                    }
    
                    NotificationCountEvent contentEvent = new NotificationCountEvent();
                    contentEvent.action = StringDecoder.decode("");
                    if(imgNum > 5) {
                        contentEvent.level = 2;
                    } else {
                        contentEvent.level = 0;
                    }
                    EventBus.getDefault().post(contentEvent);
                    
                } else {
                    // Nothing left to clean: drop the foreground notification
                    stopForeground(true);
                }
            }
            
        }
        return START_STICKY;
    }
    
}
