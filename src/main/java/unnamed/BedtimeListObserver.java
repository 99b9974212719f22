package unnamed;

import android.content.Context;

import javax.inject.Provider;

/**
 * Refreshes the flag set when the bedtime list changes, while bedtime is enabled (TaskHandler
 * kind 17 reads the current status from statusSource's stream).
 */
public final class BedtimeListObserver {
    public final Context context;
    /** Gives the source of the bedtime status stream. */
    public final Provider statusSource;
    /** Gives the flag set to refresh. */
    public final Provider flagSetSource;

    public BedtimeListObserver(Context context, Provider statusSource, Provider flagSetSource) {
        this.context = context;
        this.statusSource = statusSource;
        this.flagSetSource = flagSetSource;
    }
}
