package unnamed;

/** Event-bus event: the toggle kept by ToggleStateHolder was cleared (it reads as off). */
public final class ToggleClearedEvent {
}
