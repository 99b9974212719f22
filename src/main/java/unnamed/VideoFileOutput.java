package unnamed;

import java.io.File;

/** Where a camera recording is written: the file given (ShortsRunnable kind 16, the reel camera's temp file). */
public final class VideoFileOutput {
    public final File file;

    public VideoFileOutput(File file) {
        this.file = file;
    }
}
