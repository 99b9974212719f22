package unnamed;

import java.util.concurrent.Executor;

/** A playback launcher whose launches run on its executor. */
public abstract class ExecutorPlaybackLauncher implements PlaybackLauncher {
    public Executor executor;
}
