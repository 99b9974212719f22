/*
 * Lazily builds and caches the activity's Hilt component manager, hands out its generated
 * component, and wraps the default view-model factory with Hilt's activity factory. The
 * no-argument constructor also registers a listener that runs once a context is available.
 */
package unnamed;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import androidx.lifecycle.ViewModelProvider;

public class BaseInjectedActivity extends ThreadSafety implements GeneratedComponentManagerHolder {
    private Object lock;
    private volatile ActivityComponentManager component;

    public BaseInjectedActivity() {
        lock = new Object();
        addOnContextAvailableListener(new ike(this, 9));
    }

    @Override public Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override public ActivityComponentManager componentManager() {
        // Double-checked locking: the volatile field lets later calls skip the lock, and the
        // second check inside the lock keeps two threads from each building a component.
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return this.component;
    }

    public void injectMembers() {
        throw null;
    }

    protected ActivityComponentManager createComponent() {
        throw null;
    }

    public BaseInjectedActivity(int i) {
        super(0);
    }
}
