package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

class HiltBaseFragment extends BaseFragment implements ComponentHolder {
    private ContextWrapper contextWrapper;
    private boolean needsContextCheck;
    private volatile ComponentManager componentManager;
    private final Object componentLock = new Object();
    private boolean injected = false;

    /**
     * The wrapper is created once, on first need, and later calls reuse it. needsContextCheck is
     * read from the same host context at that time.
     */
    private final void ensureContext() {
        if (this.contextWrapper == null) {
            this.contextWrapper = ComponentManager.createContextWrapper(super.getHostContext(), this);
            this.needsContextCheck = ContextUtil.isGetContextFixEnabled(super.getHostContext());
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        boolean sameContext = true;
        // Reattaching to a different activity fails checkState, so this fragment cannot be
        // retained across activities.
        if (contextWrapper != null && ContextUnwrapper.findActivity(contextWrapper) != activity) {
            sameContext = false;
        }
        HiltSupport.checkState(sameContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContext();
        inject();
    }

    @Override
    public final Object getGeneratedData() {
        return getComponentManager().getGeneratedData();
    }

    @Override
    public final ComponentManager getComponentManager() {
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
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.fragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public Context getHostContext() {
        // Before attach this returns null unless the context check flag was set. Otherwise it
        // returns the shared wrapper.
        if (super.getHostContext() == null && !this.needsContextCheck) {
            return null;
        }
        ensureContext();
        return this.contextWrapper;
    }

    @Override
    public void attachContext(Context context) {
        super.attachContext(context);
        ensureContext();
        inject();
    }

    protected final void inject() {
        // onAttach and attachContext both call this. The flag makes injection happen only once.
        if (!this.injected) {
            this.injected = true;
            getGeneratedData();
            SearchFragment fragment = (SearchFragment) this;
        }
    }

    public HiltBaseFragment() {
    }

    protected ComponentManager createComponentManager() {
        throw null;
    }
}
