package app.util2;

import android.content.Context;

public class AppContextHolder {
    public static Context context;


    public static Context getContext() {
        return context;
    }

}
