package app.tools;

import kotlin.jvm.internal.Intrinsics;

import app.codec.StringDecoder;

import app.sdk.SdkClient;

import app.text.DisplayUtils;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.sdk.engine.IDParams;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public final class DeviceIdProvider implements IDParams {
    public final Application application;

    public DeviceIdProvider(Application application) {
        this.application = application;
    }

    @Override
    public List<String> getIDList() {
        List arrayList;
        Context context = this.application;
        int mode = DisplayUtils.MODE;
        if (context == null) {
            arrayList = Collections.emptyList();
        } else {
            try {
                TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(StringDecoder.decode(""));
                if (telephonyManager == null) {
                    arrayList = Collections.emptyList();
                } else {
                    int i = Build.VERSION.SDK_INT;
                    // device ids are only read up to API 28
                    if (i > 28) {
                        arrayList = Collections.emptyList();
                    } else if (i >= 26) {
                        int phoneCount = telephonyManager.getPhoneCount();
                        arrayList = new ArrayList(phoneCount + 1);
                        for (int i2 = 0; i2 < phoneCount; i2++) {
                            String imei = telephonyManager.getImei(i2);
                            if (!DisplayUtils.isNullOrPlaceholder(imei)) {
                                arrayList.add(imei.toLowerCase(Locale.US));
                            }
                        }
                    } else {
                        arrayList = new ArrayList(1);
                        String deviceId = telephonyManager.getDeviceId();
                        if (!DisplayUtils.isNullOrPlaceholder(deviceId)) {
                            arrayList.add(deviceId.toLowerCase(Locale.US));
                        }
                    }
                }
            } catch (Exception unused) {
                arrayList = Collections.emptyList();
                Log.v(StringDecoder.decode(""), StringDecoder.decode(""));
            }
        }
        Intrinsics.checkNotNullExpressionValue(arrayList, StringDecoder.decode(""));
        return arrayList;
    }

    @Override
    public String getOaid() {
        String oaid = SdkClient.INSTANCE.getMmkv().decodeString("oaid");

        return oaid == null ? "" : oaid;
    }
}
