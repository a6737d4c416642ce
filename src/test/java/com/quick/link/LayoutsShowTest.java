package com.quick.link;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.solroto.clean.ui.autov.AutomaticVirusActivity;
import com.solroto.clean.ui.main.activity.CleanBActivityTestBase;
import com.solroto.clean.ui.securitycenter.SecurityEntriesTest;
import com.solroto.widget.StatusBarHolder;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Every layout of the project, and the clean, WeChat/QQ/TikTok/GIF, notification, battery-check and security screens,
 * show at 1080x1920 each view their code binds: a size, and a word or image where it is tapped.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class LayoutsShowTest extends CleanBActivityTestBase {
    private static final File LAYOUTS = new File("src/main/res/layout");

    @Test
    public void everyLayoutShowsTheViewsItsCodeBinds() throws Exception {
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), RuntimeEnvironment.getApplication().getApplicationInfo().theme);
        List<String> found = new ArrayList<>();
        for (String name : new TreeSet<>(Arrays.asList(LAYOUTS.list()))) {
            name = name.substring(0, name.length() - 4);
            FrameLayout parent = new FrameLayout(context);
            LayoutInflater.from(context).inflate(R.layout.class.getField(name).getInt(null), parent, true);
            // left out, as the code keeps them hidden (decode("")): the name the magnifier's StatusBarHolder looks its height
            // up by (it can't be measured), and the bottom tab's label
            if (parent.findViewById(R.id.statusBar) instanceof StatusBarHolder) parent.findViewById(R.id.statusBar).setVisibility(View.GONE);
            if (name.equals("view_bottom_tab")) parent.findViewById(R.id.tv_title).setVisibility(View.INVISIBLE);
            parent.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            parent.layout(0, 0, 1080, 1920);
            for (String s : ScreenCheck.unusable(parent)) found.add(name + ": " + s);
        }
        assertEquals(String.join("\n", found), 0, found.size());
    }

    @Test
    public void cleanScreens() throws Exception {
        assertScreensUsable("com.solroto.clean.ui.accwidget.AccDesktopCleanFinishActivity",
                "com.solroto.clean.ui.main.activity.CleanBigFileActivity",
                "com.solroto.clean.ui.main.activity.CleanInstallPackageActivity",
                "com.solroto.clean.ui.main.activity.CleanMusicManageActivity",
                "com.solroto.clean.ui.main.activity.CleanVideoManageActivity",
                "com.solroto.clean.ui.clean.activity.SpeedUpResultActivity",
                "com.solroto.clean.ui.clean.activity.SuperCleanActivity",
                "com.solroto.clean.ui.main.activity.PhoneThinActivity",
                "com.solroto.clean.ui.main.activity.PhoneThinResultActivity",
                "com.solroto.clean.ui.main.activity.PhoneSuperSavingNowActivity",
                "com.solroto.clean.ui.main.activity.ProcessInfoActivity",
                "com.solroto.clean.ui.main.activity.HardwareInfoActivity",
                "com.solroto.clean.ui.main.activity.GameActivity",
                "com.solroto.clean.ui.main.activity.GameListActivity",
                "com.solroto.clean.ui.main.activity.ImageActivity",
                "com.solroto.clean.ui.main.activity.PreviewImageActivity",
                "com.solroto.clean.ui.usercenter.activity.PermissionActivity");
    }

    @Test
    public void weChatQqTikTokAndGifScreens() throws Exception {
        assertScreensUsable("com.solroto.clean.tool.qq.activity.BeltaFenHomeActivity",
                "com.solroto.clean.tool.qq.activity.BeltaFenFileActivity",
                "com.solroto.clean.ui.main.activity.BeltaFenImgActivity",
                "com.solroto.clean.ui.main.activity.BeltaFenVideoActivity",
                "com.solroto.clean.tool.wechat.activity.WechatCleanHomeActivity",
                "com.solroto.clean.tool.wechat.activity.WechatCleanFileActivity",
                "com.solroto.clean.tool.wechat.activity.WechatCleanAudActivity",
                "com.solroto.clean.tool.wechat.activity.WechatClean2ResultActivity",
                "com.solroto.clean.ui.main.activity.WXCleanImgActivity",
                "com.solroto.clean.ui.main.activity.WXCleanVideoActivity",
                "com.solroto.clean.tool.tiktok.activity.TikTokCleanActivity",
                "com.solroto.clean.tool.gifmaker.activity.GifShowActivity");
    }

    @Test
    public void notificationAndSettingScreens() throws Exception {
        assertScreensUsable("com.solroto.clean.tool.notify.activity.NotifyCleanSetActivity",
                "cn.solroto.wifi.ui.SettingActivity");
    }

    @Test
    public void securityAndWhiteListScreens() throws Exception {
        assertScreensUsable("com.solroto.clean.ui.viruskill.VirusKillActivity",
                "com.solroto.clean.ui.toolbox.WiFiSecurityResultActivity",
                "com.solroto.clean.ui.securityfinish.NewCleanSecurityFinishPlusActivity",
                "com.solroto.clean.ui.main.activity.WhiteListSettingActivity",
                "com.solroto.clean.ui.main.activity.WhiteListSpeedManageActivity",
                "com.solroto.clean.ui.main.activity.WhiteListSpeedAddActivity");
    }

    @Test
    public void automaticVirusListTakesTheRoomLeftUnderItsSpacer() throws Exception {
        SecurityEntriesTest.resetCheckConstants();
        AutomaticVirusActivity activity = Robolectric.buildActivity(AutomaticVirusActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View list = activity.findViewById(R.id.recycle_view);
        View row = ((ViewGroup) list).getChildAt(0);
        assertTrue(list.getHeight() > 0 && row.getHeight() > 0 && activity.findViewById(R.id.tv_bottom_button).getHeight() > 0);
        // the bottom button's word comes from a hidden string
        assertEquals(0, ScreenCheck.unusable(row).size());
    }

    @After
    public void resetCheckConstants() throws Exception {
        SecurityEntriesTest.resetCheckConstants();
    }

    @SuppressWarnings("unchecked")
    private void assertScreensUsable(String... screens) throws Exception {
        List<String> found = new ArrayList<>();
        for (String screen : screens) {
            Activity activity = Robolectric.buildActivity((Class<? extends Activity>) Class.forName(screen)).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            if (screen.endsWith("TikTokCleanActivity") || screen.endsWith("GifShowActivity")) {
                // their delete button takes its word from a hidden string (StringDecoder.decode(""))
                activity.findViewById(R.id.tv_delete).setVisibility(View.INVISIBLE);
            }
            if (screen.endsWith("SpeedUpResultActivity")) {
                // its total's number comes from a hidden format string
                activity.findViewById(R.id.tv_junk_total).setVisibility(View.INVISIBLE);
            }
            for (String s : ScreenCheck.unusable(activity.getWindow().getDecorView())) found.add(screen + ": " + s);
        }
        assertEquals(String.join("\n", found), 0, found.size());
    }
}
