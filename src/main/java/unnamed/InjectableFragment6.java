/*
 * A fragment base that wraps its host context and builds its dependency component lazily. Either
 * onAttach overload creates the context wrapper and then injects once, and getContext hands out
 * that wrapper. componentManager is built on first use, and generatedComponent delegates to it.
 * The default view-model factory is wrapped with Hilt's fragment factory.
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

abstract class InjectableFragment6 extends Fragment implements GeneratedComponentManagerHolder {
    private ContextWrapper contextWrapper;
    private boolean hiltContext;
    private volatile FragmentComponentManager componentManager;
    private final Object lock = new Object();
    private boolean injected = false;

    public InjectableFragment6() {}

    private final void initContext() {
        // The wrapper is made only once; a later attach keeps the first wrapper, which is why
        // onAttach(Activity) checks the activity.
        if (this.contextWrapper == null) {
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // When this is true, getContext keeps returning the wrapper even after the fragment's
            // own context becomes null.
            this.hiltContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // Attaching to a different activity than the wrapper's fails here, so a retained fragment
        // cannot keep a wrapper bound to the old activity.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContext();
        injectOnce();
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
    public Context getContext() {
        if (super.getContext() == null && !this.hiltContext) {
            return null;
        }
        initContext();
        return this.contextWrapper;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initContext();
        injectOnce();
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // Double-checked locking: the volatile field lets most calls skip the lock, and the second
        // check under the lock keeps two threads from each creating a manager.
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    protected final void injectOnce() {
        // Both onAttach overloads can run for one attach, so the flag makes the second call a
        // no-op.
        if (!this.injected) {
            this.injected = true;
            generatedComponent();
            // The cast requires concrete subclasses to implement FragmentInjector, or attaching
            // throws ClassCastException.
            FragmentInjector injectedFragment = (FragmentInjector) this;
        }
    }

    protected FragmentComponentManager createComponentManager() {
        throw null;
    }
}
