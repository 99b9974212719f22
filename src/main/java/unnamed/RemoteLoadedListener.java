package unnamed;

/** Told when the embedded player's remote-loaded state changes (RemoteLoadedCallback). */
public interface RemoteLoadedListener {
    void onRemoteLoadedChanged(boolean remoteLoaded);
}
