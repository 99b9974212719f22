/*
 * Pairs the collapsed and expanded details into one Parcelable. writeToParcel writes the collapsed
 * part and then the expanded part, and CREATOR reads them back in the same order, so the two must
 * stay in step. Both parts are required, and the constructor throws NullPointerException if either
 * is null.
 */
package com.google.android.apps.youtube.embeddedplayer.service.model;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.VideoDetailsBuilder;

/** The video details the service sends to the client's details overlay: collapsed and expanded parts. */
public final class VideoDetails implements Parcelable {
    public final VideoDetailsCollapsed collapsed;
    public final VideoDetailsExpanded expanded;

    public VideoDetails(VideoDetailsCollapsed collapsed, VideoDetailsExpanded expanded) {
        // getClass() serves as a null check, so a null part fails at construction rather than
        // later during parceling.
        collapsed.getClass();
        expanded.getClass();
        this.collapsed = collapsed;
        this.expanded = expanded;
    }

    public static VideoDetailsBuilder builder() {
        return new VideoDetailsBuilder();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        this.collapsed.writeToParcel(dest, flags);
        this.expanded.writeToParcel(dest, flags);
    }

    public static final Creator<VideoDetails> CREATOR = new Creator<VideoDetails>() {
        @Override
        public VideoDetails createFromParcel(Parcel source) {
            // The collapsed part is read into a local first so that its read comes before the
            // expanded read, matching writeToParcel.
            VideoDetailsCollapsed collapsed = VideoDetailsCollapsed.CREATOR.createFromParcel(source);
            return new VideoDetails(collapsed, VideoDetailsExpanded.CREATOR.createFromParcel(source));
        }

        @Override
        public VideoDetails[] newArray(int size) {
            return new VideoDetails[size];
        }
    };
}
