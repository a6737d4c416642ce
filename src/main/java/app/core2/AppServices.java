/*
 * Static holder for a main-thread Handler, two database references and a lazily built
 * AppComponent.
 */
package app.core2;

import android.os.Handler;
import android.os.Looper;

import com.solroto.clean.room.AppDataBase;
import com.solroto.clean.room.clean.AppPathDataBase;

import app.service.AppComponent;
import app.service.PresenterInjectorModule;

public class AppServices {
    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static AppDataBase appDataBase;
    public static AppPathDataBase appPathDataBase;

    public static AppComponent cleanService;

    /**
     * If building the module throws, the trace is printed, null is returned and the next call
     * tries again.
     */
    public static AppComponent getCleanService() {
        try {
            if (cleanService == null) {
                cleanService = new PresenterInjectorModule(null);
            }
        } catch (Exception e) {
            e.printStackTrace();


        }
        return cleanService;
    }
}
