package unnamed;

/**
 * The listener PrewarmFactory kind 1 hands to PrewarmSessionFactory: it does nothing (the call
 * site builds it with no arguments, as a no-op listener; no file calls a member on it). Its own
 * name because the first-commit NoOpListener is the package-private PlayerActionListener built with
 * a mode.
 */
public final class PrewarmSessionListener {
}
