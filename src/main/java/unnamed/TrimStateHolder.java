package unnamed;

import com.google.android.libraries.youtube.creation.common.media.TranscodeOptions;
import com.google.common.util.concurrent.ListenableFuture;

/** State of the trim editor: export mode (5 = 1080p, 6 = above), frame rate, entry and options. */
public interface TrimStateHolder {
    void setFrameRate(float frameRate);

    int getMode();

    void setMode(int mode);

    ProjectEntry getEntry();

    TranscodeOptions getOptions();

    ListenableFuture getOptionsAsync();
}
