// Stand-in for the video library's edit list (com.google.android.libraries.video.editablevideo.EditableVideoEdits): the
// trim, crop, speed and mute choices made on one video, kept across process death as a parcel.
package com.google.android.libraries.video.editablevideo;

import android.os.Parcel;
import android.os.Parcelable;

public class EditableVideoEdits implements Parcelable {
    public static final Parcelable.Creator<EditableVideoEdits> CREATOR = new Parcelable.Creator<EditableVideoEdits>() {
        @Override
        public EditableVideoEdits createFromParcel(Parcel source) {
            EditableVideoEdits edits = new EditableVideoEdits();
            edits.trimStartUs = source.readLong();
            edits.trimEndUs = source.readLong();
            edits.maxTrimDurationUs = source.readLong();
            edits.cropLeft = source.readDouble();
            edits.cropRight = source.readDouble();
            edits.speed = source.readFloat();
            edits.muted = source.readInt() != 0;
            return edits;
        }

        @Override
        public EditableVideoEdits[] newArray(int size) {
            return new EditableVideoEdits[size];
        }
    };

    public long trimStartUs;
    /** End of the trim, or -1 for the end of the video. */
    public long trimEndUs = -1;
    /** Longest allowed trim, or -1 for no limit. */
    public long maxTrimDurationUs = -1;
    /** Share of the width cut from each side. */
    public double cropLeft;
    public double cropRight;
    public float speed = 1.0f;
    public boolean muted;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(trimStartUs);
        parcel.writeLong(trimEndUs);
        parcel.writeLong(maxTrimDurationUs);
        parcel.writeDouble(cropLeft);
        parcel.writeDouble(cropRight);
        parcel.writeFloat(speed);
        parcel.writeInt(muted ? 1 : 0);
    }
}
