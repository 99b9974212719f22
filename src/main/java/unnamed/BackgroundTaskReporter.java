package unnamed;

import dagger.Lazy;
import java.io.File;

/**
 * Reports background task runs: to the client event log, or, when a dump directory is set (a
 * developer setting), as files in it.
 */
public final class BackgroundTaskReporter {
    public final Lazy flagsProvider;
    public final Lazy clockProvider;
    public final Lazy loggerProvider;
    private final File dumpDirectory;

    public BackgroundTaskReporter(Lazy flagsProvider, Lazy clockProvider, Lazy loggerProvider, File dumpDirectory) {
        this.flagsProvider = flagsProvider;
        this.clockProvider = clockProvider;
        this.loggerProvider = loggerProvider;
        this.dumpDirectory = dumpDirectory;
    }

    public final boolean isDumpEnabled() {
        return dumpDirectory != null;
    }

    public final File getDumpDirectory() {
        return dumpDirectory;
    }

    public static void logError(String message, Throwable cause) {
        Logger3.logError(message, cause);
    }
}
