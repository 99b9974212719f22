package unnamed;

import android.content.Intent;

/**
 * Events of a player as its host app sees them: loading and state changes with the position and
 * duration they happened at, the video and ad changes, and requests to show a toast or launch an
 * intent.
 */
public interface PlayerEventListener2 {
    void onStarted();

    void onBufferingChanged(boolean buffering, long position);

    void onLoading();

    void onLoaded();

    void onFullscreenChanged(boolean fullscreen);

    void onVideoChanged(String videoId, String title, long duration, long position, boolean live, boolean ad, int index);

    void onAdStarted();

    void onAdEnded();

    void onPaused(long position);

    void onPlaying(long position, long duration);

    void onCued();

    void onReleased();

    void onReady();

    void onProgress(long position, long duration);

    void onSeek(long position);

    void onStopped();

    void onAutoplayBlocked();

    void onEnded();

    void showToast(String message);

    void launchIntent(Intent intent);

    void onError(int errorCode);
}
