package com.quick.link;

import static cn.solroto.wifi.v2.ui.scan.WifiHost.idle;
import static cn.solroto.wifi.v2.ui.scan.WifiHost.network;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.hardware.camera2.CameraManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.util2.AppContextHolder;

import cn.solroto.wifi.v2.ui.connect.InputPasswordDialogFragment;
import cn.solroto.wifi.v2.ui.home.WiFiHomeV2Fragment005;
import cn.solroto.wifi.v2.ui.scan.WifiHost;
import cn.solroto.wifi.v2.ui.scan.WifiListFragment;

import com.solroto.app.ui.main.MainActivity;
import com.solroto.magnifier.module.camera.CameraHost;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * On a 360x740 dp phone, with native graphics, the app is followed by touch from its launcher: the privacy dialog, each
 * tab, each tool and mine entry and the screens they open, a WiFi row's check and a locked row's password dialog, and
 * the exit dialog. A touch lands at the control's centre, so a control that something covers is not reached.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h740dp-xxhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartWalkTest {
    private final WifiHost host = new WifiHost();
    private final CameraManager cameras = CameraHost.cameras();
    private final List<String> unusable = new ArrayList<>();
    private final List<ActivityController<? extends Activity>> opened = new ArrayList<>();

    @After
    public void tearDown() throws Exception {
        for (ActivityController<? extends Activity> controller : opened) {
            controller.pause().stop().destroy();
        }
        host.close();
        CameraHost.reset(false);
        AppContextHolder.application = null;
    }

    @Test
    public void eachWayInFromTheLauncherIsReachedByTouchAndShowsItsControls() throws Exception {
        host.allowScan().connectedTo("Home", -60, 72).reports(network("Home", "[WPA2-PSK-CCMP][ESS]", -60), network("Attic", "[WPA2-PSK-CCMP][ESS]", -50),
                network("Cafe", "[ESS]", -70));
        Activity flash = start(host.app.getPackageManager().getLaunchIntentForPackage(host.app.getPackageName()));
        View privacy = shownDialog((FragmentActivity) flash).requireDialog().getWindow().getDecorView();
        check("privacy", privacy);
        touch(privacy.findViewById(R.id.yes));
        Intent next = null;
        for (int i = 0; i < 200 && next == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            next = shadowOf(flash).getNextStartedActivity();
            Thread.sleep(20);
        }
        assertNotNull("the splash opens no screen", next);
        MainActivity main = (MainActivity) start(next);
        ViewGroup nav = (ViewGroup) main.getBinding().navTab.getChildAt(0);
        // each way in: an entry of the tab, then an entry of the screen it opens
        int[][][] ways = {
            {{R.id.tv_check}},
            {{R.id.batteryInfo, R.id.tvOptimize}, {R.id.batteryCold, R.id.tvColdNow}, {R.id.batteryRepair, R.id.tvRepairNow}, {R.id.mirror}, {R.id.sos}},
            {{R.id.tvSpeed}, {R.id.tvCheck}, {R.id.itemPrivacy}, {R.id.itemService}, {R.id.itemFeedback}},
        };
        for (int tab = 0; tab < nav.getChildCount(); tab++) {
            touch(nav.getChildAt(tab));
            assertEquals(tab, main.getBinding().viewPager.getCurrentItem());
            check(main.getClass().getSimpleName() + " tab " + tab, main.getWindow().getDecorView());
            for (int[] way : ways[tab]) {
                Activity screen = open(main, shownOnPage(main, way[0]));
                for (int step = 1; step < way.length; step++) {
                    screen = open(screen, screen.findViewById(way[step]));
                }
            }
        }
        touch(nav.getChildAt(0));
        WifiListFragment list = (WifiListFragment) WifiHost.tab(main, WiFiHomeV2Fragment005.class).getChildFragmentManager().getFragments().get(0);
        touch(list.getBinding().wifiDisplay.findViewHolderForAdapterPosition(1).itemView);
        Fragment password = list.getChildFragmentManager().getFragments().stream().filter(f -> f instanceof InputPasswordDialogFragment).findFirst().orElse(null);
        assertNotNull("a locked row's touch opens no password dialog", password);
        check("password", ((DialogFragment) password).requireDialog().getWindow().getDecorView());
        ((DialogFragment) password).dismiss();
        main.onBackPressed();
        check("exit", ShadowDialog.getLatestDialog().getWindow().getDecorView());
        assertEquals(List.of(), unusable);
    }

    /** The entry on the shown tab, scrolled into view as a user would where its page scrolls. */
    private static View shownOnPage(Activity main, int id) {
        List<View> found = new ArrayList<>();
        collect(main.getWindow().getDecorView(), id, found);
        String name = main.getResources().getResourceEntryName(id);
        for (View view : found) {
            if (view.isShown()) {
                assertTrue(name + " is 0 px", view.getWidth() > 0 && view.getHeight() > 0);
                view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
                idle();
                assertTrue(name + " is off the screen", ScreenCheck.whollyOnScreen(view));
                return view;
            }
        }
        throw new AssertionError("no " + name + " on the shown tab");
    }

    private static void collect(View view, int id, List<View> found) {
        if (view.getId() == id) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), id, found);
            }
        }
    }

    private Activity open(Activity from, View entry) throws Exception {
        touch(entry);
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull(ScreenCheck.name(entry) + " opens no screen", next);
        return start(next);
    }

    private Activity start(Intent intent) throws Exception {
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
        CameraHost.serveCameraUnderHiddenName(controller.get().getBaseContext(), cameras);
        opened.add(controller);
        Activity activity = controller.setup().get();
        check(activity.getClass().getSimpleName(), activity.getWindow().getDecorView());
        return activity;
    }

    private static DialogFragment shownDialog(FragmentActivity activity) {
        idle();
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof DialogFragment && ((DialogFragment) fragment).getDialog() != null) {
                return (DialogFragment) fragment;
            }
        }
        throw new AssertionError("no dialog on " + activity.getClass().getSimpleName());
    }

    private void check(String screen, View root) {
        idle();
        List<String> found = new ArrayList<>(ScreenCheck.unusable(root));
        found.addAll(ScreenCheck.offScreen(root));
        for (String fault : found) {
            // hidden strings (decode("")): the bottom tabs' labels and the SOS toolbar's title
            if (!(screen.startsWith("MainActivity") && fault.startsWith("tv_title ") || screen.equals("SosActivity") && fault.startsWith("title "))) {
                unusable.add(screen + ": " + fault);
            }
        }
    }

    /** A finger's tap at the view's centre, through its window; the app's listeners drop a tap within 300 ms of the last by the real clock. */
    private static void touch(View view) throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(350));
        Thread.sleep(350);
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        View root = view.getRootView();
        View taker = taker(root, x, y);
        assertTrue(ScreenCheck.name(view) + " is not reached by a touch, " + (taker == null ? "nothing" : ScreenCheck.name(taker)) + " takes it", taker == view || isInside(taker, view));
        long down = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        root.dispatchTouchEvent(MotionEvent.obtain(down, down + 100, MotionEvent.ACTION_UP, x, y, 0));
        idle();
    }

    /** The view a touch at (x, y) in the window goes to: the last-drawn shown child under it that takes touches, as a ViewGroup dispatches. */
    private static View taker(View view, float x, float y) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        if (view.getVisibility() != View.VISIBLE || x < at[0] || y < at[1] || x >= at[0] + view.getWidth() || y >= at[1] + view.getHeight()) {
            return null;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View taker = taker(group.getChildAt(i), x, y);
                if (taker != null) {
                    return taker;
                }
            }
        }
        return view.isClickable() || view.isLongClickable() ? view : null;
    }

    private static boolean isInside(View view, View container) {
        for (Object parent = view == null ? null : view.getParent(); parent instanceof View; parent = ((View) parent).getParent()) {
            if (parent == container) {
                return true;
            }
        }
        return false;
    }
}
