package unnamed;

import java.util.concurrent.Executor;

/** Built by ComponentFactory3 binding 1051 (ServiceLocator.provideAudioRouting) from its dependencies; no file reads a member of it. */
public final class AudioRouting {
    public final AudioRouter audioRouter;
    public final Executor executor;
    public final Clock2 clock;

    public AudioRouting(AudioRouter audioRouter, Executor executor, Clock2 clock) {
        this.audioRouter = audioRouter;
        this.executor = executor;
        this.clock = clock;
    }
}
