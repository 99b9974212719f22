/*
 * Reacts to a change in the remote-loaded flag for a RemoteControlsOverlayPresenter in one of two
 * ways chosen by kind. Kind 0 stores the flag, updates the overlay's live state and posts a kind
 * 16 ControlsOverlayValueTask to the main handler. Any other kind only hands a kind 17 task to the
 * background executor.
 */
package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded.ControlsOverlayValueTask;

public final class RemoteLoadedCallback implements RemoteLoadedListener {
    private final int kind;
    public final RemoteControlsOverlayPresenter owner;

    public RemoteLoadedCallback(RemoteControlsOverlayPresenter controlsOverlayPresenter2, int i) {
        this.kind = i;
        this.owner = controlsOverlayPresenter2;
    }

    @Override // unnamed.RemoteLoadedListener
    public final void onRemoteLoadedChanged(boolean remoteLoaded) {
        if (this.kind != 0) {
            RemoteControlsOverlayPresenter controlsOverlayPresenter2 = this.owner;
            controlsOverlayPresenter2.backgroundExecutor.execute(new ControlsOverlayValueTask(controlsOverlayPresenter2, remoteLoaded, 17));
            return;
        }
        RemoteControlsOverlayPresenter presenter = this.owner;
        // The field and the view change on the calling thread before the task is posted, so the
        // task runs with both already updated.
        presenter.remoteLoaded = remoteLoaded;
        presenter.overlayView.setLiveState(remoteLoaded);
        presenter.mainHandler.post(new ControlsOverlayValueTask(presenter, remoteLoaded, 16));
    }
}
