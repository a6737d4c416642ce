package com.solroto.clean.tool.notify.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.service.notification.StatusBarNotification;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import anim.AppPrefs;
import app.notify.NotificationCleaner;
import app.util2.AppContextHolder;
import app.util2.AppListLoader;

import com.quick.link.R;
import com.solroto.clean.tool.notify.adapter.NotifyCleanAdapter;

import java.util.concurrent.ConcurrentHashMap;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationListenerService;

@RunWith(RobolectricTestRunner.class)
public class NotificationCleanServiceTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        AppContextHolder.application = app;
        AppPrefs.prefs = null;
        NotificationCleaner.instance = null;
        NotificationCleanService.listenerConnected = false;
        AppListLoader.installedApps = new ConcurrentHashMap<>();
    }

    private void installApp(String pkg, String label) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.nonLocalizedLabel = label;
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    private Notification notification(boolean ongoing) {
        return new Notification.Builder(app, "c").setSmallIcon(android.R.drawable.ic_dialog_info)
                .setContentTitle("hello").setOngoing(ongoing).build();
    }

    @Test
    public void connectingCollectsClearableNotificationsCancelsThemAndShowsTheCleanBar() {
        installApp("com.example.mail", "Mail");
        NotificationCleanService service = Robolectric.buildService(NotificationCleanService.class).create().get();
        ShadowNotificationListenerService shadow = shadowOf(service);
        shadow.addActiveNotification("com.example.mail", 7, notification(false));
        shadow.addActiveNotification("com.example.mail", 8, notification(true));
        shadow.addActiveNotification("com.example.unknown", 9, notification(false));

        service.onListenerConnected();

        NotificationCleaner cleaner = NotificationCleaner.getInstance();
        assertEquals(1, cleaner.notifications.size());
        assertEquals("com.example.mail", cleaner.notifications.get(0).pkg);
        // no title under the key the app reads: the app's label stands in
        assertEquals("Mail", cleaner.notifications.get(0).title.toString());
        assertEquals("Mail", cleaner.notifications.get(0).appName);
        // the collected one is cancelled; the ongoing one and the one of an unnamed app stay
        StatusBarNotification[] left = service.getActiveNotifications();
        assertEquals(2, left.length);
        for (StatusBarNotification sbn : left) {
            assertTrue(sbn.getId() == 8 || sbn.getId() == 9);
        }
        assertEquals(2, shadow.getLastForegroundNotificationId());
        assertNotNull(shadow.getLastForegroundNotification());
        assertTrue(NotificationCleanService.listenerConnected);

        // the clean page (its binding is blocked by the mapper's hidden tag) lists them through its adapter
        NotifyCleanAdapter adapter = new NotifyCleanAdapter(app);
        adapter.setData(cleaner.notifications);
        RecyclerView.ViewHolder row = adapter.onCreateViewHolder(new FrameLayout(app), adapter.getItemViewType(0));
        adapter.onBindViewHolder(row, 0);
        assertEquals("Mail", ((TextView) row.itemView.findViewById(R.id.tvNotificationTitle)).getText().toString());
        // the time pattern is a hidden string
        assertEquals("", ((TextView) row.itemView.findViewById(R.id.tvNotificationTime)).getText().toString());
        // one that came five minutes ago says how long ago it came
        cleaner.notifications.get(0).time = System.currentTimeMillis() - 5 * 60_000L;
        adapter.onBindViewHolder(row, 0);
        String ago = ((TextView) row.itemView.findViewById(R.id.tvNotificationTime)).getText().toString();
        assertTrue(ago, ago.startsWith("5"));
    }

    @Test
    public void postedNotificationIsAddedFirstAndIgnoredWhenCleaningIsOff() {
        installApp("com.example.mail", "Mail");
        installApp("com.example.chat", "Chat");
        NotificationCleanService service = Robolectric.buildService(NotificationCleanService.class).create().get();
        service.onListenerConnected();
        ShadowNotificationListenerService shadow = shadowOf(service);
        String k1 = shadow.addActiveNotification("com.example.mail", 1, notification(false));
        String k2 = shadow.addActiveNotification("com.example.chat", 2, notification(false));
        StatusBarNotification[] active = service.getActiveNotifications();
        StatusBarNotification mail = active[0].getKey().equals(k1) ? active[0] : active[1];
        StatusBarNotification chat = active[0].getKey().equals(k2) ? active[0] : active[1];

        service.onNotificationPosted(mail);
        service.onNotificationPosted(chat);
        NotificationCleaner cleaner = NotificationCleaner.getInstance();
        assertEquals(2, cleaner.notifications.size());
        assertEquals("com.example.chat", cleaner.notifications.get(0).pkg);
        assertEquals(0, service.getActiveNotifications().length);

        AppPrefs.setFlagEnabled(false);
        String k3 = shadow.addActiveNotification("com.example.mail", 3, notification(false));
        service.onNotificationPosted(service.getActiveNotifications()[0]);
        assertEquals(2, cleaner.notifications.size());
        assertEquals(k3, service.getActiveNotifications()[0].getKey());
    }

    @Test
    public void unbindAsksTheSystemToRebindWhenAccessIsGranted() {
        NotificationCleanService service = Robolectric.buildService(NotificationCleanService.class).create().get();
        int before = ShadowNotificationListenerService.getRebindRequestCount();
        service.onUnbind(null);
        assertEquals(before, ShadowNotificationListenerService.getRebindRequestCount());

        android.provider.Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners",
                new android.content.ComponentName(app, NotificationCleanService.class).flattenToString());
        NotificationCleanService.listenerConnected = true;
        service.onUnbind(null);
        assertEquals(before + 1, ShadowNotificationListenerService.getRebindRequestCount());
        assertEquals(false, NotificationCleanService.listenerConnected);
    }
}
