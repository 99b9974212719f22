package com.google.android.apps.youtube.app.extensions.reel.watch.fragment;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelCreator;
import unnamed.StringUtils;

/**
 * One side (top or bottom) of a reel sequence's continuation state, as ReelSequenceManager reads and
 * writes it under its lock: the stored continuation token, whether a request for it is in flight, and
 * the requested load state (1 when idle; 0 is never valid, requestContinuation rejects it). Pending
 * means a token is stored to load from. ParcelCreator kind 17 also restores it from a Parcel: token, in-flight
 * flag (a byte) and state, in that order.
 */
public final class ReelSequenceController$PendingContinuation implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(17);

    public String token;
    public boolean inFlight;
    public int state = 1;

    public ReelSequenceController$PendingContinuation() {
    }

    public ReelSequenceController$PendingContinuation(Parcel parcel) {
        this.token = parcel.readString();
        this.inFlight = parcel.readByte() != 0;
        this.state = parcel.readInt();
    }

    public final boolean isPending() {
        return !StringUtils.isEmpty(this.token);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.token);
        dest.writeByte((byte) (this.inFlight ? 1 : 0));
        dest.writeInt(this.state);
    }
}
