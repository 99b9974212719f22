package unnamed;

import com.google.android.apps.youtube.app.player.DefaultCommandCueRangeActionListener;

/**
 * Holds the cue-range action listener currently attached (DefaultCommandCueRangeActionListener.holder):
 * ConsumerAdapter kind 0 sets it while the cache reports STARTED and clears it otherwise.
 */
public final class CueRangeListenerHolder {
    public DefaultCommandCueRangeActionListener listener;
}
