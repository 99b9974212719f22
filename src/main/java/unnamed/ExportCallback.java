/*
 * Receives rendering results for an UploadSession and passes each to the owner's executor through
 * Functions.wrap: a ready file goes to a DispatchRunnable15 with tag 1, and a failure to
 * DispatchRunnable14 tag 1, which marks the session failed.
 */
package unnamed;

import java.io.File;

public final class ExportCallback implements CsrListener {
    public final UploadSession owner;
    public final long sessionId;

    @Override
    public final void onFileReady(File file) {
        owner.executor.execute(Functions.wrap(new DispatchRunnable15(this, file, 1)));
    }

    @Override
    public final void onFailed() {
        owner.executor.execute(Functions.wrap(new DispatchRunnable14(this, 1)));
    }

    public ExportCallback(UploadSession owner, long sessionId) {
        this.owner = owner;
        this.sessionId = sessionId;
    }
}
