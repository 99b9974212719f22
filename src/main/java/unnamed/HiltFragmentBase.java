/*
 * Hilt base for a fragment. It wraps the fragment's context in a component-aware ContextWrapper,
 * creates the component manager lazily, and runs injection once when the fragment attaches. Both
 * onAttach overloads call ensureInjected and then inject, and getContext hands out the wrapper
 * instead of the raw context.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import androidx.lifecycle.ViewModelProvider;
import androidx.fragment.app.Fragment;

class HiltFragmentBase extends Fragment implements GeneratedComponentManagerHolder {
    private ContextWrapper contextWrapper;
    private boolean hasParentContext;
    /**
     * Volatile so that the double-checked creation in componentManager publishes a fully built
     * manager to other threads.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentLock = new Object();
    /**
     * Guards inject, because both onAttach overloads call it and both may run for one attach.
     */
    private boolean injected = false;

    public HiltFragmentBase() {}

    /**
     * Builds the wrapper only once; later calls, including those from getContext, reuse it.
     */
    private final void ensureInjected() {
        if (this.contextWrapper == null) {
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.hasParentContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // A fragment reattached to another activity would still hold a wrapper for the old one,
        // and this check rejects that.
        Checks.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureInjected();
        inject();
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final FragmentComponentManager componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    protected FragmentComponentManager createComponentManager() {
        throw null;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public Context getContext() {
        // Returns null while detached unless hasParentContext is set; otherwise it makes sure the
        // wrapper exists and returns it.
        if (super.getContext() == null && !this.hasParentContext) {
            return null;
        }
        ensureInjected();
        return this.contextWrapper;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureInjected();
        inject();
    }

    protected final void inject() {
        if (!this.injected) {
            this.injected = true;
            generatedComponent();
            LiveCreationFragment fragment = (LiveCreationFragment) this;
        }
    }
}
