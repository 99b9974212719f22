package unnamed;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity base whose component manager is created lazily, at most once. Subclasses supply it
 * through createComponentManager.
 */
public class HiltActivity extends AppCompatActivity
    implements GeneratedComponentManagerHolder {
  private final Object componentLock = new Object();
  private volatile ActivityComponentManager componentManager;
  public boolean injected = false;

  public HiltActivity() {
    // The listener is registered at construction, so it is in place before the context becomes
    // available.
    this.addOnContextAvailableListener(new ContextAvailableCallback(this, 18));
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked locking on componentLock. The volatile field publishes the result.
    if (this.componentManager == null) {
      Object object = this.componentLock;
      synchronized (object) {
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

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  @Override
  public final ViewModelProviderFactory getDefaultViewModelProviderFactory() {
    return HiltSupport.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
