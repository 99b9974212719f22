/*
 * Gives a fragment a Hilt component and a context wrapper tied to it. On attach the fragment
 * checks that it is not being reattached to a different activity, creates the wrapper once, and
 * injects once. getContext hands out the wrapper instead of the raw host context, and the
 * component manager is built lazily under a lock.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import androidx.lifecycle.ViewModelProvider;

class HiltBaseFragment extends Fragment implements GeneratedComponentManagerHolder {
    private ContextWrapper contextWrapper;
    /**
     * True when the fragment-context fix flag is disabled; getContext then keeps returning the
     * wrapper even after the host context becomes null.
     */
    private boolean needsContextCheck;
    private volatile FragmentComponentManager componentManager;
    private final Object componentLock = new Object();
    private boolean injected = false;

    private final void ensureContext() {
        if (this.contextWrapper == null) {
            // Created only once, so a later attach reuses the wrapper made for the first host.
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.needsContextCheck = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        boolean sameContext = true;
        // A wrapper left from an earlier attach whose activity differs from the new one fails the
        // state check, because injected objects would still point at the old activity.
        if (contextWrapper != null && FragmentComponentManager.findActivity(contextWrapper) != activity) {
            sameContext = false;
        }
        Preconditions.checkState(sameContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContext();
        // Both onAttach overloads call inject; the injected flag turns every call after the first
        // into a no-op.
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

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public Context getContext() {
        if (super.getContext() == null && !this.needsContextCheck) {
            return null;
        }
        ensureContext();
        return this.contextWrapper;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContext();
        inject();
    }

    protected final void inject() {
        if (!this.injected) {
            this.injected = true;
            generatedComponent();
            // The cast requires the concrete fragment to be a SearchFragment; any other subclass
            // throws ClassCastException here.
            SearchFragment fragment = (SearchFragment) this;
        }
    }

    public HiltBaseFragment() {
    }

    protected FragmentComponentManager createComponentManager() {
        throw null;
    }
}
