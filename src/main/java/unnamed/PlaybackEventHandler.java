package unnamed;

/**
 * The playback event handler PlaybackUiFactory.createEventHandler builds from the experiment flags and a thread factory.
 * Only constructed (no file calls a member), so it holds its constructor arguments.
 */
public final class PlaybackEventHandler {
    public final ExperimentFlags6 flags;
    public final ThreadFactory2 threadFactory;

    public PlaybackEventHandler(ExperimentFlags6 flags, ThreadFactory2 threadFactory) {
        this.flags = flags;
        this.threadFactory = threadFactory;
    }
}
