package unnamed;

import android.app.Activity;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

/**
 * The capture screen's recording countdown (ListenerHost.countdownHost): PlaybackStateUpdater and VisualRemixPlayerListener
 * hand it the remix player's position (setProgress), CreationEventConsumer kind 2 keeps the selected track it waits for
 * (pendingTrack) and posts to its activity, DeferredActionRunner kinds 8/9 zero its view and reset it. The bodies of
 * setProgress/reset are shown nowhere. countdownView is taken as a ProgressBar, the platform view whose setProgress(int)
 * kind 8 calls to zero it (chosen: no file names the view's class).
 */
public abstract class CountdownHost {
    public Activity activity;
    public ShortsCreationSelectedTrack pendingTrack;
    public android.widget.ProgressBar countdownView;

    public abstract void setProgress(int positionMs);

    public abstract void reset();
}
