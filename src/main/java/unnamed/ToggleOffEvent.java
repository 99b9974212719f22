package unnamed;

/** Event-bus event: the toggle kept by ToggleStateHolder was switched off. */
public final class ToggleOffEvent {
}
