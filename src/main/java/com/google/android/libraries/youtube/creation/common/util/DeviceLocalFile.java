package com.google.android.libraries.youtube.creation.common.util;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * A photo or video on the device, as the media pickers list it: its content uri, its media-store
 * id (the key of the local media cache) and its media type (0 image, 1 video, 2 other video
 * content such as a screen recording). Equal files are interchangeable as map keys.
 */
public final class DeviceLocalFile implements Parcelable {
    /** Reads back what writeToParcel wrote (ActionRunnable kind 15 hands the file to the metadata editor in a Bundle). */
    public static final Parcelable.Creator<DeviceLocalFile> CREATOR = new Parcelable.Creator<DeviceLocalFile>() {
        @Override
        public DeviceLocalFile createFromParcel(Parcel in) {
            return new DeviceLocalFile((Uri) in.readParcelable(Uri.class.getClassLoader()), in.readString(), in.readInt());
        }

        @Override
        public DeviceLocalFile[] newArray(int size) {
            return new DeviceLocalFile[size];
        }
    };

    private final Uri uri;
    private final String id;
    private final int mediaType;

    public DeviceLocalFile(Uri uri, String id, int mediaType) {
        if (uri == null) {
            throw new NullPointerException("Null uri");
        }
        if (id == null) {
            throw new NullPointerException("Null id");
        }
        this.uri = uri;
        this.id = id;
        this.mediaType = mediaType;
    }

    public Uri getUri() {
        return this.uri;
    }

    public String getId() {
        return this.id;
    }

    public int getMediaType() {
        return this.mediaType;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof DeviceLocalFile)) {
            return false;
        }
        DeviceLocalFile that = (DeviceLocalFile) other;
        return this.uri.equals(that.uri) && this.id.equals(that.id) && this.mediaType == that.mediaType;
    }

    @Override
    public int hashCode() {
        return ((this.uri.hashCode() * 1000003) ^ this.id.hashCode()) * 1000003 ^ this.mediaType;
    }

    @Override
    public String toString() {
        return "DeviceLocalFile{uri=" + this.uri + ", id=" + this.id + ", mediaType=" + this.mediaType + "}";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(this.uri, flags);
        out.writeString(this.id);
        out.writeInt(this.mediaType);
    }
}
