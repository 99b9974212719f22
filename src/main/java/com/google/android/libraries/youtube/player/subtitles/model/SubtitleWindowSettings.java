package com.google.android.libraries.youtube.player.subtitles.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Where a subtitle window sits: its anchor (bits {@link #ANCHOR_LEFT} .. {@link #ANCHOR_BOTTOM}, one horizontal and one
 * vertical), the anchor's position in percent of the video's width and height, and the window's row and column counts
 * ({@code e}, {@code f}). Reading chosen: 9 = left|top at (0, 0) and 33 = left|bottom at (0, 100), as SubtitleSnapshotView uses them.
 */
public final class SubtitleWindowSettings implements Parcelable {
    public static final int ANCHOR_LEFT = 1;
    public static final int ANCHOR_CENTER_HORIZONTAL = 2;
    public static final int ANCHOR_RIGHT = 4;
    public static final int ANCHOR_TOP = 8;
    public static final int ANCHOR_CENTER_VERTICAL = 16;
    public static final int ANCHOR_BOTTOM = 32;

    public final int anchor;
    public final int horizontalPercent;
    public final int verticalPercent;
    /** Row count. */
    public final int e;
    /** Column count. */
    public final int f;

    public SubtitleWindowSettings(int anchor, int horizontalPercent, int verticalPercent, int e, int f) {
        this.anchor = anchor;
        this.horizontalPercent = horizontalPercent;
        this.verticalPercent = verticalPercent;
        this.e = e;
        this.f = f;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.anchor);
        dest.writeInt(this.horizontalPercent);
        dest.writeInt(this.verticalPercent);
        dest.writeInt(this.e);
        dest.writeInt(this.f);
    }

    public static final Creator<SubtitleWindowSettings> CREATOR = new Creator<SubtitleWindowSettings>() {
        @Override
        public SubtitleWindowSettings createFromParcel(Parcel source) {
            return new SubtitleWindowSettings(source.readInt(), source.readInt(), source.readInt(), source.readInt(), source.readInt());
        }

        @Override
        public SubtitleWindowSettings[] newArray(int size) {
            return new SubtitleWindowSettings[size];
        }
    };
}
