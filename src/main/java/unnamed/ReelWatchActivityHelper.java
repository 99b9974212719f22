package unnamed;

import com.google.android.apps.youtube.app.extensions.reel.watch.activity.ReelWatchActivity;

import javax.inject.Provider;

/**
 * Helper of the Shorts watch screen: the screen and the provider of its player state holder.
 * TaskCallable 14 reads the provider on every call and hands the screen to its event handler;
 * no file of this slice builds one, so the fields are set by its maker.
 */
public final class ReelWatchActivityHelper {
    public ReelWatchActivity activity;
    public Provider stateProvider;
}
