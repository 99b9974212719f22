package unnamed;

import io.reactivex.rxjava3.functions.Function;

/**
 * The mapper WatchPanelControllerFactory applies to the panel's state stream before it tells whether watch-next is on
 * screen (DispatchingCallback kind 2 takes the mapped value, a Boolean). No file shows the mapping, so applying it
 * throws.
 */
public final class PanelStateMapper implements Function {
    public static final PanelStateMapper INSTANCE = new PanelStateMapper();

    private PanelStateMapper() {
    }

    @Override
    public final Object apply(Object state) {
        throw new IllegalStateException("Unknown kind 0");
    }
}
