package unnamed;

/** A watch-history event; SwitchFunction 11 only casts its input to it and returns the captured value. */
public interface WatchHistoryEvent {
}
