/*
 * Subclasses hand their proto to this constructor, and writeToParcel writes only its serialized
 * bytes, which each CREATOR parses back.
 */
package com.google.android.apps.youtube.embeddedplayer.service.innertube.model;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ProtoMessage;

/** A message that crosses the binder as its serialized bytes. */
public abstract class ProtoWrapper implements Parcelable {
    public final ProtoMessage proto;

    protected ProtoWrapper(ProtoMessage proto) {
        // getClass() throws on a null proto, so every wrapper holds a message.
        proto.getClass();
        this.proto = proto;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeByteArray(this.proto.toByteArray());
    }
}
