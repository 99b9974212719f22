/*
 * Base activity that creates its ActivityComponentManager on first request and routes both the
 * generated component and the default ViewModel factory through it. Subclasses supply the manager
 * by overriding createComponentManager(). The constructor registers a ContextAvailableCallback,
 * which runs once the activity has a context.
 */
package unnamed;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public class HiltActivity extends AppCompatActivity
    implements GeneratedComponentManagerHolder {
  private final Object componentLock = new Object();
  /**
   * It is volatile so that a thread reading it outside the lock sees a fully built manager.
   */
  private volatile ActivityComponentManager componentManager;
  public boolean injected = false;

  public HiltActivity() {
    this.addOnContextAvailableListener(new ContextAvailableCallback(this, 18));
  }

  @Override
  public final ActivityComponentManager componentManager() {
    if (this.componentManager == null) {
      Object object = this.componentLock;
      synchronized (object) {
        // Rechecked under the lock so that two threads that both saw null above create only one
        // manager.
        if (this.componentManager == null) {
          this.componentManager = this.createComponentManager();
        }
      }
    }
    return this.componentManager;
  }

  protected ActivityComponentManager createComponentManager() {
    throw null;
  }

  /**
   * Runs once, when the context becomes available. The members of a concrete activity come from its
   * component, which that activity's override injects after calling this.
   */
  protected void inject() {
    if (!this.injected) {
      this.injected = true;
    }
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return HiltSupport.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
