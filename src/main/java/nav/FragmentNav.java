package nav;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FragmentNav {
    private static final AtomicInteger nextKey = new AtomicInteger();

    public static FragmentActivity getActivity(Fragment fragment) {
        return fragment.requireActivity();
    }

    public static Activity getActivity(Activity activity) {
        return activity;
    }

    public static void startActivity(Fragment fragment, Intent intent, Bundle options) {
        fragment.startActivity(intent, options);
    }

    public static void startForResult(Fragment fragment, Intent intent, Function1<? super Intent, Unit> callback) {
        launch(fragment.requireActivity(), intent, callback);
    }

    /**
     * Starts intent; when it returns, callback gets the returned data (null if none) once, whatever the result code.
     */
    @SuppressWarnings("unchecked")
    public static void launch(ComponentActivity activity, Intent intent, final Function1<? super Intent, Unit> callback) {
        final ActivityResultLauncher<Intent>[] launcher = new ActivityResultLauncher[1];
        launcher[0] = activity.getActivityResultRegistry().register("FragmentNav#" + nextKey.getAndIncrement(),
                new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
                    @Override
                    public void onActivityResult(ActivityResult result) {
                        launcher[0].unregister();
                        callback.invoke(result.getData());
                    }
                });
        launcher[0].launch(intent);
    }
}
