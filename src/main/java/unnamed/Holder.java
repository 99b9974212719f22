package unnamed;

/**
 * The holder binding WatchComponentFactory.createBackPressHandler takes with the back dispatcher and hands to the
 * BackPressHandler it builds. No file of this slice reads a member of it or builds one, so it has none.
 */
public final class Holder {
}
