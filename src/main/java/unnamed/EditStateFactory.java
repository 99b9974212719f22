package unnamed;

import android.net.Uri;

import com.google.android.libraries.video.editablevideo.EditableVideo;

/** Makes the trim edit state of an editable video and its uri (TrimController.editStateFactory; DispatchingConsumer2 kind 12 passes "unused" as the third argument). */
public interface EditStateFactory {
    EditState create(EditableVideo video, Uri uri, String label);
}
