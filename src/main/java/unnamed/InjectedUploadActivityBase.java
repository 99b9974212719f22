package unnamed;

public abstract class InjectedUploadActivityBase extends BaseUploadActivity implements atft {
    private volatile atfa componentManager;
    private final Object componentLock = new Object();
    public boolean injected = false;

    public InjectedUploadActivityBase() {
        super();
        // Registered in the constructor so injection is queued before the activity gets its
        // context.
        addOnContextAvailableListener(new UploadActivityInjector(this));
    }

    @Override
    public final Object aP() {
        return lL().aP();
    }

    @Override
    public final bkz getDefaultViewModelProviderFactory() {
        return asli.o(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Lazily creates the component manager with double-checked locking.
     */
    @Override
    public final atfa lL() {
        // The volatile field and the second check under the lock make sure only one atfa is ever
        // created per activity.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new atfa(this);
                }
            }
        }
        return componentManager;
    }
}
