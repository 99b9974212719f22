package com.google.android.libraries.youtube.innertube.model.player;

import unnamed.TrackingUrlProto;

/** A tracking URL with its parameters, wrapped for the senders that ping it (DispatchCallback3 builds one for the attestation sender; ActionCallback5 hands one to StreamLoader.load). */
public final class TrackingUrlModel {
    public final TrackingUrlProto proto;

    public TrackingUrlModel(TrackingUrlProto proto) {
        this.proto = proto;
    }
}
