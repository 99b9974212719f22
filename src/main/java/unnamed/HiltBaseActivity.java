/*
 * Gives an activity a Hilt component: the constructor registers a listener that runs once a
 * context exists, componentManager builds the manager lazily, and view models are created through
 * the Hilt-aware factory.
 */
package unnamed;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import androidx.lifecycle.ViewModelProvider;
import androidx.appcompat.app.AppCompatActivity;

public class HiltBaseActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
    /**
     * Volatile so the unlocked first check in componentManager never sees a partly built manager.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentLock = new Object();

    public HiltBaseActivity() {
        addOnContextAvailableListener(new ContextAvailableInjector(this, 2));
    }

    @Override
    public final ActivityComponentManager componentManager() {
        if (this.componentManager == null) {
            // Double-checked locking: the second null test inside the lock keeps two threads from
            // both calling createComponentManager.
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The default factory from super is handed in as the delegate for view models that Hilt
        // does not provide.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    protected ActivityComponentManager createComponentManager() {
        throw null;
    }

    public void inject() {
        throw null;
    }
}
