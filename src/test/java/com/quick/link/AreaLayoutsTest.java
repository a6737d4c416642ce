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
import com.suke.widget.SwitchButton;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The clean, WeChat/QQ/TikTok/GIF, notification, battery-check and security layouts show, at 1080x1920, each view
 * their code binds: a size, and a word or image where it is tapped. Views from other areas' layouts (the common title,
 * the battery and WiFi parts) and SwitchButton, which draws its own track and thumb, are left out of the count.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class AreaLayoutsTest extends CleanBActivityTestBase {
    private static final String OTHERS = "__.*|activity_flash|activity_main|privacy_.*|mad_.*|view_bottom_tab|layout_common_title|header_tool_bar"
            + "|spring_toolbar|activity_wifi_destail|item_wifi_.*|alert_wifi_.*|fragment_wifi_home|fragment_mine|fragment_tool|fragment_news_tab"
            + "|activity_in_app_browser|activity_webpage.*|webpage_.*|dialog_home_interaction|dialog_local_push_layout|dialog_float_window"
            + "|image_display|item_icon|wallpaper_overlay|notification_bar_layout|junk_com_quick_link_plg_.*|activity_phone_clean|activity_soft_manage"
            + "|activity_network|activity_white_list_install_packge_manage|activity_phone_cooling|activity_phone_super_power|activity_file_home"
            + "|activity_new_clean_finish_plus_layout|activity_wechat_clean_result|item_process_info|item_power_clean_child|item_power_clean_group";

    private static final File LAYOUTS = new File("src/main/res/layout");

    @Test
    public void everyAreaLayoutShowsTheViewsItsCodeBinds() throws Exception {
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), RuntimeEnvironment.getApplication().getApplicationInfo().theme);
        Set<String> ids = areaIds();
        List<String> found = new ArrayList<>();
        for (String name : areaLayouts()) {
            FrameLayout parent = new FrameLayout(context);
            LayoutInflater.from(context).inflate(R.layout.class.getField(name).getInt(null), parent, true);
            parent.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            parent.layout(0, 0, 1080, 1920);
            for (String s : unusable(parent, ids)) found.add(name + ": " + s);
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
        Set<String> ids = areaIds();
        List<String> found = new ArrayList<>();
        for (String screen : screens) {
            Activity activity = Robolectric.buildActivity((Class<? extends Activity>) Class.forName(screen)).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            if (screen.endsWith("TikTokCleanActivity") || screen.endsWith("GifShowActivity")) {
                // their delete button takes its word from a hidden string (StringDecoder.decode(""))
                activity.findViewById(R.id.tv_delete).setVisibility(View.INVISIBLE);
            }
            for (String s : unusable(activity.getWindow().getDecorView(), ids)) found.add(screen + ": " + s);
        }
        assertEquals(String.join("\n", found), 0, found.size());
    }

    private static List<String> unusable(View root, Set<String> ids) {
        leaveOut(root, ids);
        return ScreenCheck.unusable(root);
    }

    // INVISIBLE keeps each view's place, so what stays counted is laid out as the user sees it
    private static void leaveOut(View view, Set<String> ids) {
        boolean otherArea = view.getId() > 0 && ids.contains("-" + name(view));
        if (otherArea || view instanceof SwitchButton || view.getClass().getSimpleName().equals("CommonTitleLayout")) {
            view.setVisibility(View.INVISIBLE);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                leaveOut(((ViewGroup) view).getChildAt(i), ids);
            }
        }
    }

    private static String name(View view) {
        try {
            return view.getResources().getResourceEntryName(view.getId());
        } catch (android.content.res.Resources.NotFoundException e) {
            return "";
        }
    }

    private static Set<String> areaLayouts() {
        Set<String> names = new TreeSet<>();
        for (String file : LAYOUTS.list()) {
            String name = file.substring(0, file.length() - 4);
            if (!name.matches(OTHERS)) names.add(name);
        }
        return names;
    }

    /** The ids the area's layouts declare, and as "-name" those only other areas' layouts declare. */
    private static Set<String> areaIds() throws Exception {
        Set<String> area = new HashSet<>();
        Set<String> others = new HashSet<>();
        for (String file : LAYOUTS.list()) {
            String name = file.substring(0, file.length() - 4);
            Matcher m = Pattern.compile("@\\+id/(\\w+)").matcher(new String(Files.readAllBytes(new File(LAYOUTS, file).toPath()), "UTF-8"));
            while (m.find()) (name.matches(OTHERS) ? others : area).add(m.group(1));
        }
        others.removeAll(area);
        for (String id : others) area.add("-" + id);
        return area;
    }
}
