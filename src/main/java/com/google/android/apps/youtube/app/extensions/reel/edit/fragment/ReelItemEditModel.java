package com.google.android.apps.youtube.app.extensions.reel.edit.fragment;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.video.editablevideo.EditableVideoEdits;
import com.google.android.libraries.video.media.VideoMetaData;
import com.google.android.libraries.youtube.edit.common.RecordingInfo;

import unnamed.ParcelCreator;
import unnamed.ReelItemEditModelBuilder;

/**
 * One item of a reel being edited: its recording, the video's metadata, the edits on it, its text, and whether it is
 * selected; parcelled in that order (ParcelCreator kind 16 reads it back through {@link ReelItemEditModelBuilder}).
 */
public final class ReelItemEditModel implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(16);

    public final RecordingInfo recordingInfo;
    public final VideoMetaData videoMetaData;
    public final EditableVideoEdits editableVideoEdits;
    public final String text;
    public final boolean selected;

    public ReelItemEditModel(RecordingInfo recordingInfo, VideoMetaData videoMetaData, EditableVideoEdits editableVideoEdits,
            String text, boolean selected) {
        this.recordingInfo = recordingInfo;
        this.videoMetaData = videoMetaData;
        this.editableVideoEdits = editableVideoEdits;
        this.text = text;
        this.selected = selected;
    }

    public static ReelItemEditModelBuilder builder() {
        return new ReelItemEditModelBuilder();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.recordingInfo, flags);
        dest.writeParcelable(this.videoMetaData, flags);
        dest.writeParcelable(this.editableVideoEdits, flags);
        dest.writeString(this.text);
        dest.writeByte((byte) (this.selected ? 1 : 0));
    }
}
