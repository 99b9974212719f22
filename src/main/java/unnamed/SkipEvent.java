package unnamed;

/**
 * A video-ingestion check result (DispatchingConsumer2 kind 15: when shouldSkip() holds, the creation fragment rejects
 * the video and reason is logged). shouldSkip has no body shown, so it is abstract.
 */
public abstract class SkipEvent {
    public String reason;

    public abstract boolean shouldSkip();
}
