package unnamed;

import android.net.Uri;
import com.google.android.libraries.video.editablevideo.EditableVideo;
import java.util.function.Supplier;

/** State of one video edit: the video and its source uri, the timeline window start, the flow nonce and quality. */
public final class VideoEditorSession {
    public final EditableVideo video;
    public final Uri uri;
    public final long windowStartUs;
    public final String flowNonce;
    public final Supplier supplier;
    public final AdSlotFactory flags;
    /** Target video quality; -1 when not chosen. */
    public int quality = -1;

    public VideoEditorSession(EditableVideo video, Uri uri, long windowStartUs, String flowNonce, Supplier supplier,
            AdSlotFactory flags) {
        this.video = video;
        this.uri = uri;
        this.windowStartUs = windowStartUs;
        this.flowNonce = flowNonce;
        this.supplier = supplier;
        this.flags = flags;
    }

    public final void setQuality(int quality) {
        this.quality = quality;
    }
}
