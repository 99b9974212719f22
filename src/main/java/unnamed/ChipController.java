package unnamed;

/**
 * The controller of one chip (a selectable filter chip): TaskHandler's default kind gives it each new selection state and,
 * when setState takes it, logs a click on the chip's renderer with the selected or deselected event. No file builds one
 * or shows how setState decides, so it is abstract.
 */
public abstract class ChipController {
    /** The state the chip is in now. */
    public ChipSelectionState currentState;
    /** Logs the chip's clicks; null when none. */
    public EventRecorder interactionLogger;
    /** The chip's renderer (its tracking params are logged when bit 8 is set); null when none. */
    public ChipRendererProto renderer;
    /** Logged with a click into the selected state, and with one out of it. */
    public SeekLogEntry selectedEvent;
    public SeekLogEntry deselectedEvent;

    /** Moves the chip to state; true when it took the change. */
    public abstract boolean setState(ChipSelectionState state);
}
