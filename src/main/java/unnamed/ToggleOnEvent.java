package unnamed;

/** Event-bus event: the toggle kept by ToggleStateHolder was switched on. */
public final class ToggleOnEvent {
}
