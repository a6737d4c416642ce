package app.util2;

import android.app.Application;
import android.content.Context;

import app.core2.AppServices;

public class AppContextHolder {
    public static Context context;
    public static Application application;
    public static AppContextHolder instance = new AppContextHolder();
    public static AppServices services = new AppServices();


    public static Context getContext() {
        return context != null ? context : application;
    }

}
