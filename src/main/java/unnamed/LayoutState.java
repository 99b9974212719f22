package unnamed;

/**
 * The watch layout's current state, one per binding (ComponentFactory3 case 1365 and PlayerModule.createLayoutState
 * make it with no dependencies). SwitchingFunction3 reads its mode (0 = the default layout) before switching a
 * fullscreen preview; no file shows another mode being set, so it starts at 0.
 */
public final class LayoutState {
    public int mode;
}
