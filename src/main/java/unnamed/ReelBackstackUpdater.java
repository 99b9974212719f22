package unnamed;

import com.google.android.apps.youtube.app.extensions.reel.common.ReelWatchBackstack;

/**
 * Keeps the shorts back stack's top entry in step with the command now shown: EventRouter2 kind 9
 * replaces the top entry with one carrying the new command and the old state, position and extras.
 */
public final class ReelBackstackUpdater {
    public final ReelWatchBackstack backstack;

    public ReelBackstackUpdater(ReelWatchBackstack backstack) {
        this.backstack = backstack;
    }
}
