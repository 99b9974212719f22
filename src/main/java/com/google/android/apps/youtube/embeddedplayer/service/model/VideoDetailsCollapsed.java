/*
 * Holds the collapsed details and parcels them as title, subtitle, then duration; CREATOR reads
 * the same three in that order. Title and subtitle go through TextUtils, so CharSequence styling
 * is kept. Duration goes through writeValue and readValue, so it must be a type Parcel can write,
 * or null.
 */
package com.google.android.apps.youtube.embeddedplayer.service.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import unnamed.DetailsBuilder;

/** The collapsed video details: title, subtitle and duration. */
public final class VideoDetailsCollapsed implements Parcelable {
    /**
     * Empty title and subtitle with a null duration.
     */
    public static final VideoDetailsCollapsed DEFAULT = new VideoDetailsCollapsed("", "", null);

    public final CharSequence title;
    public final CharSequence subtitle;
    public final Object duration;

    public VideoDetailsCollapsed(CharSequence title, CharSequence subtitle, Object duration) {
        this.title = title;
        this.subtitle = subtitle;
        this.duration = duration;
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
        TextUtils.writeToParcel(this.subtitle, dest, flags);
        dest.writeValue(this.duration);
    }

    public static final Creator<VideoDetailsCollapsed> CREATOR = new Creator<VideoDetailsCollapsed>() {
        @Override
        public VideoDetailsCollapsed createFromParcel(Parcel source) {
            CharSequence title = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(source);
            CharSequence subtitle = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(source);
            // readValue uses this class's class loader to rebuild the duration object, and a null
            // that was written comes back as null.
            return new VideoDetailsCollapsed(title, subtitle, source.readValue(VideoDetailsCollapsed.class.getClassLoader()));
        }

        @Override
        public VideoDetailsCollapsed[] newArray(int size) {
            return new VideoDetailsCollapsed[size];
        }
    };
}
