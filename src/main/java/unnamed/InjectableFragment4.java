/*
 * Connects a list-preference dialog fragment to a Hilt fragment component. Either onAttach
 * overload wraps the host context and then injects a dialog provider into the
 * OptionListDialogFragment subclass, doing so only once. The component manager is created lazily
 * and backs generatedComponent, which inject casts to FragmentComponentFactory. getContext and
 * onGetLayoutInflater return the component-aware wrapper instead of the raw context, so lookups
 * and inflation after attach see this fragment's component.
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
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import androidx.lifecycle.ViewModelProvider;
import androidx.preference.ListPreferenceDialogFragmentCompat;

class InjectableFragment4 extends ListPreferenceDialogFragmentCompat implements GeneratedComponentManagerHolder {
    /**
     * Null until the first attach or getContext call builds it, then reused for the life of the
     * fragment instance.
     */
    private ContextWrapper componentContext;
    /**
     * Holds the default false until initContextIfNeeded reads the flag; while false, getContext
     * returns null whenever the base fragment has no context.
     */
    private boolean disableGetContextFix;
    /**
     * volatile so the unlocked null check in componentManager sees a fully constructed instance.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentLock = new Object();
    /**
     * Both onAttach overloads call inject, so this flag turns every call after the first into a
     * no-op.
     */
    private boolean injected = false;

    public InjectableFragment4() {

    }

    private void initContextIfNeeded() {
        // Only the first call builds the wrapper, and later calls keep it, which is why
        // onAttach(Activity) checks that a reattach uses the same activity.
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = componentContext;
        // If a wrapper already exists, its activity must be the one now passed in, otherwise
        // checkState throws with the message shown.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextIfNeeded();
        inject();
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // Double-checked locking: the unlocked check skips the lock once the manager exists, and
        // the locked recheck stops two threads from each creating one.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    protected final void inject() {
        if (!injected) {
            injected = true;
            // The assignment below only works when this instance is an OptionListDialogFragment
            // and the component is a FragmentComponentFactory; otherwise the casts throw
            // ClassCastException.
            FragmentComponentFactory component = (FragmentComponentFactory) generatedComponent();
            ((OptionListDialogFragment) this).injectedProvider = component.activityComponent.dialogProvider;
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // Example: before attach super.getContext() is null and the flag is still false, so the
        // result is null rather than a wrapper around a null context.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initContextIfNeeded();
        return componentContext;
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
        // The cloned inflater carries a wrapper tied to this fragment, so inflated views resolve
        // against its component.
        return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // Runs the same two steps as the Activity overload, without the reattach check.
        initContextIfNeeded();
        inject();
    }
}
