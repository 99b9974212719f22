package unnamed;

import android.app.Activity;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

/**
 * The capture screen's recording countdown (ListenerHost.countdownHost): PlaybackStateUpdater and VisualRemixPlayerListener
 * hand it the remix player's position (setProgress), CreationEventConsumer kind 2 keeps the selected track it waits for
 * (pendingTrack) and posts to its activity, DeferredActionRunner kinds 8/9 zero its view and reset it. The view's type and
 * the bodies of setProgress/reset are shown nowhere, so countdownView is held as Object.
 */
public abstract class CountdownHost {
    public Activity activity;
    public ShortsCreationSelectedTrack pendingTrack;
    public Object countdownView;

    public abstract void setProgress(int positionMs);

    public abstract void reset();
}
