package unnamed;

/** Event: whether the playing video has captions (OverlayUpdateConsumer kind 17). */
public final class CaptionsAvailabilityEvent {
    private final boolean hasCaptions;

    public CaptionsAvailabilityEvent(boolean hasCaptions) {
        this.hasCaptions = hasCaptions;
    }

    public boolean hasCaptions() {
        return hasCaptions;
    }
}
