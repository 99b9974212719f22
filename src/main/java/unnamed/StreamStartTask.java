/*
 * Captures a handler and two renderers at construction; when run, it casts the handler's target to
 * ParticipantAddController and starts its stream with those renderers.
 */
package unnamed;

/** Starts the added participant's stream on the add controller's executor (kind 6 of ParticipantAddHandler). */
public final class StreamStartTask implements Runnable {
    private final int kind;
    private final ParticipantAddHandler owner;
    private final MobileStreamScreenRenderer screen;
    private final LiveIngestionSettingsRenderer ingestion;

    public StreamStartTask(ParticipantAddHandler owner, MobileStreamScreenRenderer screen, LiveIngestionSettingsRenderer ingestion, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.screen = screen;
        this.ingestion = ingestion;
    }

    /**
     * The cast throws ClassCastException if the owner's target is not a ParticipantAddController,
     * so no stream starts.
     */
    @Override
    public final void run() {
        ((ParticipantAddController) this.owner.target).startStream(this.screen, this.ingestion);
    }
}
