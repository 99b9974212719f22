/*
 * Holds a version number and a label and flattens them into an Android Parcel. Subclasses supply
 * the two values, and new instances are assembled through the builder that newBuilder returns.
 */
package com.google.android.apps.youtube.embeddedplayer.service.prewarm.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.apps.youtube.embeddedplayer.service.model.ParcelCreator;

import unnamed.EmbedsPrewarmDataBuilder;

public abstract class EmbedsPrewarmData implements Parcelable {

    public abstract int getVersion();

    public abstract String getLabel();

    /** Creates a new instance of {@link EmbedsPrewarmDataBuilder}. */
    public static EmbedsPrewarmDataBuilder newBuilder() {
        return new EmbedsPrewarmDataBuilder();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The int is written before the string, and a Parcel must be read back in the same order
        // it was written.
        dest.writeInt(getVersion());
        dest.writeString(getLabel());
    }

    public static final Creator CREATOR = new ParcelCreator(11);
}
