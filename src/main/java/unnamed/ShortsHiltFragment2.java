/*
 * Base fragment that wires Hilt injection into the shorts screens. On attach it builds a context
 * wrapper from the host context, then injects once: it asks the lazily created component manager
 * for its component and stores a new ComponentDependencies on the subclass. getContext hands out
 * that wrapper instead of the raw host context, and the default view-model factory is wrapped by
 * Hilt's fragment factory. Subclasses must also be ShortsInjectedFragment, because inject casts
 * this to that type.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.Preconditions;
import androidx.lifecycle.ViewModelProvider;

abstract class ShortsHiltFragment2 extends androidx.fragment.app.Fragment implements GeneratedComponentManagerHolder {

    public ShortsHiltFragment2() {
        super();
    }

    private ContextWrapper contextWrapper;
    private boolean hasHiltContext;
    /**
     * volatile so that the unsynchronized first read in componentManager sees a fully built
     * manager published by another thread.
     */
    private volatile FragmentComponentManager componentInstance;
    private final Object componentLock = new Object();
    private boolean injected = false;

    /**
     * Runs its body only once, on the first call. The flag records whether the context fix is
     * disabled, which lets getContext return the wrapper even when the host context is null.
     */
    private void initContext() {
        if (contextWrapper == null) {
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            hasHiltContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        ContextWrapper currentWrapper = contextWrapper;

        // A wrapper left from an earlier attach must belong to this same activity. Otherwise the
        // check throws, because the wrapper is never rebuilt for a new host.
        boolean contentMatches = (currentWrapper == null) || (FragmentComponentManager.findActivity(currentWrapper) == activity);

        Preconditions.checkState(
                contentMatches,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
        );
        initContext();
        inject();
    }

    protected final void inject() {
        // The flag makes injection happen once: both onAttach overloads call inject, and both can
        // run for a single attach, so without it the dependencies would be built again.
        if (!injected) {
            injected = true;

            Object componentObj = generatedComponent();
            ShortsInjectedFragment self = (ShortsInjectedFragment) this;
            FragmentComponentFactory factory = (FragmentComponentFactory) componentObj;

            AppComponent appComponent = factory.appComponent;
            Object retainedComponent = factory.retainedComponent;
            ActivityComponent activityComponent = factory.activityComponent;

            AppComponent parentComponent = factory.parentComponent;

            // Only the app and parent components go into the dependencies, together with a literal
            // 0.
            ComponentDependencies dependencies = new ComponentDependencies(
                    appComponent,
                    parentComponent,
                    0
            );

            self.dependencies = dependencies;
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    // Creates the component manager once, with double-checked locking.
    @Override
    public final FragmentComponentManager componentManager() {
        if (componentInstance == null) {
            synchronized (componentLock) {
                if (componentInstance == null) {
                    componentInstance = createComponentManager();
                }
            }
        }
        return componentInstance;
    }

    protected FragmentComponentManager createComponentManager() {
        throw null;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory provider =
                dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
        return provider;
    }

    @Override
    public Context getContext() {
        Context superContext = super.getContext();

        boolean shouldProceed = false;
        // Returns null before attach unless the fix flag is set. Once attached, it always returns
        // the wrapper built on first use rather than the host context.
        if (superContext != null || hasHiltContext) {
            shouldProceed = true;
        }
        Context ret = null;
        if (shouldProceed) {
            initContext();
            ret = contextWrapper;
        }
        return ret;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Same steps as the Activity overload, without the same-activity check.
        initContext();
        inject();
    }
}
