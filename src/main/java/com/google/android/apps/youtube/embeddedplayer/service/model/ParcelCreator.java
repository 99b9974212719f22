package com.google.android.apps.youtube.embeddedplayer.service.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.apps.youtube.embeddedplayer.service.prewarm.model.AutoValue_EmbedsPrewarmData;
import com.google.android.apps.youtube.embeddedplayer.service.prewarm.model.EmbedsPrewarmData;

/**
 * Reads a model object back from a parcel; kind picks which. Kind 11 is EmbedsPrewarmData,
 * read in the order its writeToParcel wrote it: version, then label.
 */
public final class ParcelCreator implements Parcelable.Creator {
    private final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        if (this.kind == 11) {
            int version = source.readInt();
            return new AutoValue_EmbedsPrewarmData(version, source.readString());
        }
        throw new IllegalStateException("No parcel reader for kind " + this.kind);
    }

    @Override
    public Object[] newArray(int size) {
        if (this.kind == 11) {
            return new EmbedsPrewarmData[size];
        }
        throw new IllegalStateException("No parcel reader for kind " + this.kind);
    }
}
