package unnamed;

/** Event: the description of the clip being watched (EventRouter2 kind 1; the same object delivered again is skipped). */
public final class ClipDescriptionEvent {
    private final ClipDescription description;

    public ClipDescriptionEvent(ClipDescription description) {
        this.description = description;
    }

    public ClipDescription description() {
        return description;
    }
}
