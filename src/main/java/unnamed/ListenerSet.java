package unnamed;

import java.util.Set;

/**
 * The set of registered listeners as one injectable value; built by the app graph (ComponentFactory3
 * id 1120) from the component's registered listeners and handed to SyncFactory.create,
 * ControllerModule.createController and SessionProviderFactory's playback environment. No file in
 * this slice calls its other members.
 */
public final class ListenerSet {
    public final Set listeners;

    public ListenerSet(Set listeners) {
        this.listeners = listeners;
    }
}
