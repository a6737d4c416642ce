package com.solroto.magnifier.module.pro;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.hardware.camera2.CameraManager;
import android.os.Looper;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import app.event.EventBus;
import app.event.Payload;
import app.event.Result;
import app.util2.AppContextHolder;
import com.solroto.magnifier.module.camera.CameraHost;
import com.solroto.magnifier.module.photo.ScalePictureActivity;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MagnifierProFragmentTest {

    private final List<Payload> posted = new ArrayList<>();
    private final Function2<Payload, Function1<? super Result, Unit>, Unit> subscriber = (payload, callback) -> {
        posted.add(payload);
        return Unit.INSTANCE;
    };

    @After
    public void tearDown() throws Exception {
        EventBus.subscribers.remove(subscriber);
        CameraHost.reset(false);
        AppContextHolder.application = null;
    }

    // no screen of the app hosts the pro page: it is put in a plain activity
    private static MagnifierProFragment show(CameraManager servedCamera) {
        AppContextHolder.application = RuntimeEnvironment.getApplication();
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        if (servedCamera != null) {
            CameraHost.serveCameraUnderHiddenName(controller.get().getBaseContext(), servedCamera);
        }
        MagnifierProFragment pro = new MagnifierProFragment();
        controller.setup().get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, pro).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return pro;
    }

    @Test
    public void proPageListsItsToolsAndItsButtonsAct() throws Exception {
        EventBus.subscribers.add(subscriber);
        CameraManager manager = CameraHost.cameras();
        MagnifierProFragment pro = show(manager);
        RecyclerView menu = pro.getBinding().rvProMenu;
        assertEquals(8, menu.getAdapter().getItemCount());
        menu.getChildAt(2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("3", posted.get(0).value);

        pro.getBinding().tvFlashlight.performClick();
        assertTrue(shadowOf(manager).getTorchMode("0"));
        Thread.sleep(350); // the app drops clicks closer than 300 ms (real time)
        pro.getBinding().tvFlashlight.performClick();
        assertFalse(shadowOf(manager).getTorchMode("0"));

        pro.getBinding().tvPicScale.performClick();
        assertEquals(ScalePictureActivity.class.getName(),
                shadowOf(pro.requireActivity()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void flashlightWithoutACameraServiceKeepsThePageUp() {
        MagnifierProFragment pro = show(null);
        pro.getBinding().tvFlashlight.performClick();
        assertTrue(pro.isResumed());
    }
}
