package cn.solroto.wifi.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.ixnovik.privacy.ui.PrivacyWebViewActivity;
import com.quick.link.R;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {

    @Test
    public void eachRowOpensItsPageAndSwitchesAreKept() {
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();

        activity.binding.userService.performClick();
        assertPage(activity, "用户协议", activity.getString(R.string.USER));
        activity.binding.privacy.performClick();
        assertPage(activity, "隐私政策", activity.getString(R.string.PRIVACY));
        activity.binding.feedback.performClick();
        assertPage(activity, "用户反馈", activity.getString(R.string.FEEDBACK));

        assertTrue(activity.binding.pushSwitch.isChecked());
        activity.binding.pushSwitch.performClick();
        activity.binding.personalizeSwitch.setChecked(false);
        assertFalse(activity.getPrefs().getBoolean(SettingActivity.KEY_PUSH, true));
        assertFalse(activity.getPrefs().getBoolean(SettingActivity.KEY_PERSONALIZE, true));

        SettingActivity reopened = Robolectric.buildActivity(SettingActivity.class).setup().get();
        assertFalse(reopened.binding.pushSwitch.isChecked());
        assertFalse(reopened.binding.personalizeSwitch.isChecked());
    }

    private static void assertPage(SettingActivity activity, String title, String url) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(PrivacyWebViewActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(title, next.getStringExtra("title"));
        assertEquals(url, next.getStringExtra("url"));
        try (InputStream page = activity.getAssets().open(url.substring("file:///android_asset/".length()))) {
            assertTrue(new String(page.readAllBytes(), StandardCharsets.UTF_8).contains("<title>" + title + "</title>"));
        } catch (IOException e) {
            throw new AssertionError(url, e);
        }
    }
}
