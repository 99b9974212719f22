package unnamed;

/**
 * The payload of a logged playback event (MultiTaskRunnable kinds 7, 8, 12 log it with its name; SwitchFunction4 kind 18
 * puts it into a log entry; IndexedFunction2 kinds 14/16 return EMPTY). Its content is not shown in the slice.
 */
public interface EventPayload {
    /** A payload carrying nothing. */
    EventPayload EMPTY = new EventPayload() {
    };
}
