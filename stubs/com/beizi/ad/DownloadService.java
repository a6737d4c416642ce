// Stand-in for the Beizi ad SDK: no network, only the types the app names.
package com.beizi.ad;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class DownloadService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
