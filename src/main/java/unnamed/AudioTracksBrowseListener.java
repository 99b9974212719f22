package unnamed;

/** Told when the audio tracks browse request fails (DispatchingCallback2 kind 0 logs the failure first). */
public interface AudioTracksBrowseListener {
    void onBrowseFailed();
}
