package unnamed;

/**
 * An animated panel that ProviderFactory3.createPanelCoordinator hands to a PanelCoordinator; no file shows how it is
 * built. The members ViewActionDispatcher and ActionClickListener2 read (its suppressed flag, sync preference,
 * context, animating state) come in with those callers.
 */
public final class AnimatedPanel {
}
