/*
 * Holds the rendering service that CsrRenderCompletionListener reaches by casting the job's
 * listener; through it the listener records completion, notifies the service's listener and
 * updates the upload.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.publish.ClientSideRenderingService;

import java.io.File;

/** Listener tied to a {@link ClientSideRenderingService}. */
public final class CsrServiceListener implements CsrListener {
    public final ClientSideRenderingService service;

    public CsrServiceListener(ClientSideRenderingService service) {
        this.service = service;
    }

    @Override
    public final void onFileReady(File file) {
        throw null;
    }

    @Override
    public final void onFailed() {
        throw null;
    }
}
