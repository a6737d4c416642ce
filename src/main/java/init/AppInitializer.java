package init;

import android.app.Application;
import android.content.Intent;

import app.event.Payload;
import app.event.Result;
import app.navigation.ActivityLauncher;

import cn.solroto.wifi.v2.ui.inspection.WifiSpeedActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AppInitializer implements Function2<Payload, Function1<? super Result, Unit>, Unit> {
    public final Application context;

    public AppInitializer(Application context) {
        this.context = context;
    }

    @Override
    public Unit invoke(Payload payload, Function1<? super Result, Unit> callback) {
        if ("startWifiMeasure".equals(payload.key)) {
            Intent intent = new Intent(context, WifiSpeedActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } else if ("startSoftwareCheck".equals(payload.key)) {
            ActivityLauncher.Companion.startSoftwareCheck(context);
        }
        return Unit.INSTANCE;
    }
}
