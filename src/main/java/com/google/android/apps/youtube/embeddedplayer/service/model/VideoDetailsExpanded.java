/*
 * Holds the expanded details and parcels them as title, body, then lines; CREATOR reads them back
 * in the same order. Title and body use TextUtils, so CharSequence styling is kept. Lines uses
 * writeValue and readValue, so it may be null or any type Parcel supports.
 */
package com.google.android.apps.youtube.embeddedplayer.service.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import unnamed.DetailsBuilder;

/** The expanded video details: title, body and its line count. */
public final class VideoDetailsExpanded implements Parcelable {
    /**
     * Empty title and body with null lines.
     */
    public static final VideoDetailsExpanded DEFAULT = new VideoDetailsExpanded("", "", null);

    public final CharSequence title;
    public final CharSequence body;
    public final Object lines;

    public VideoDetailsExpanded(CharSequence title, CharSequence body, Object lines) {
        this.title = title;
        this.body = body;
        this.lines = lines;
    }

    public static DetailsBuilder builder() {
        return new DetailsBuilder();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        TextUtils.writeToParcel(this.title, dest, flags);
        TextUtils.writeToParcel(this.body, dest, flags);
        // writeValue tags the value with its type, so readValue can rebuild it without knowing
        // that type in advance.
        dest.writeValue(this.lines);
    }

    public static final Creator<VideoDetailsExpanded> CREATOR = new Creator<VideoDetailsExpanded>() {
        @Override
        public VideoDetailsExpanded createFromParcel(Parcel source) {
            CharSequence title = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(source);
            CharSequence body = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(source);
            // The three reads must match writeToParcel's order; swapping the first two would read
            // the body as the title.
            return new VideoDetailsExpanded(title, body, source.readValue(VideoDetailsExpanded.class.getClassLoader()));
        }

        @Override
        public VideoDetailsExpanded[] newArray(int size) {
            return new VideoDetailsExpanded[size];
        }
    };
}
