/*
 * Holds the five values of a ReelItemEditModel until build passes them, in the constructor's
 * argument order, to a new model; each setter stores its argument as given and returns the builder
 * so calls chain.
 */
package unnamed;

import com.google.android.apps.youtube.app.extensions.reel.edit.fragment.ReelItemEditModel;
import com.google.android.libraries.video.editablevideo.EditableVideoEdits;
import com.google.android.libraries.video.media.VideoMetaData;
import com.google.android.libraries.youtube.edit.common.RecordingInfo;

/** Builds a {@link ReelItemEditModel} field by field (ParcelCreator kind 16 sets them in parcel order). */
public final class ReelItemEditModelBuilder {
    private RecordingInfo recordingInfo;
    private VideoMetaData videoMetaData;
    private EditableVideoEdits editableVideoEdits;
    private String text;
    /**
     * Starts false, so a model built without setSelected is unselected.
     */
    private boolean selected;

    public ReelItemEditModelBuilder setRecordingInfo(RecordingInfo recordingInfo) {
        this.recordingInfo = recordingInfo;
        return this;
    }

    public ReelItemEditModelBuilder setVideoMetaData(VideoMetaData videoMetaData) {
        this.videoMetaData = videoMetaData;
        return this;
    }

    public ReelItemEditModelBuilder setEditableVideoEdits(EditableVideoEdits editableVideoEdits) {
        this.editableVideoEdits = editableVideoEdits;
        return this;
    }

    public ReelItemEditModelBuilder setText(String text) {
        this.text = text;
        return this;
    }

    public ReelItemEditModelBuilder setSelected(boolean selected) {
        this.selected = selected;
        return this;
    }

    /**
     * Nothing is checked: any object value never set reaches the constructor as null, and each
     * call constructs a new model from the current values.
     */
    public ReelItemEditModel build() {
        return new ReelItemEditModel(recordingInfo, videoMetaData, editableVideoEdits, text, selected);
    }
}
