package unnamed;

public abstract class InjectedActivityBase extends BaseUploadActivity implements atft {
    private volatile atfa componentManager;
    private final Object componentLock = new Object();
    public boolean injected = false;

    public InjectedActivityBase() {
        super();
        // Registered in the constructor so the listener is in place before the activity gets its
        // context.
        addOnContextAvailableListener(new EditVideoInjector(this));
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
        // The volatile field and the second null check under the lock make sure only one atfa is
        // ever created, even when threads race.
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
