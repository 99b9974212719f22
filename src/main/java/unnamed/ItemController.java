/*
 * Keeps five providers, which defer each dependency until its get is called, and a context held
 * directly; the constructor only stores what it is given.
 */
package unnamed;

import android.content.Context;
import javax.inject.Provider;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class ItemController {
    private final Provider itemSourceProvider;
    private final Provider appSettingsProvider;
    private final Provider lightweightExecutorProvider;
    private final Provider itemRegistryProvider;
    private final Provider itemConfigProvider;
    /**
     * Unlike the other dependencies this is a plain reference, so the context passed at
     * construction is the one kept for the object's lifetime.
     */
    private final Context context;

    public ItemController(Provider itemSourceProvider, Provider appSettingsProvider, Provider lightweightExecutorProvider, Provider itemRegistryProvider, Provider itemConfigProvider, Context context) {
        this.itemSourceProvider = itemSourceProvider;
        this.appSettingsProvider = appSettingsProvider;
        this.lightweightExecutorProvider = lightweightExecutorProvider;
        this.itemRegistryProvider = itemRegistryProvider;
        this.itemConfigProvider = itemConfigProvider;
        this.context = context;
    }
}
