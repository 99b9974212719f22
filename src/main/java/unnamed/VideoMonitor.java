package unnamed;

/** Monitor of the playing video; PlayerOverlayFactory only passes it to VideoMonitorController; no file calls a member. */
public interface VideoMonitor {
}
