package unnamed;

public class InjectableActivity extends fd implements atft {
  /**
   * Volatile so the double-checked read in lL sees a fully built instance.
   */
  private volatile atfa componentManager;
  private final Object lock = new Object();
  public boolean injected = false;

  public InjectableActivity() {
    addOnContextAvailableListener(new qo(InjectableActivity.this, 20));
  }

  @Override
  public final atfa lL() {
    // Double-checked locking creates the component manager at most once, even across threads.
    if (this.componentManager == null) {
      synchronized (this.lock) {
        if (this.componentManager == null) {
          this.componentManager = new atfa(this);
        }
      }
    }
    return this.componentManager;
  }

  @Override
  public final Object aP() {
    return lL().aP();
  }

  @Override
  public final bkz getDefaultViewModelProviderFactory() {
    return asli.o(this, super.getDefaultViewModelProviderFactory());
  }
}
