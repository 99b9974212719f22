// Stand-in for the video library's media description (com.google.android.libraries.video.media.VideoMetaData): what was
// read from a video file, kept across process death as a parcel.
package com.google.android.libraries.video.media;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

public class VideoMetaData implements Parcelable {
    public static final Parcelable.Creator<VideoMetaData> CREATOR = new Parcelable.Creator<VideoMetaData>() {
        @Override
        public VideoMetaData createFromParcel(Parcel source) {
            return new VideoMetaData((Uri) source.readParcelable(Uri.class.getClassLoader()), source.readLong(),
                    source.readInt(), source.readInt(), source.readInt());
        }

        @Override
        public VideoMetaData[] newArray(int size) {
            return new VideoMetaData[size];
        }
    };

    public final Uri sourceUri;
    public final long durationUs;
    private final int width;
    private final int height;
    private final int frameCount;

    public VideoMetaData(Uri sourceUri, long durationUs, int width, int height, int frameCount) {
        this.sourceUri = sourceUri;
        this.durationUs = durationUs;
        this.width = width;
        this.height = height;
        this.frameCount = frameCount;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getFrameCount() {
        return frameCount;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(sourceUri, flags);
        parcel.writeLong(durationUs);
        parcel.writeInt(width);
        parcel.writeInt(height);
        parcel.writeInt(frameCount);
    }
}
