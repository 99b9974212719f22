/*
 * Binds the client to the embeds service. Android calls onServiceConnected with a binder, which
 * IEmbedsServiceProxy.asInterface wraps into serviceHolder.service; onServiceDisconnected clears
 * that field, so serviceHolder.isBound() tracks the binding.
 */
package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.google.android.apps.youtube.embeddedplayer.service.service.jar.IEmbedsServiceProxy;

/** The client's connection to the embeds service; the bound service lands in serviceHolder. */
public final class RemoteServiceConnection implements ServiceConnection {
    public final RemoteServiceHolder serviceHolder = new RemoteServiceHolder();

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        this.serviceHolder.service = IEmbedsServiceProxy.asInterface(binder);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        // With the field null, isBound() returns false until the service is connected again.
        this.serviceHolder.service = null;
    }
}
