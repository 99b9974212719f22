package unnamed;

/**
 * Listens to a cast screen's lounge (remote-control) session: MultiTaskRunnable kind 1 tells each listener of a
 * LoungeClient about a message from the screen. The parameters are what kind 1 hands on: the message's parsed params,
 * or the volume, playlist and autoplay-mode states the client holds.
 */
public interface LoungeListener {
    void onStarted();

    void onPlaybackChanged(Object params);

    void onAutoplayUpNext();

    void onAutoplayCancelled();

    void onAdStateChanged(Object params);

    void onVolumeChanged(Object volumeState);

    void onPlaylistChanged(Object playlistState);

    void onAutoplayModeChanged(Object autoplayModeState);

    void onNext();

    void onPrevious();
}
