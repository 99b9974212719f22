// Stand-in for the app framework's keep-alive service (com.google.apps.tiktok.concurrent.AndroidFuturesService): a
// started service that keeps the process up while background futures run; it offers no binding.
package com.google.apps.tiktok.concurrent;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class AndroidFuturesService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
