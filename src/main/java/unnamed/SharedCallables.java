package unnamed;

import java.util.concurrent.Callable;

/** Shared first and last steps of the download and flag-loading future chains. */
public final class SharedCallables {
    private SharedCallables() {}

    /** The start of a new notification download's chain (ChainedCallback2 mode 4); it completes with no value. */
    public static final Callable NEW_DOWNLOAD_TASK = () -> null;

    /** The start of a resumed download's chain (ChainedCallback2 mode 5); it completes with no value. */
    public static final Callable RESUMED_DOWNLOAD_TASK = () -> null;

    /** Runs once every per-tag flag load has finished (ChainedCallback2 mode 8); it completes with no value. */
    public static final Callable ALL_COMPLETE = () -> null;
}
