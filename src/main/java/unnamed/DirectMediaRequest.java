/*
 * A plain value holder: the constructor copies each of its thirteen arguments into a final field
 * of the same name, with no checks, so a null argument stays null and the listeners list is kept
 * by reference, not copied.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.Executor;
import javax.inject.Provider;

/** The media request RequestFactory3 builds for stream type 4 with one listener list; holds its constructor arguments. */
public final class DirectMediaRequest extends MediaRequest {
    public final AppServiceHolder appServices;
    public final Executor executor;
    public final List listeners;
    public final ListenerSource listenerSource;
    /**
     * Has the same type as appServices, so only the argument position tells the two apart.
     */
    public final AppServiceHolder secondaryServices;
    public final Clock2 clock;
    public final Provider provider;
    public final PreferenceStore preferences;
    public final PlayerFlags playerFlags;
    public final ContextStore contextStore;
    public final Object monitor;
    public final MediaRequestSpec spec;
    public final Object playerConfig;

    /**
     * Arguments come in field order; appServices is first and secondaryServices fifth, and
     * swapping them at a call site still compiles.
     */
    public DirectMediaRequest(AppServiceHolder appServices, Executor executor, List listeners, ListenerSource listenerSource, AppServiceHolder secondaryServices, Clock2 clock, Provider provider, PreferenceStore preferences, PlayerFlags playerFlags, ContextStore contextStore, Object monitor, MediaRequestSpec spec, Object playerConfig) {
        this.appServices = appServices;
        this.executor = executor;
        this.listeners = listeners;
        this.listenerSource = listenerSource;
        this.secondaryServices = secondaryServices;
        this.clock = clock;
        this.provider = provider;
        this.preferences = preferences;
        this.playerFlags = playerFlags;
        this.contextStore = contextStore;
        this.monitor = monitor;
        this.spec = spec;
        this.playerConfig = playerConfig;
    }
}
