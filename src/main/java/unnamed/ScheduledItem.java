package unnamed;

/** A target TaskRunnable2 is built with (its constructor only stores it; no kind shown reads it). */
public interface ScheduledItem {
}
