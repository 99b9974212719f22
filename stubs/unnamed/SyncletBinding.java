// Stand-in for the app framework's (tiktok) sync SyncletBinding, shrunk into package unnamed: one bound synclet and
// whether its binding is on.
package unnamed;

import javax.inject.Provider;

/**
 * A synclet's binding: whether it is enabled and the provider of its SyncletFactory. TaskCallable3
 * kind 15 checks that the binding is enabled before it creates the synclet.
 */
public final class SyncletBinding {
    public final boolean enabled;
    /** Gives the SyncletFactory. */
    public final Provider factoryProvider;

    public SyncletBinding(boolean enabled, Provider factoryProvider) {
        this.enabled = enabled;
        this.factoryProvider = factoryProvider;
    }
}
