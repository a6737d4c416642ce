package com.solroto.clean.tool.notify.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import anim.AppPrefs;
import app.util2.AppContextHolder;
import app.util2.ToastUtils;

import com.quick.link.R;
import com.solroto.clean.tool.notify.bean.NotificationSettingInfo;

import java.time.Duration;
import java.util.Collections;
import java.util.HashSet;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NotifySettingAdapterTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        AppContextHolder.application = app;
        AppPrefs.prefs = null;
        ToastUtils.toast = null;
    }

    @Test
    public void tappingAnAppKeepsItsNotificationsAndTappingAgainCleansThemAgain() {
        NotificationSettingInfo info = new NotificationSettingInfo();
        info.pkg = "com.example.mail";
        info.appName = "Mail";
        NotifySettingAdapter adapter = new NotifySettingAdapter(app);
        adapter.setData(Collections.singletonList(info));
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(app), adapter.getItemViewType(0));
        adapter.onBindViewHolder(holder, 0);
        assertEquals("Mail", ((TextView) holder.itemView.findViewById(R.id.tvName)).getText().toString());
        assertFalse(holder.itemView.findViewById(R.id.ivSelect).isSelected());

        holder.itemView.findViewById(R.id.ivSelect).performClick();
        assertTrue(info.selected);
        assertTrue(AppPrefs.getStoredSet(new HashSet<>()).contains("com.example.mail"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(app.getString(R.string.notify_no_clean_tips, "Mail"), ShadowToast.getTextOfLatestToast());

        holder.itemView.findViewById(R.id.ivSelect).performClick();
        assertFalse(info.selected);
        assertFalse(AppPrefs.getStoredSet(new HashSet<>()).contains("com.example.mail"));
    }
}
