package unnamed;

import com.google.common.flogger.GoogleLogger;

import javax.inject.Provider;

/** Fires when the feed sits at its top past a threshold time (DispatchFunction kinds 6/7; its overlay comes with its type). */
public class ScrollTriggerMonitor {
    public static final GoogleLogger logger = GoogleLogger.forEnclosingClass();
    /** reading chosen: -1 marks a time not yet set. */
    public static final Long UNSET_TIME = -1L;
    public Provider recyclerViewProvider;
    public boolean suppressed;
    public long thresholdTime = UNSET_TIME;
}
