package unnamed;

/** A transcript segment's stored entity: whether it is highlighted (SwitchingConsumer3 kind 12). */
public interface HighlightState {
    Boolean getHighlighted();
}
