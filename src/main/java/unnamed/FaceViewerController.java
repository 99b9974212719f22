package unnamed;

import android.view.View;

import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded.PendingAction;

import java.util.concurrent.Executor;

/** Controller of the AR face-effects viewer: its view and the executor its renderer work runs on (DeferredFutureTask, SurfaceSizeCallback), and its preview sizes. */
public class FaceViewerController implements ViewSizeListener {
    public View view;
    public PreviewSizes previewSizes;
    public Executor executor;
    /**
     * The actions queued for the viewer's renderer, oldest first (SurfaceSizeCallback queues the preview size picked on
     * each surface change with its rotation). No file shows what running one does, so they are only kept here.
     */
    public final java.util.Queue<PendingAction> pendingActions = new java.util.concurrent.ConcurrentLinkedQueue<>();

    /** Queues the action for the viewer's renderer. */
    public void enqueue(PendingAction action) {
        pendingActions.add(action);
    }
}
