/*
 * Activity base that lazily creates one Hilt ActivityComponentManager using double-checked locking
 * and hands out its generated component. The constructor registers a context-available listener
 * built from this activity. The default view-model factory is wrapped by Hilt's activity factory
 * around the one AppCompatActivity supplies.
 */
package unnamed;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import androidx.lifecycle.ViewModelProvider;
import androidx.appcompat.app.AppCompatActivity;

public class InjectableActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  /**
   * Volatile so that the unlocked null test in componentManager sees a fully constructed manager
   * once another thread has published it.
   */
  private volatile ActivityComponentManager componentManager;
  private final Object lock = new Object();
  public boolean injected = false;

  public InjectableActivity() {
    addOnContextAvailableListener(new qo(InjectableActivity.this, 20));
  }

  @Override
  public final ActivityComponentManager componentManager() {
    if (this.componentManager == null) {
      // Locking on a private object rather than on the activity keeps other code from contending
      // on this guard; the second null test stops two threads from each building a manager.
      synchronized (this.lock) {
        if (this.componentManager == null) {
          this.componentManager = new ActivityComponentManager(this);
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
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
