package unnamed;

import com.google.android.libraries.youtube.creation.common.media.TranscodeOptions;
import com.google.common.util.concurrent.ListenableFuture;

/** The transcode options for the current device and project, now or asynchronously. */
public interface TranscodeOptionsSource {
    TranscodeOptions get();

    ListenableFuture getAsync();
}
