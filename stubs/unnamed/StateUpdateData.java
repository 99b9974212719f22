// Stand-in for the live-sharing (Meet) SDK's co-watching update payload message.
package unnamed;

import java.util.Collections;
import java.util.Map;

/** The co-watching payload of a state update (ahxc kind 5): action values keyed by action type number, and the state (null when unset). */
public class StateUpdateData {
    public static final StateUpdateData DEFAULT = new StateUpdateData();
    public Map<Integer, ActionValue> actionMap = Collections.emptyMap();
    public WatchingState state;
}
