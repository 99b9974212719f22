package unnamed;

import com.google.android.apps.youtube.app.common.ui.pip.DefaultPipController;

/**
 * A task on the picture-in-picture controller, picked by kind: SizeChangeDispatcher hands kinds 16 and 17 to the
 * controller's aspect-ratio change request after storing the new ratio. No file shows what either kind does, so
 * every kind throws until its body is known.
 */
public final class PipTask implements Runnable {
    private final int kind;
    private final DefaultPipController controller;

    public PipTask(DefaultPipController controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }
}
