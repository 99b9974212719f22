/*
 * Gives a fragment its Hilt component. The first attach wraps the host context once, then inject()
 * requests the generated component from the component manager. componentManager() creates that
 * manager at most once under a lock, so generatedComponent() keeps answering from the same
 * manager, and getContext() hands out the wrapped context instead of the host's own.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

/**
 * Hilt base of PlayerFragment, the same shape as SearchFragment's HiltBaseFragment and RecompositionFragment's
 * InjectableFragment2: wraps the context, builds the component manager PlayerFragment supplies once, and creates the fragment
 * component on attach (PlayerFragment reads its entry point from generatedComponent()).
 */
abstract class FragmentBase extends Fragment implements GeneratedComponentManagerHolder {
    private ContextWrapper contextWrapper;
    private boolean contextFixDisabled;
    private volatile FragmentComponentManager componentManager;
    private final Object componentLock = new Object();
    private boolean injected = false;

    /**
     * Only the first call builds anything, so the wrapper and contextFixDisabled keep the values
     * from that attach. Both read the unwrapped host context, which is why the onAttach overrides
     * call this after super.onAttach.
     */
    private void ensureContext() {
        if (this.contextWrapper == null) {
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = this.contextWrapper;
        // A repeat attach passes only if the earlier wrapper belongs to this same activity.
        // Re-attaching to another activity fails with IllegalStateException instead of keeping a
        // wrapper around the old one.
        Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContext();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContext();
        inject();
    }

    @Override
    public Context getContext() {
        // With no host, null is returned unless contextFixDisabled is set; in that case the
        // wrapper from an earlier attach is handed out.
        if (super.getContext() == null && !this.contextFixDisabled) {
            return null;
        }
        ensureContext();
        return this.contextWrapper;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // Double-checked locking on the volatile field: the unlocked read skips the lock once the
        // manager exists, and the re-read inside the lock stops two threads from each creating
        // one.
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
        return new FragmentComponentManager(this);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /** Creates the fragment component once; PlayerFragment has no injected fields (its peer comes from the entry point). */
    protected final void inject() {
        // The flag keeps repeated attaches, including both onAttach overloads running for one
        // attach, from requesting the component more than once.
        if (!this.injected) {
            this.injected = true;
            generatedComponent();
        }
    }
}
