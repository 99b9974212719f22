package unnamed;

/** Applies an update to a playback session when run (kind 1). */
public final class PostTask implements Runnable {
    private final PlaybackSession session;
    private final UpdateEvent event;
    private final int kind;

    public PostTask(PlaybackSession session, UpdateEvent event, int kind) {
        this.session = session;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public final void run() {
        this.event.applyTo(this.session);
    }
}
