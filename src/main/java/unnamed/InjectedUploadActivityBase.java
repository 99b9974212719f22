/*
 * Adds component-based injection on top of BaseUploadActivity for the upload screen. The
 * constructor registers an UploadActivityInjector, which requires the concrete activity to be an
 * UploadActivity. generatedComponent goes through an ActivityComponentManager built on first use,
 * and ViewModels come from Hilt's activity factory around the inherited one.
 */
package unnamed;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import androidx.lifecycle.ViewModelProvider;

public abstract class InjectedUploadActivityBase extends BaseUploadActivity implements GeneratedComponentManagerHolder {
    /**
     * Volatile so that the double-checked read in componentManager never sees a partly built
     * manager from another thread.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentLock = new Object();
    /**
     * Flipped by UploadActivityInjector on its first run, so a repeated callback does not inject
     * twice.
     */
    public boolean injected = false;

    public InjectedUploadActivityBase() {
        super();
        addOnContextAvailableListener(new UploadActivityInjector(this));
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
