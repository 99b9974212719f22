package unnamed;

import android.view.View;

/**
 * A click action bound to an UploadSession, picked by kind (DispatchRunnable14 kind 1 sets kind 12 as the retry action
 * of the export-failed snackbar). No file shows the body of any kind, so every kind throws.
 */
public final class DispatchAction implements View.OnClickListener {
    private final UploadSession session;
    private final int kind;

    public DispatchAction(UploadSession session, int kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
