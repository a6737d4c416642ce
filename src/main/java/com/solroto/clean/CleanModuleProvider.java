package com.solroto.clean;

import kotlin.jvm.internal.Intrinsics;

import android.app.ActivityManager;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;


import com.blankj.utilcode.util.Utils;
import com.solroto.clean.room.AppDataBase;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.codec.StringDecoder;

import app.util2.AppContextHolder;

import init.AppInitializer;

import app.clean.util.ContextHolder;

import app.event.EventBus;

import app.core2.AppServices;
import app.core2.DatabaseInitializer;
import app.core2.ForegroundTracker;

public final class CleanModuleProvider extends ContentProvider {
    @Override
    public boolean onCreate() {
        AppContextHolder holder = AppContextHolder.instance;
        Application context = null;
        Context ctx = getContext();
        if (ctx instanceof Application) {
            context = (Application) ctx;
        }
        if (context == null) return false;
        StringDecoder.decode("");
        StringDecoder.decode("");
        AppContextHolder.application = context;
        ContextHolder.context = context;
        AppServices services = AppContextHolder.services;
        Objects.requireNonNull(services);
        String processName = "";
        try {
            List<ActivityManager.RunningAppProcessInfo> processes = ((ActivityManager) context
                    .getSystemService(StringDecoder.decode(""))).getRunningAppProcesses();
            if (processes != null && processes.size() > 0) {
                for (ActivityManager.RunningAppProcessInfo info : processes) {
                    if (info.pid == android.os.Process.myPid()) {
                        processName = info.processName;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            // The process name stays empty when it cannot be read
        }
        AppDataBase base = AppServices.appDataBase;
        // Main process only
        if (processName.equals(context.getPackageName())) {
            Utils.init(context);
            AppServices.mainHandler.postDelayed(new DatabaseInitializer(services, context), 50L);
        }
        if (ForegroundTracker.instance == null) {
            context.registerActivityLifecycleCallbacks(ForegroundTracker.instance = new ForegroundTracker());
        }
        Objects.requireNonNull(ForegroundTracker.instance);
        ForegroundTracker tracker = ForegroundTracker.instance;
        AppInitializer initializer = new AppInitializer(context);
        List list = EventBus.subscribers;
        StringDecoder.decode("");
        ((ArrayList) EventBus.subscribers).add(initializer);
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        Intrinsics.checkNotNullParameter(uri, StringDecoder.decode(""));
        return null;
    }

    @Override
    public String getType(Uri uri) {
        Intrinsics.checkNotNullParameter(uri, StringDecoder.decode(""));
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        Intrinsics.checkNotNullParameter(uri, StringDecoder.decode(""));
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        Intrinsics.checkNotNullParameter(uri, StringDecoder.decode(""));
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        Intrinsics.checkNotNullParameter(uri, StringDecoder.decode(""));
        return 0;
    }
}
