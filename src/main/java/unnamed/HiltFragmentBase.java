package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/**
 * Wraps the host context for component lookup and injects dependencies at most once per instance.
 */
class HiltFragmentBase extends ManagedFragment implements ComponentHolder {
    private ContextWrapper contextWrapper;
    private boolean hasParentContext;
    private volatile ComponentManager componentManager;
    private final Object componentLock = new Object();
    private boolean injected = false;

    public HiltFragmentBase() {}

    private final void ensureInjected() {
        // The wrapper is built once from the first host context and reused after that.
        if (this.contextWrapper == null) {
            this.contextWrapper = ComponentManager.createContextWrapper(super.hostContext(), this);
            this.hasParentContext = ContextUtil.keepsParentContext(super.hostContext());
        }
    }

    @Override
    public void onAttachToActivity(Activity activity) {
        super.onAttachToActivity(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // Re-attaching is allowed only to the same activity. A retained fragment re-attached to a
        // new activity fails here.
        Checks.checkState(contextWrapper == null || ContextLookup.activityOf(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureInjected();
        inject();
    }

    @Override
    public final Object component() {
        return componentManager().component();
    }

    @Override
    public final ComponentManager componentManager() {
        // Double-checked creation. The volatile field makes the finished manager visible to other
        // threads without locking on later reads.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    protected ComponentManager createComponentManager() {
        // Subclasses must override; the base version always throws NullPointerException.
        throw null;
    }

    @Override
    public final ViewModelFactory2 getDefaultViewModelProviderFactory() {
        return ViewModelFactories.wrap(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public Context hostContext() {
        // Returns null before attach unless the parent context is kept; otherwise it always
        // returns the wrapper.
        if (super.hostContext() == null && !this.hasParentContext) {
            return null;
        }
        ensureInjected();
        return this.contextWrapper;
    }

    @Override
    public void onAttachToContext(Context context) {
        super.onAttachToContext(context);
        ensureInjected();
        inject();
    }

    protected final void inject() {
        // Both attach paths call this, and the flag limits injection to once. The cast throws for
        // any instance that is not a LiveCreationFragment.
        if (!this.injected) {
            this.injected = true;
            component();
            LiveCreationFragment fragment = (LiveCreationFragment) this;
        }
    }
}
