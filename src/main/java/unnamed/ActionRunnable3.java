/*
 * Packs a deferred action into a Runnable: a target object and an integer variant are stored at
 * construction, and run() casts the target back to the type that variant expects and performs that
 * variant's step on it. The steps include running a DeferredTask, fetching startup configs,
 * submitting an error log, draining bitmap requests, notifying remote listeners of an
 * EmbeddedPlayerService, tearing down a client's surface and playback host, and wiring interaction
 * loggers into overlays. The caller must pair each constructor with a matching variant, because
 * nothing checks the pairing until the cast in run().
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.apps.youtube.embeddedplayer.service.errorlogging.service.ErrorLogSubmission;
import com.google.android.apps.youtube.embeddedplayer.service.imageclient.shared.BitmapRequestQueue;
import com.google.android.apps.youtube.embeddedplayer.service.interactionlogging.remoteloaded.InteractionLogger;
import com.google.android.apps.youtube.embeddedplayer.service.jar.client.ClientReference;
import com.google.android.apps.youtube.embeddedplayer.service.jar.client.EmbeddedPlayerClient;
import com.google.android.apps.youtube.embeddedplayer.service.jar.client.PreviewPlayerClient;
import com.google.android.apps.youtube.embeddedplayer.service.layoutpolicy.remoteloaded.LayoutPolicy;
import com.google.android.apps.youtube.embeddedplayer.service.model.BitmapKey;
import com.google.android.apps.youtube.embeddedplayer.service.ui.mutedautoplay.remoteloaded.MutedAutoplayOverlay;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded.ControlsOverlay;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.videodetailsoverlay.remoteloaded.VideoDetailsOverlay;
import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.remoteloaded.PreviewController;
import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.remoteloaded.PreviewOverlay;
import com.google.android.apps.youtube.embeddedplayer.service.uiregistrar.shared.UiRegistrar;

import java.lang.ref.WeakReference;
import java.util.HashSet;

/* Runs one of several actions on its target; the variant picks which one. */
public final class ActionRunnable3 implements Runnable {
    /**
     * Chooses the branch of run(): 0 expects a DeferredTask, 1 a ConfigInitializer, 2 an
     * ErrorLogSubmission, 3 a BitmapRequestQueue, 4 to 13 an EmbeddedPlayerService, 14 a
     * ClientReference owned by an EmbeddedPlayerService, 15 a LayoutPolicy, 16 to 18 a
     * PreviewPlayerClient, 19 an EmbeddedPlayerClient, and every other value a ClientReference
     * owned by an EmbeddedPlayerClient.
     */
    private final int variant;
    /**
     * Typed as Object so one field serves every constructor; run() recovers the real type by
     * casting according to variant.
     */
    public final Object target;

    /**
     * Each constructor only stores its two arguments; a mismatched pair, for example a
     * LayoutPolicy with variant 3, throws ClassCastException when run() executes, not here.
     */
    public ActionRunnable3(ClientReference reference, int i) {
        this.variant = i;
        this.target = reference;
    }

    public ActionRunnable3(EmbeddedPlayerClient client, int i) {
        this.variant = i;
        this.target = client;
    }

    public ActionRunnable3(PreviewPlayerClient client, int i) {
        this.variant = i;
        this.target = client;
    }

    public ActionRunnable3(ConfigInitializer configInitializer, int i) {
        this.variant = i;
        this.target = configInitializer;
    }

    public ActionRunnable3(BitmapRequestQueue queue, int i) {
        this.variant = i;
        this.target = queue;
    }

    public ActionRunnable3(LayoutPolicy layoutPolicy, int i) {
        this.variant = i;
        this.target = layoutPolicy;
    }

    public ActionRunnable3(ErrorLogSubmission submission, int i) {
        this.variant = i;
        this.target = submission;
    }

    public ActionRunnable3(EmbeddedPlayerService embeddedPlayerService, int i) {
        this.variant = i;
        this.target = embeddedPlayerService;
    }

    public ActionRunnable3(DeferredTask task, int i) {
        this.variant = i;
        this.target = task;
    }

