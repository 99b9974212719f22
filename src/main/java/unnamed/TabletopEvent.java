package unnamed;

/**
 * Marks a video stage event of the tabletop (half-folded) posture: WatchEventListener shows the "tabletop-controls"
 * engagement panel for such an event and hides it for any other stage. No file builds one.
 */
public interface TabletopEvent {
}
