package unnamed;

public class BaseInjectedActivity extends ThreadSafety implements ComponentManagerHolder {
    private Object lock;
    private volatile ComponentManager component;

    public BaseInjectedActivity() {
        lock = new Object();
        addOnContextAvailableListener(new ike(this, 9));
    }

    @Override public Object getComponent() {
        return getComponentManager().getComponent();
    }

    @Override public ViewModelFactory2 getDefaultViewModelProviderFactory() {
        return ViewModelFactoryWrapper.wrap(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Double-checked locking: volatile makes a fully built component visible to other threads, and
     * createComponent runs at most once per instance.
     */
    @Override public ComponentManager getComponentManager() {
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

    protected ComponentManager createComponent() {
        throw null;
    }

    /**
     * Unlike the no-argument constructor, this one creates no lock and adds no context listener.
     */
    public BaseInjectedActivity(int i) {
        super(0);
    }
}
