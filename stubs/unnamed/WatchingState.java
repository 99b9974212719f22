// Stand-in for the live-sharing (Meet) SDK's co-watching state message.
package unnamed;

/** The co-watching state a StateUpdateData carries; StateUpdateTask applies it to ThinLocalState and hands it to the update consumer. */
public class WatchingState {
    public static final WatchingState DEFAULT = new WatchingState();
}
