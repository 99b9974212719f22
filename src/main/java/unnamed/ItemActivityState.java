package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A panel item's present/active state and the listeners told of its changes (SwitchingConsumer3 kinds 5/6); while
 * suspended, changes are recorded but not told. state: 0 never active, 1 active, 2 inactive after being active.
 */
public final class ItemActivityState {
    public final Set listeners = new LinkedHashSet();
    public boolean present;
    public boolean active;
    public int state;
    public boolean suspended;

    /** Back to the initial state (absent, not active, never active); listeners and suspension are kept (reading chosen). */
    public void reset() {
        this.present = false;
        this.active = false;
        this.state = 0;
    }
}
