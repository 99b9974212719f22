package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The registry of the watch panel's state observers (PlayerSetupRunnable registers the panel, its binders and controllers). */
public final class PanelStateRegistry {
    public final List observers = new ArrayList();

    public final void register(Object observer) {
        observers.add(observer);
    }
}
