package com.google.android.apps.youtube.embeddedplayer.service.csi.remoteloaded;

import com.google.android.apps.youtube.embeddedplayer.service.csi.shared.CsiClient;
import com.google.android.apps.youtube.embeddedplayer.service.csi.shared.CsiTimer;

/** The client's one timer (a) and the service's CSI receiver once the player service is set up (b). */
public final class RemoteCsi {
    public static final CsiTimer a = new CsiTimer();
    public static CsiClient b;

    private RemoteCsi() {
    }
}
