// Stand-in for MobStore's syncing write option (com.google.android.libraries.storage.file, not served): handed to a write
// through WriteOptions.syncOptions, it is given the stream the write opens, and sync() forces the written bytes to storage.
package unnamed;

import java.io.FileOutputStream;
import java.io.IOException;

public final class SyncOption {
    private FileOutputStream stream;

    /** AsyncStepFunction kind 9 passes null (no extra setting). */
    public SyncOption(Object unused) {
    }

    /** Called by WriteOptions when it opens the file. */
    void attach(FileOutputStream stream) {
        this.stream = stream;
    }

    /** Forces what was written so far to storage; with no stream opened, nothing to sync. */
    public void sync() throws IOException {
        if (this.stream != null) {
            this.stream.getFD().sync();
        }
    }
}
