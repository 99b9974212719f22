package unnamed;

/** A toggle's change, which may carry no value (InlineEventConsumer 6: the inline caption toggle; 17: spotlight mode). */
public interface ToggleEvent {
    boolean hasValue();

    boolean getValue();
}
