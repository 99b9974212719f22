package com.google.android.libraries.youtube.player.subtitles.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

/**
 * One subtitle window as shown at a moment (a cue of the subtitles overlay): window id {@code a}, text {@code b}, the
 * time span {@code d}..{@code e} in ms it holds, and its placement {@code c}. It crosses the binder to the client's
 * overlay, so it is a Parcelable.
 */
public final class SubtitleWindowSnapshot implements Parcelable {
    public final int a;
    public final CharSequence b;
    public final SubtitleWindowSettings c;
    public final long d;
    public final long e;

    public SubtitleWindowSnapshot(int a, CharSequence b, long d, long e, SubtitleWindowSettings c) {
        this.a = a;
        this.b = b;
        this.d = d;
        this.e = e;
        this.c = c;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.a);
        TextUtils.writeToParcel(this.b, dest, flags);
        dest.writeLong(this.d);
        dest.writeLong(this.e);
        this.c.writeToParcel(dest, flags);
    }

    public static final Creator<SubtitleWindowSnapshot> CREATOR = new Creator<SubtitleWindowSnapshot>() {
        @Override
        public SubtitleWindowSnapshot createFromParcel(Parcel source) {
            int id = source.readInt();
            CharSequence text = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(source);
            long start = source.readLong();
            long end = source.readLong();
            return new SubtitleWindowSnapshot(id, text, start, end, SubtitleWindowSettings.CREATOR.createFromParcel(source));
        }

        @Override
        public SubtitleWindowSnapshot[] newArray(int size) {
            return new SubtitleWindowSnapshot[size];
        }
    };
}
