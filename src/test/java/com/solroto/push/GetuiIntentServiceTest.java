package com.solroto.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import app.codec.StringDecoder;

import com.igexin.sdk.PushManager;
import com.igexin.sdk.message.GTNotificationMessage;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import preferences.PrefsFactory;
import push.PushCallbacks;

@RunWith(RobolectricTestRunner.class)
public class GetuiIntentServiceTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() {
        PushCallbacks.callback = null;
    }

    private void runDeliveredService() {
        Intent intent = shadowOf(app).getNextStartedService();
        assertNotNull(intent);
        Robolectric.buildService(GetuiIntentService.class, intent).create().startCommand(0, 1);
    }

    @Test
    public void clickedNotificationReachesTheAppCallback() {
        List<GTNotificationMessage> clicked = new ArrayList<>();
        PushCallbacks.callback = (context, msg) -> {
            clicked.add(msg);
            return kotlin.Unit.INSTANCE;
        };
        PushManager.getInstance().initialize(app);
        GTNotificationMessage msg = new GTNotificationMessage();
        PushManager.deliverNotificationClicked(app, msg);
        runDeliveredService();
        assertEquals(1, clicked.size());
        assertEquals(msg.getClass(), clicked.get(0).getClass());
    }

    @Test
    public void clientIdIsKeptForLaterStarts() {
        PushManager.getInstance().initialize(app);
        PushManager.deliverClientId(app, "cid-42");
        runDeliveredService();
        assertEquals("cid-42", PrefsFactory.getSharedPreferences(app, StringDecoder.decode(""))
                .getString(StringDecoder.decode(""), null));
    }
}
