package unnamed;

import android.app.Dialog;
import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared.SurfaceViewController;
import com.google.android.apps.youtube.embeddedplayer.service.jar.client.EmbeddedPlayerClient.PlaybackHost;

/**
 * The embedded player shown for another app: its controls and the dialog it is shown in.
 * wasShowingControls keeps whether the controls were up when they were detached.
 */
public abstract class EmbeddedPlayerService {
    public Dialog dialog;
    public boolean wasShowingControls;
    /** The client app's state listener and its two remote callback interfaces (ActionRunnable3 kinds 4-13 notify them). */
    public ServiceStateListener stateListener;
    public RemotePlayerInterface primaryCallbacks;
    public RemotePlayerInterface secondaryCallbacks;
    /** The client app's remote player, told seek positions while connected (TimedCallback kind 14: transaction 5 with the position in ms); null when none. */
    public RemotePlayerInterface remotePlayer;
    /** The player surface and the playback host, detached and released when the client goes away. */
    public SurfaceViewController surfaceController;
    public PlaybackHost playbackHost;

    /** Whether the client app is still connected (calls to it are skipped otherwise). */
    public abstract boolean isConnected();

    public abstract boolean isReady();

    public abstract boolean isShowingControls();

    public abstract void detachControls();

    public abstract void reattach();

    public abstract void showControls();

    public abstract void setMenuEnabled(boolean enabled);
}
