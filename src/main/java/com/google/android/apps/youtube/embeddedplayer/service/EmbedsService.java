package com.google.android.apps.youtube.embeddedplayer.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.google.android.apps.youtube.embeddedplayer.service.prewarm.model.EmbedsPrewarmData;
import com.google.android.apps.youtube.embeddedplayer.service.service.jar.IEmbedsServiceStub;

/**
 * The service embedding apps bind to (action IEmbedsService's descriptor). Through its binder an
 * app tells it which video it will likely play next (prewarm); the service keeps the latest such
 * request until a player is created for it.
 */
public final class EmbedsService extends Service {
    private final Binder binder = new Binder();
    private EmbedsPrewarmData pendingPrewarm;

    @Override
    public IBinder onBind(Intent intent) {
        return this.binder;
    }

    /** The latest prewarm request, or null before the first one. */
    public final synchronized EmbedsPrewarmData pendingPrewarm() {
        return this.pendingPrewarm;
    }

    private synchronized void setPendingPrewarm(EmbedsPrewarmData data) {
        this.pendingPrewarm = data;
    }

    private final class Binder extends IEmbedsServiceStub {
        @Override
        public void prewarm(EmbedsPrewarmData data) {
            // A call without a payload leaves the pending request as it is.
            if (data != null) {
                setPendingPrewarm(data);
            }
        }
    }
}
