package unnamed;

import j$.time.Instant;

/**
 * A clock read as an Instant (now()), the form OpCallback code 15 reads SmartDownloadsToggle's clock in (it stores the
 * opt-out time as now().toEpochMilli()); PaneSelector reads ShortsResumeTracker's clock the same way. Clock2's now()
 * gives milliseconds instead, so the two are kept apart. No file shows the binding that provides one.
 */
public interface InstantClock {
    Instant now();
}
