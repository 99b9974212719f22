/*
 * Dialog fragment base wired to Hilt that, on first attach, injects a DialogThemeSettings from the
 * component's retained part into ToolbarFragment.settings. Any other subclass fails the cast.
 * Context and inflater are wrapped for this fragment's component, the component manager is created
 * once under a lock, and both attach callbacks set up the context before injecting. All overrides
 * are final, which fixes this sequence for ToolbarFragment.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;
import androidx.lifecycle.ViewModelProvider;
import androidx.fragment.app.DialogFragment;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

class InjectableFragmentSibling extends DialogFragment implements GeneratedComponentManagerHolder {

    private ContextWrapper context;
    private boolean injected;
    private boolean hasParentContext;
    /**
     * Only componentManager locks on this, to create the manager once.
     */
    private final Object componentLock;

    /**
     * Volatile so the double-checked read in componentManager sees a fully constructed manager.
     */
    private volatile FragmentComponentManager componentManager;

    public InjectableFragmentSibling() {
        this.componentLock = new Object();
        this.injected = false;
    }

    private final void ensureContext() {
        if (this.context == null) {
            this.context = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.hasParentContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = this.context;

        // Throws IllegalStateException when an existing wrapper belongs to another activity, which
        // stops this instance from being reused across activities.
        Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");

        ensureContext();

        injectIfNeeded();
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // The first read skips locking once a manager exists, and the read inside the lock ensures
        // only one thread constructs it.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    // Fills the subclass's fields from the component, only on the first attach.
    protected final void injectIfNeeded() {
        if (!injected) {
            // Flag set first, so even a failing cast or lookup is not repeated on a later attach.
            injected = true;
            Object component = generatedComponent();
            ToolbarFragment self = (ToolbarFragment) this;
            DialogThemeSettings settings = ((FragmentComponentFactory) component).activityComponent.retainedComponent.dialogThemeSettings();
            self.settings = settings;
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // Null is returned only when the parent context is null and the recorded fix flag is
        // false. In every other case the lazily built wrapper is returned.
        if (super.getContext() == null && !this.hasParentContext) {
            return null;
        }
        ensureContext();
        return this.context;
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        ContextWrapper wrapper = FragmentComponentManager.createContextWrapper(inflater, this);
        return inflater.cloneInContext(wrapper);
    }

    @Override
    public final void onAttach(Context context) {
        // Because onAttach(Context) may also trigger onAttach(Activity), both setup steps are
        // written to do nothing on a second call.
        super.onAttach(context);
        ensureContext();
        injectIfNeeded();
    }
}
