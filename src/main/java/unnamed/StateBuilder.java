package unnamed;

/**
 * The builder ComponentState.createBuilder hands out. No file calls a member on it, so it has none yet.
 */
public final class StateBuilder {
}
