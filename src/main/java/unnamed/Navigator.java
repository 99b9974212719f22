package unnamed;

/**
 * The navigator handed to the guide controller, the reel sequence manager, the lens-for-frame controller and the
 * watch-while pip binder, pane router and coordinator factories; each only keeps it, and no file calls a member on it
 * (memberless). ReelPageController passes its NetworkClient in ReelSequenceManager's navigator slot, among other
 * arguments whose types differ from that constructor's.
 */
public interface Navigator {
}
