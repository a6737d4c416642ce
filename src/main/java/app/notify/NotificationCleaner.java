/*
 * Process-wide singleton that tracks notifications collected for cleaning and shows them in a
 * custom status-bar notification. Its notifications list is filled by other code.
 * buildNotification renders that list as a count and up to five icons, one per distinct app, and
 * links the view to NotificationCleanService. accumulateCleanCount empties the list and adds its
 * size to a persisted total, so a notification built after it shows zero. rebindService forces the
 * system to rebind the listener service, and RebindRunnable calls it unless rebindPending is set.
 * Detected text colours are cached in NotificationStyle statics across calls.
 */
package app.notify;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.os.Handler;
import android.service.notification.NotificationListenerService;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RemoteViews;
import android.widget.TextView;

import androidx.core.app.NotificationCompat;

import com.quick.link.R;
import com.solroto.clean.tool.notify.activity.NotifyCleanDetailActivity;
import com.solroto.clean.tool.notify.activity.NotifyCleanGuideActivity;
import com.solroto.clean.tool.notify.bean.NotificationInfo;
import com.solroto.clean.tool.notify.service.NotificationCleanService;

import java.util.ArrayList;

import anim.AppPrefs;
import app.codec.StringDecoder;
import app.util2.AppContextHolder;
import app.util2.NotificationStyle;
import notification.NotificationListenerChecker;

    public class NotificationCleaner {
        /**
         * Decoded in the static initializer, the first time the class is used.
         */
        public static final String TEXT = StringDecoder.decode("Ul9dHUZUXlNWXEUeXVxQWFxVQkM=");
        /**
         * Volatile so that a thread reading the field after the unlocked check sees a fully
         * constructed object.
         */
        public static volatile NotificationCleaner instance = null;

        /**
         * Double-checked locking. The outer check skips the lock once the instance exists. The
         * inner check stops two threads that both passed the outer check from each creating one.
         */
        public static NotificationCleaner getInstance() {
            if (instance == null) {
                synchronized (NotificationCleaner.class) {
                    if (instance == null) {
                        instance = new NotificationCleaner();
                    }
                }
            }
            return instance;
        }

        /**
         * The detail screen is opened only when listener access is granted and the prefs flag is
         * on; otherwise the guide screen is shown.
         */
        public static void openCleanPage(Context context) {
            if (NotificationListenerChecker.isNotificationListenerEnabled() && AppPrefs.isFlagEnabled()) {
                NotifyCleanDetailActivity.startNotificationCleanActivity(context);
            } else {
                NotifyCleanGuideActivity.startNotificationGuideActivity(context);
            }
        }

        public ArrayList<NotificationInfo> notifications = new ArrayList<>();
        /**
         * The no-argument Handler binds to the Looper of whichever thread first calls getInstance.
         */
        public Handler handler = new Handler();
        /**
         * While this is true, RebindRunnable skips its rebind.
         */
        public boolean rebindPending = false;

        /**
         * 累计已清理的通知数量
         */
        public void accumulateCleanCount() {
            // For example, 3 pending entries and a stored total of 10 leave the list empty and the
            // stored total at 13. An empty list changes nothing.
            int currentCount = notifications.size();
            if (currentCount > 0) {
                notifications.clear();
                long cleanCount = currentCount;
                if (cleanCount > 0L) {
                    Context context = AppContextHolder.getContext();
                    String key = AppPrefs.secondaryKey;
                    long total = AppPrefs.getLongPref(context, key, 0L) + cleanCount;
                    AppPrefs.setLongPref(AppContextHolder.getContext(), key, total);
                }
            }
        }

        /**
         * 构建通知栏消息
         */
        public Notification buildNotification(Context context) {
            // This snapshot of the list size is used both for the label text and as the loop bound
            // below.
            int clearCount = notifications.size();
            RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.layout_notification_fast_clean);
            // The string resource is formatted with the count and then parsed as HTML, so it can
            // carry markup.
            remoteViews.setTextViewText(R.id.tvCleanCount,
                    Html.fromHtml(context.getString(R.string.notification_clean_count, clearCount)));
            // A textColor of 0 means no colour has been detected yet. Detection is then rerun on
            // every call until it finds a nonzero colour.
            if (NotificationStyle.textColor == 0) {
                NotificationCompat.Builder sampleBuilder = NotificationStyle.createBuilder();
                sampleBuilder.setContentTitle(NotificationStyle.title);
                sampleBuilder.setContentText(NotificationStyle.text);
                Notification sampleNotify = sampleBuilder.build();
                // Slot 0 takes the title text colour and slot 1 takes what collectColors supplies.
                // Slot 1 is later read as actionTextColor.
                int[] colors = {0, 0};
                //noinspection ConstantConditions
                RemoteViews source = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ?
                        new Notification.Builder(AppContextHolder.getContext()).createContentView() : sampleNotify.contentView;
                // On Android N and later the content view comes from a fresh platform builder.
                // Earlier versions read the sample notification's contentView instead, which may
                // be null.
                if (source != null) {
                    // Inflating the RemoteViews into a throwaway FrameLayout produces real views
                    // whose colours can be read.
                    final ViewGroup content = (ViewGroup) source.apply(AppContextHolder.getContext(), new FrameLayout(AppContextHolder.getContext()));
                    TextView title = content.findViewById(android.R.id.title);
                    if (title != null) {
                        colors[0] = title.getCurrentTextColor();
                    }
                    NotificationStyle.collectColors(content, colors);
                    // If only one colour was found, it is copied into the other slot.
                    if (colors[0] != 0 && colors[1] == 0) {
                        colors[1] = colors[0];
                    } else if (colors[0] == 0 && colors[1] != 0) {
                        colors[0] = colors[1];
                    }
                }
                NotificationStyle.textColor = colors[0];
                int actionTextColor = colors[1];
                if (NotificationStyle.textColor != 0) {
                    // These lines measure the RGB distance of the text colour from black, with
                    // alpha forced opaque. White text gives sqrt(3*255²) ≈ 441.7, which is at
                    // least 180, so dark becomes true. Text of 0x333333 gives sqrt(3*51²) ≈ 88.3,
                    // so dark becomes false.
                    int red = Color.red(Color.BLACK) - Color.red(NotificationStyle.textColor | 0xff000000);
                    int green = Color.green(Color.BLACK) - Color.green(NotificationStyle.textColor | 0xff000000);
                    int blue = Color.blue(Color.BLACK) - Color.blue(NotificationStyle.textColor | 0xff000000);
                    // The largest sum is 3*255² = 195075, which fits in an int.
                    double distance = Math.sqrt(red * red + green * green + blue * blue);
                    NotificationStyle.dark = !(distance < 180);
                }
            }
            // The dark flag may come from an earlier call. On a dark theme both labels are forced
            // to white.
            if (NotificationStyle.dark) {
                remoteViews.setTextColor(R.id.tvCleanCount, Color.WHITE);
                remoteViews.setTextColor(R.id.tvNotifyDesc, Color.WHITE);
            }
            // 图标
            ArrayList<NotificationInfo> distinctList = new ArrayList<>();
            // Keeps the first entry for each package, in list order. Null entries and entries with
            // an empty package are dropped. For example, packages A, B, A, "", C yield A, B, C.
            for (int i = 0; i < clearCount; i++) {
                NotificationInfo info = notifications.get(i);
                if (info == null) {
                    continue;
                }
                boolean distinct = false;
                //包名为空的通知不加入列表
                String packageName = info.pkg;
                if (!TextUtils.isEmpty(packageName)) {
                    distinct = true;
                    for (int n = 0; n < distinctList.size(); n++) {
                        NotificationInfo item = distinctList.get(n);
                        if (item == null) {
                            continue;
                        }
                        if (packageName.equals(item.pkg)) {
                            distinct = false;
                            break;
                        }
                    }
                }
                if (distinct) {
                    distinctList.add(info);
                }
            }
            // Only five icon slots exist. The description view is shown only when more than five
            // distinct apps are present.
            int count = distinctList.size();
            if (count > 5) {
                count = 5;
                remoteViews.setViewVisibility(R.id.tvNotifyDesc, View.VISIBLE);
            } else {
                remoteViews.setViewVisibility(R.id.tvNotifyDesc, View.GONE);
            }
            int[] icons = new int[]{R.id.ivIcon1, R.id.ivIcon2, R.id.ivIcon3, R.id.ivIcon4, R.id.ivIcon5};
            // Every slot starts hidden so that unused slots stay hidden whatever the layout
            // declares.
            remoteViews.setViewVisibility(icons[0], View.GONE);
            remoteViews.setViewVisibility(icons[1], View.GONE);
            remoteViews.setViewVisibility(icons[2], View.GONE);
            remoteViews.setViewVisibility(icons[3], View.GONE);
            remoteViews.setViewVisibility(icons[4], View.GONE);
            // An entry without an icon leaves its slot hidden, so gaps can appear between visible
            // icons.
            for (int i = 0; i < count; i++) {
                NotificationInfo info = distinctList.get(i);
                if (info == null || info.icon == null) {
                    continue;
                }
                remoteViews.setImageViewBitmap(icons[i], info.icon);
                remoteViews.setViewVisibility(icons[i], View.VISIBLE);
            }
            // 关联点击事件
            Intent clearIntent = new Intent(context, NotificationCleanService.class);
            clearIntent.setAction(StringDecoder.decode("UFNEWl1fHkhaU15eWUYcX19EWlRYU1FHW15eb1BeVFFe"));
            // Both PendingIntents use request code 0, but their actions differ, so the system
            // keeps them separate. FLAG_UPDATE_CURRENT refreshes an existing match instead of
            // creating a new one.
            remoteViews.setOnClickPendingIntent(R.id.btnClean, PendingIntent.getService(context, 0, clearIntent, PendingIntent.FLAG_UPDATE_CURRENT));
            Intent layoutIntent = new Intent(context, NotificationCleanService.class);
            layoutIntent.setAction(StringDecoder.decode("UFNEWl1fHkhaU15eWUYcX19EWlRYU1FHW15eb19bQkQ="));
            remoteViews.setOnClickPendingIntent(R.id.layoutNotifyClean, PendingIntent.getService(context, 0, layoutIntent, PendingIntent.FLAG_UPDATE_CURRENT));

            // The shared builder gets the custom view, the current time as its timestamp and the
            // small icon.
            NotificationCompat.Builder builder = NotificationStyle.createBuilder();
            builder
                    .setContent(remoteViews)
                    .setWhen(System.currentTimeMillis())
                    .setSmallIcon(R.drawable.icon_notify_fast_clean);
            return builder.build();
        }

        /**
         * Returns without doing anything when the context is null or listener access is not
         * granted.
         */
        public void rebindService(Context context) {
            if (context == null) {
                return;
            }
            // 判断有无使用权限
            if (!NotificationListenerChecker.isNotificationListenerEnabled()) {
                return;
            }
            // requestRebind exists from API 24 onward. Any Throwable it raises is swallowed.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                try {
                    NotificationListenerService.requestRebind(new ComponentName(context, NotificationCleanService.class));
                } catch (Throwable e) {
                }
            }
            // Disabling and then re-enabling the service component makes the system drop and
            // rebind the listener. DONT_KILL_APP keeps the process alive. This runs on every API
            // level, even after requestRebind.
            try {
                PackageManager pm = context.getPackageManager();
                pm.setComponentEnabledSetting(new ComponentName(context, NotificationCleanService.class),
                        PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                        PackageManager.DONT_KILL_APP);
                pm.setComponentEnabledSetting(new ComponentName(context, NotificationCleanService.class),
                        PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                        PackageManager.DONT_KILL_APP);
            } catch (Throwable e) {
            }
        }

        /**
         * Drops everything from the first '(' onward, then trims. "Mail (3)" becomes "Mail". A
         * leading '(' is kept, so " (3) Mail" becomes "(3) Mail". Null or empty input gives "".
         */
        public final String cleanTitle(String str) {
            if (TextUtils.isEmpty(str)) {
                return "";
            }
            int index = str.indexOf('(');
            if (index > 0) {
                return str.substring(0, index).trim();
            }
            return str.trim();
        }


    }
