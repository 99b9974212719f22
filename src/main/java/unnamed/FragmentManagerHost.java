package unnamed;

/**
 * Host of the watch player's fragment manager (WatchPlayer.getFragmentManagerHost); WatchWhileViewModule only passes
 * it on to the layout controller, so no member is declared.
 */
public interface FragmentManagerHost {
}
