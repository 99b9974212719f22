package unnamed;

import android.os.Handler;
import android.view.View;

import com.google.android.libraries.video.media.VideoMetaData;

import java.io.File;

/** Holds an edited video's metadata: loads it on a worker thread, saves it under metaDir, anchors its messages. */
public abstract class VideoMetaHost {
    /** The worker thread's handler (quit when the host goes away). */
    public Handler workerHandler;
    /** Where video_meta_data.raw is written. */
    public File metaDir;
    /** Set once the metadata file was written. */
    public boolean metaSaved;

    /** The view messages about the video are announced from. */
    public abstract View getAnchorView();

    public abstract void reloadMetadata();

    /** Takes the loaded metadata; null clears it. */
    public abstract void setMetadata(VideoMetaData metadata);
}
