package unnamed;

/** Event-bus event: the splash screen's exit animation has started (SplashExitListener posts it). */
public final class SplashExitEvent {
}
