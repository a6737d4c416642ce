package com.solroto.clean.ui.main.activity;

import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import app.ui.click.DebouncedClickListener;
import app.util2.AppContextHolder;
import java.io.File;
import java.io.FileOutputStream;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;

public abstract class CleanBActivityTestBase {
    @Before
    public void setUpHolder() {
        // the app's start-up (CleanModuleProvider) sets the holder the presenter injector uses
        AppContextHolder.application = RuntimeEnvironment.getApplication();
        DebouncedClickListener.clickEnabled = true;
    }

    @After
    public void resetStatics() {
        AppContextHolder.application = null;
        DebouncedClickListener.clickEnabled = true;
    }

    static File put(String path, int bytes) throws Exception {
        File file = new File(Environment.getExternalStorageDirectory(), path);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[bytes]);
        }
        return file;
    }

    public static void installApp(String packageName, int flags) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.flags = flags;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    // scans run on Schedulers.io() and report back on the main looper
    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    // DebouncedClickListener re-enables clicks through a static Handler made on the first test's looper
    static void tap(View view) {
        DebouncedClickListener.clickEnabled = true;
        view.performClick();
    }

    public static View row(RecyclerView list, int position, int id) {
        list.scrollToPosition(position);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }
}
