/*
 * Adds component-based injection on top of BaseUploadActivity. The constructor registers an
 * EditVideoInjector as a context-available listener. generatedComponent delegates to an
 * ActivityComponentManager created on first use, and the default ViewModel factory is Hilt's
 * activity factory wrapped around the inherited one.
 */
package unnamed;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import androidx.lifecycle.ViewModelProvider;

public abstract class InjectedActivityBase extends BaseUploadActivity implements GeneratedComponentManagerHolder {
    /**
     * Volatile so that the double-checked read in componentManager never sees a partly built
     * manager from another thread.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentLock = new Object();
    /**
     * Set by the injector on its first run, so later context callbacks skip injection.
     */
    public boolean injected = false;

    public InjectedActivityBase() {
        super();
        addOnContextAvailableListener(new EditVideoInjector(this));
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Lazily creates the component manager with double-checked locking.
     */
    @Override
    public final ActivityComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }
}
