package com.solroto.app.ui.flash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import appstate.AppSettings;

import bottomtab.BottomTabView;

import com.ixnovik.privacy.ui.FirstDialogFragment;
import com.quick.link.R;
import com.solroto.app.ui.main.MainActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FlashActivityTest {

    private static FirstDialogFragment privacyDialog(FlashActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        FirstDialogFragment shown = null;
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof FirstDialogFragment && fragment.isAdded()) {
                shown = (FirstDialogFragment) fragment;
            }
        }
        return shown;
    }

    private static Intent startedAfterSplash(FlashActivity activity) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            Thread.sleep(50);
        }
        return null;
    }

    @Test
    public void firstRunAgreeOpensMainWithItsTabs() throws InterruptedException {
        FlashActivity activity = Robolectric.buildActivity(FlashActivity.class).setup().get();
        FirstDialogFragment dialog = privacyDialog(activity);
        assertNotNull(dialog);

        dialog.getDialog().findViewById(R.id.yes).performClick();

        assertTrue(AppSettings.INSTANCE.getPrivacyAgreed());
        Intent next = startedAfterSplash(activity);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        assertNull(shadowOf(activity).getNextStartedActivity());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        List<String> titles = new ArrayList<>();
        collectTabTitles(main.getWindow().getDecorView(), titles);
        assertFalse(titles.isEmpty());
    }

    @Test
    public void refusingTwiceClosesTheAppWithoutConsent() {
        FlashActivity activity = Robolectric.buildActivity(FlashActivity.class).setup().get();
        privacyDialog(activity).getDialog().findViewById(R.id.no).performClick();

        FirstDialogFragment second = privacyDialog(activity);
        assertNotNull(second);
        assertFalse(activity.isFinishing());
        second.getDialog().findViewById(R.id.no).performClick();

        assertTrue(activity.isFinishing());
        assertFalse(AppSettings.INSTANCE.getPrivacyAgreed());
    }

    @Test
    public void secondStartSkipsTheDialog() throws InterruptedException {
        AppSettings.INSTANCE.setPrivacyAgreed(true);

        FlashActivity activity = Robolectric.buildActivity(FlashActivity.class).setup().get();

        assertNull(privacyDialog(activity));
        Intent next = startedAfterSplash(activity);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    private static void collectTabTitles(android.view.View view, List<String> titles) {
        if (view instanceof BottomTabView) {
            titles.add(((BottomTabView) view).titleView.getText().toString());
        } else if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTabTitles(group.getChildAt(i), titles);
            }
        }
    }
}
