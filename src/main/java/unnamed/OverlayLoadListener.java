package unnamed;

/** Told when a remote-loaded overlay's content has loaded (Callback's load role). */
public interface OverlayLoadListener {
    void onLoaded(LoadResult result);
}
