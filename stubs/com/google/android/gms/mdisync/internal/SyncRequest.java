// Stand-in for Play services' mdisync internal SyncRequest (not served on Maven Central): a profile sync request of a
// type, with a payload and options, as ChimeSyncHelper.kt builds it; the type picks the features the call needs.
package com.google.android.gms.mdisync.internal;

import com.google.android.gms.mdisync.SyncOptions;

public final class SyncRequest {
    public final int type;
    public final byte[] payload;
    public final SyncOptions options;

    public SyncRequest(int type, byte[] payload, SyncOptions options) {
        this.type = type;
        this.payload = payload;
        this.options = options;
    }
}
