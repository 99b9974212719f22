/*
 * Wraps one EditableVideo so that a Guava transform over TranscodeOptions can attach its metadata
 * through VideoEditHelper.withMetadata.
 */
package unnamed;

import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.android.libraries.youtube.creation.common.media.TranscodeOptions;
import com.google.common.base.Function;

/** Adds the video's metadata to transcode options. */
public final class OptionsTransform implements Function {
    private final EditableVideo video;
    private final int kind;

    public OptionsTransform(EditableVideo video, int kind) {
        this.video = video;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object options) {
        // Casts the input, so a value that is not TranscodeOptions throws ClassCastException;
        // metaData is read on each call, not at construction.
        return VideoEditHelper.withMetadata((TranscodeOptions) options, this.video.metaData);
    }
}
