package unnamed;

public class HiltBaseActivity extends InjectableActivity implements ComponentHolder {
    private volatile ActivityComponentManager componentManager;
    private final Object componentLock = new Object();

    public HiltBaseActivity() {
        // Injection is hooked to the context becoming available, not run in the constructor.
        addOnContextAvailableListener(new ContextAvailableInjector(this, 2));
    }

    @Override
    public final ActivityComponentManager getComponentManager() {
        // Double-checked locking: the volatile field and the lock make createComponentManager run
        // only once under concurrent callers.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final Object getGeneratedData() {
        return getComponentManager().getGeneratedData();
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        return HiltSupport.activityViewModelFactory(this, super.getDefaultViewModelProviderFactory());
    }

    protected ActivityComponentManager createComponentManager() {
        throw null;
    }

    public void inject() {
        throw null;
    }
}