    /**
     * Performs only the action for its variant; depending on the branch, a failure is either
     * logged and swallowed or rethrown unchecked.
     */
    @Override
    public final void run() {
        switch (this.variant) {
            // The task runs on whatever thread executes this Runnable.
            case 0:
                ((DeferredTask) this.target).run();
                return;
            // A RequestException from the fetch is logged as a warning and dropped, so a failed
            // startup config fetch does not escape run().
            case 1: {
                ConfigInitializer configInitializer = (ConfigInitializer) this.target;
                try {
                    ((StartupConfigProvider) configInitializer.configProvider).getFetcher().fetch();
                    return;
                } catch (RequestException e) {
                    AccountFutures.logWarning("Failed to retrieve configs on init");
                    return;
                }
            }
            // The logger is obtained from the provider each time this runs rather than at
            // construction, then given the submission's payload.
            case 2: {
                ErrorLogSubmission submission = (ErrorLogSubmission) this.target;
                ((ErrorPayloadLogger) submission.loggerProvider.get()).submit(submission.payload);
                return;
            }
            // Resolves every pending request with a null result; with pending keys A and B,
            // resolve(A, null) and resolve(B, null) are each called once.
            case 3: {
                BitmapRequestQueue queue = (BitmapRequestQueue) this.target;
                // Iterating over a copy of the key set means any change resolve makes to
                // queue.requests during the loop does not disturb the iteration.
                for (Object key : new HashSet(queue.requests.keySet())) {
                    queue.resolve((BitmapKey) key, null);
                }
                return;
            }
            // Variants 4 to 13 share one shape: read a listener or callbacks field from the
            // service, call it only when that field is non-null and isConnected() is true, and
            // otherwise return silently; 4, 6 and 7 use stateListener, 8 to 11 primaryCallbacks,
            // and 5, 12 and 13 secondaryCallbacks.
            case 4: {
                EmbeddedPlayerService service = (EmbeddedPlayerService) this.target;
                ServiceStateListener listener = service.stateListener;
                if (listener != null && service.isConnected()) {
                    try {
                        listener.notifyReleased();
                        return;
                    } catch (RemoteException e) {
                        throw new RemoteCallException(e);
                    }
                } else {
                    return;
                }
            }
            // The code passed to sendOneway is the only difference between branches that use the
            // same callbacks field: 3 here and in variant 8, 5 in 9, 4 in 10, 1 in 11 and 12, and
            // 2 in 13.
            case 5: {
                EmbeddedPlayerService service = (EmbeddedPlayerService) this.target;
                RemotePlayerInterface callbacks = service.secondaryCallbacks;
                if (callbacks != null && service.isConnected()) {
                    try {
                        callbacks.sendOneway(3, callbacks.obtainRequest());
                        return;
                    } catch (RemoteException e) {
                        throw new RemoteCallException(e);
                    }
                } else {
                    return;
                }
            }
            case 6: {
                EmbeddedPlayerService service = (EmbeddedPlayerService) this.target;
                ServiceStateListener listener = service.stateListener;
                if (listener != null && service.isConnected()) {
                    try {
                        listener.notifyStarted();
                        return;
                    } catch (RemoteException e) {
                        throw new RemoteCallException(e);
                    }
                } else {
                    return;
                }
            }
            case 7: {
                EmbeddedPlayerService service = (EmbeddedPlayerService) this.target;
                ServiceStateListener listener = service.stateListener;
                if (listener != null && service.isConnected()) {
                    try {
                        listener.notifyStopped();
                        return;
                    } catch (RemoteException e) {
                        throw new RemoteCallException(e);
                    }
                } else {
                    return;
                }
            }
            case 8: {
                EmbeddedPlayerService service = (EmbeddedPlayerService) this.target;
                RemotePlayerInterface callbacks = service.primaryCallbacks;
                if (callbacks != null && service.isConnected()) {
                    try {
                        callbacks.sendOneway(3, callbacks.obtainRequest());
                        return;
                    } catch (RemoteException e) {
                        throw new RemoteCallException(e);
                    }
                } else {
                    return;
                }
            }
            case 9: {
                EmbeddedPlayerService service = (EmbeddedPlayerService) this.target;
                RemotePlayerInterface callbacks = service.primaryCallbacks;
                if (callbacks != null && service.isConnected()) {
                    try {
                        callbacks.sendOneway(5, callbacks.obtainRequest());
                        return;
                    } catch (RemoteException e) {
                        throw new RemoteCallException(e);
                    }
                } else {
                    return;
                }
            }
            case 10: {
                EmbeddedPlayerService service = (EmbeddedPlayerService) this.target;
                RemotePlayerInterface callbacks = service.primaryCallbacks;
                if (callbacks != null && service.isConnected()) {
                    try {
                        callbacks.sendOneway(4, callbacks.obtainRequest());
                        return;
                    } catch (RemoteException e) {
                        throw new RemoteCallException(e);
                    }
                } else {
                    return;
                }
            }
            case 11: {
                EmbeddedPlayerService service = (EmbeddedPlayerService) this.target;
                RemotePlayerInterface callbacks = service.primaryCallbacks;
                if (callbacks != null && service.isConnected()) {
                    try {
                        callbacks.sendOneway(1, callbacks.obtainRequest());
                        return;
                    } catch (RemoteException e) {
                        throw new RemoteCallException(e);
                    }
                } else {
                    return;
                }
            }
            case 12: {
                EmbeddedPlayerService service = (EmbeddedPlayerService) this.target;
                RemotePlayerInterface callbacks = service.secondaryCallbacks;
                if (callbacks != null && service.isConnected()) {
                    try {
                        callbacks.sendOneway(1, callbacks.obtainRequest());
                        return;
                    } catch (RemoteException e) {
                        throw new RemoteCallException(e);
                    }
                } else {
                    return;
                }
            }
            case 13: {
                EmbeddedPlayerService service = (EmbeddedPlayerService) this.target;
                RemotePlayerInterface callbacks = service.secondaryCallbacks;
                if (callbacks != null && service.isConnected()) {
                    try {
                        callbacks.sendOneway(2, callbacks.obtainRequest());
                        return;
                    } catch (RemoteException e) {
                        throw new RemoteCallException(e);
                    }
                } else {
                    return;
                }
            }
            // Detaches the surface and then releases the playback host of the
            // EmbeddedPlayerService that owns the reference; the default branch does the same for
            // an EmbeddedPlayerClient owner.
            case 14: {
                ClientReference reference = (ClientReference) this.target;
                ((EmbeddedPlayerService) reference.owner).surfaceController.detach();
                ((EmbeddedPlayerService) reference.owner).playbackHost.release();
                return;
            }
            // Delegates entirely to LayoutPolicy.apply().
            case 15:
                ((LayoutPolicy) this.target).apply();
                return;
            // Copies the client's interaction logger onto the preview overlay and, when one
            // exists, onto its video details overlay; if the controller has no overlay, this call
            // sets nothing.
            case 16: {
                PreviewPlayerClient client = (PreviewPlayerClient) this.target;
                PreviewController previewController = client.previewController;
                InteractionLogger interactionLogger = client.interactionLogger;
                PreviewOverlay overlay = previewController.overlay;
                if (overlay != null) {
                    overlay.interactionLogger = interactionLogger;
                    VideoDetailsOverlay videoDetailsOverlay = overlay.videoDetailsOverlay;
                    if (videoDetailsOverlay != null) {
                        videoDetailsOverlay.setInteractionLogger(interactionLogger);
                        return;
                    }
                    return;
                }
                return;
            }
            // A RemoteException while dismissing fullscreen is logged as a warning and swallowed,
            // unlike variants 4 to 13, which rethrow.
            case 17:
                try {
                    ((PreviewPlayerClient) this.target).fullscreenCallback.dismissFullscreen();
                    return;
                } catch (RemoteException e) {
                    AccountFutures.logWarning("Problem dismissing fullscreen view.");
                    return;
                }
            // Sets the overlay's hidden flag before calling refresh(); does nothing when the
            // controller has no overlay.
            case 18: {
                PreviewController previewController = ((PreviewPlayerClient) this.target).previewController;
                PreviewOverlay overlay = previewController.overlay;
                if (overlay != null) {
                    overlay.hidden = true;
                    overlay.refresh();
                    return;
                }
                return;
            }
            // Binds the player surface, UI registrar and interaction logger through the view
            // binder, then hands the same registrar and logger to the muted autoplay and controls
            // overlays.
            case 19: {
                EmbeddedPlayerClient client = (EmbeddedPlayerClient) this.target;
                client.viewBinder.bind(client.playerSurface, client.uiRegistrar, client.interactionLogger);
                MutedAutoplayOverlay mutedAutoplayOverlay = client.mutedAutoplayOverlay;
                UiRegistrar uiRegistrar = client.uiRegistrar;
                // A WeakReference does not keep the registrar reachable, so the registrar can be
                // garbage collected while the overlay still holds this field.
                mutedAutoplayOverlay.registrarRef = new WeakReference(uiRegistrar);
                ControlsOverlay controlsOverlay = client.controlsOverlay;
                InteractionLogger interactionLogger = client.interactionLogger;
                controlsOverlay.interactionLogger = interactionLogger;
                controlsOverlay.controlsBar.interactionLogger = interactionLogger;
                // The details overlay receives the logger only once the controls overlay reports
                // it is initialized; before that, only the overlay and its controls bar are
                // updated.
                if (controlsOverlay.isInitialized()) {
                    controlsOverlay.detailsOverlay.setInteractionLogger(interactionLogger);
                }
                return;
            }
            // Reached for any variant below 0 or above 19; performs the same teardown as variant
            // 14, but casts the owner to EmbeddedPlayerClient.
            default: {
                ClientReference reference = (ClientReference) this.target;
                ((EmbeddedPlayerClient) reference.owner).surfaceController.detach();
                ((EmbeddedPlayerClient) reference.owner).playbackHost.release();
                return;
            }
        }
    }
}
