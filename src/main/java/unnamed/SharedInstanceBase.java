package unnamed;

/**
 * Base of shared single instances (Singleton.INSTANCE); no caller reads a member yet.
 */
public abstract class SharedInstanceBase {
}
