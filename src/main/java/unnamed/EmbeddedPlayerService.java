package unnamed;

import android.app.Dialog;

/**
 * The embedded player shown for another app: its controls and the dialog it is shown in.
 * wasShowingControls keeps whether the controls were up when they were detached.
 */
public abstract class EmbeddedPlayerService {
    public Dialog dialog;
    public boolean wasShowingControls;

    public abstract boolean isReady();

    public abstract boolean isShowingControls();

    public abstract void detachControls();

    public abstract void reattach();

    public abstract void showControls();

    public abstract void setMenuEnabled(boolean enabled);
}
