// Stand-in for the Getui push SDK (com.igexin.sdk): no push server; a test hands messages to the app's GTIntentService with the static deliver methods.
package com.igexin.sdk;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;

import com.igexin.sdk.message.GTNotificationMessage;
import com.igexin.sdk.message.GTTransmitMessage;

import java.io.Serializable;

public class PushManager {
    private static final PushManager INSTANCE = new PushManager();

    private Context context;
    private IUserLoggerInterface logger;
    private Class<? extends GTIntentService> intentServiceClass;

    public static PushManager getInstance() {
        return INSTANCE;
    }

    public void initialize(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public void setDebugLogger(Context context, IUserLoggerInterface logger) {
        this.logger = logger;
    }

    public void registerPushIntentService(Context context, Class<? extends GTIntentService> serviceClass) {
        this.intentServiceClass = serviceClass;
    }

    public static ComponentName deliverClientId(Context context, String clientId) {
        return INSTANCE.deliver(context, GTIntentService.ACTION_CLIENT_ID, clientId);
    }

    public static ComponentName deliverMessageData(Context context, GTTransmitMessage msg) {
        return INSTANCE.deliver(context, GTIntentService.ACTION_MESSAGE_DATA, msg);
    }

    public static ComponentName deliverNotificationArrived(Context context, GTNotificationMessage msg) {
        return INSTANCE.deliver(context, GTIntentService.ACTION_NOTIFICATION_ARRIVED, msg);
    }

    public static ComponentName deliverNotificationClicked(Context context, GTNotificationMessage msg) {
        return INSTANCE.deliver(context, GTIntentService.ACTION_NOTIFICATION_CLICKED, msg);
    }

    private ComponentName deliver(Context context, int action, Serializable data) {
        if (this.context == null) {
            return null;
        }
        Class<?> serviceClass = intentServiceClass != null ? intentServiceClass : findDeclaredService(context);
        if (serviceClass == null) {
            return null;
        }
        if (logger != null) {
            logger.log("deliver " + action + " to " + serviceClass.getName());
        }
        Intent intent = new Intent(context, serviceClass);
        intent.putExtra(GTIntentService.EXTRA_ACTION, action);
        intent.putExtra(GTIntentService.EXTRA_DATA, data);
        return context.startService(intent);
    }

    private static Class<?> findDeclaredService(Context context) {
        try {
            ServiceInfo[] services = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_SERVICES).services;
            if (services == null) {
                return null;
            }
            for (ServiceInfo info : services) {
                try {
                    Class<?> cls = Class.forName(info.name, false, context.getClassLoader());
                    if (GTIntentService.class.isAssignableFrom(cls)) {
                        return cls;
                    }
                } catch (ClassNotFoundException ignored) {
                }
            }
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        return null;
    }
}
