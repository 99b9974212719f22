package unnamed;

/** Schedules overlay work for an engagement panel (injected; members added with their callers). */
public interface OverlayScheduler {
}
