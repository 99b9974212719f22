// Stand-in for the video library's EditableVideo builder (com.google.android.libraries.video.editablevideo) under the
// name the shorts import calls it by (StreamFetchCallback makes the imported video editable with it): the edit's id
// (kept as given; its type shows in no file), the source metadata and the longest trim (microseconds); build() gives
// an EditableVideo with no edits yet.
package unnamed;

import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.android.libraries.video.editablevideo.EditableVideoEdits;
import com.google.android.libraries.video.media.VideoMetaData;

public final class EditableVideoBuilder {
    public Object editId;
    public VideoMetaData metaData;
    /** The longest trimmed range, -1 for none (as EditableVideoEdits keeps it). */
    private long maxDurationMicros = -1;

    public void setMaxDurationMicros(long maxDurationMicros) {
        this.maxDurationMicros = maxDurationMicros;
    }

    /** Fills what was left unset with the library's defaults; the stand-in's unset values already are (no edits, no limit). */
    public void applyDefaults() {
    }

    public EditableVideo build() {
        EditableVideo video = new EditableVideo(new EditableVideoEdits(), metaData);
        video.setMaxTrimDurationUs(maxDurationMicros);
        return video;
    }
}
