package com.google.android.libraries.youtube.player.subtitles.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * How subtitles are drawn: text, background, window and edge colors and the edge type, as the
 * system caption settings describe them. It crosses the binder between the service and the
 * client's subtitles overlay, so it is a Parcelable.
 */
public final class SubtitlesStyle implements Parcelable {
    public final int foregroundColor;
    public final int backgroundColor;
    public final int windowColor;
    public final int edgeColor;
    public final int edgeType;

    public SubtitlesStyle(int foregroundColor, int backgroundColor, int windowColor, int edgeColor, int edgeType) {
        this.foregroundColor = foregroundColor;
        this.backgroundColor = backgroundColor;
        this.windowColor = windowColor;
        this.edgeColor = edgeColor;
        this.edgeType = edgeType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.foregroundColor);
        dest.writeInt(this.backgroundColor);
        dest.writeInt(this.windowColor);
        dest.writeInt(this.edgeColor);
        dest.writeInt(this.edgeType);
    }

    public static final Creator<SubtitlesStyle> CREATOR = new Creator<SubtitlesStyle>() {
        @Override
        public SubtitlesStyle createFromParcel(Parcel source) {
            return new SubtitlesStyle(source.readInt(), source.readInt(), source.readInt(), source.readInt(), source.readInt());
        }

        @Override
        public SubtitlesStyle[] newArray(int size) {
            return new SubtitlesStyle[size];
        }
    };
}
