/*
 * Unpacks incoming IEmbedsService transactions. Code 1 is the only one handled: it reads an
 * optional EmbedsPrewarmData, calls prewarm and writes a no-exception reply.
 */
package com.google.android.apps.youtube.embeddedplayer.service.service.jar;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.apps.youtube.embeddedplayer.service.prewarm.model.EmbedsPrewarmData;

import unnamed.RemoteStubBase;

/** Receiving side of IEmbedsService: reads each call off the parcel and hands it to the implementation. */
public abstract class IEmbedsServiceStub extends RemoteStubBase implements IEmbedsService {
    protected IEmbedsServiceStub() {
        super(DESCRIPTOR);
    }

    @Override
    protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Any other code is reported as unhandled by returning false.
        if (code != 1) {
            return false;
        }
        // The leading int matches the proxy's encoding: 0 means a null payload, and any other
        // value means a parceled EmbedsPrewarmData follows.
        EmbedsPrewarmData prewarmData = data.readInt() != 0 ? (EmbedsPrewarmData) EmbedsPrewarmData.CREATOR.createFromParcel(data) : null;
        enforceNoDataAvail(data);
        prewarm(prewarmData);
        // This runs only after prewarm returns normally.
        reply.writeNoException();
        return true;
    }
}
