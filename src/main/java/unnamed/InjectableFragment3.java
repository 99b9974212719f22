/*
 * Hilt injection base for a dialog fragment. On attach it wraps the host context in a component
 * context, checks that re-attachment targets the same activity, then injects dependencies once.
 * The component manager is created lazily and backs generatedComponent. injectMembers pulls
 * providers from that graph and writes them into fields of the ScrollController subclass.
 * getContext and the layout inflater both hand out wrapped contexts, so lookups and inflated views
 * reach the fragment component.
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
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import androidx.lifecycle.ViewModelProvider;
import androidx.fragment.app.DialogFragment;

class InjectableFragment3 extends DialogFragment implements GeneratedComponentManagerHolder {
    /**
     * Volatile so that the double-checked creation in componentManager publishes a fully built
     * manager to other threads.
     */
    private volatile FragmentComponentManager componentManager;
    private ContextWrapper componentContext;
    /**
     * Set from the get-context fix flag when the wrapper is first created; getContext consults it.
     */
    private boolean hiltReady;
    private final Object componentLock = new Object();
    private boolean injected = false;

    public InjectableFragment3() {
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // Passes on first attach, when there is no wrapper yet, or when the cached wrapper
        // resolves to this same activity; any other activity fails the state check.
        boolean valid = this.componentContext == null || FragmentComponentManager.findActivity(this.componentContext) == activity;
        Checks.checkState(valid, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentContext();
        this.injectMembers();
    }

    private void ensureComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.hiltReady = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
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
    public final FragmentComponentManager componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final Context getContext() {
        // With no base context this returns null unless the flag is set. The flag can only be set
        // once a wrapper exists, so in that case the cached wrapper is returned even while
        // detached.
        if (super.getContext() == null && !this.hiltReady) {
            return null;
        }
        this.ensureComponentContext();
        return this.componentContext;
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Clones the inflater over a component-aware wrapper so that views it inflates can resolve
        // the fragment's component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentContext();
        injectMembers();
    }

    protected final void injectMembers() {
        // Both onAttach overloads may run for one attach; this flag limits injection to the first
        // call.
        if (this.injected) {
            return;
        }
        this.injected = true;
        FragmentComponentFactory factory = (FragmentComponentFactory) this.generatedComponent();
        // Precondition: the runtime instance is a ScrollController, otherwise this cast throws
        // ClassCastException.
        ScrollController scroll = (ScrollController) this;
        scroll.screenStateTracker = (ScreenStateTracker) factory.singletonGraph.rootGraph.screenStateTrackerProvider.get();
        scroll.authContext = (AuthContext) factory.activityGraph.authContextProvider.get();
        scroll.fragmentService = (FragmentService) factory.singletonGraph.fragmentServiceProvider.get();
        scroll.eventLogger = (EventLogger4) factory.singletonGraph.eventLoggerProvider.get();
        scroll.playbackHelper = (PlaybackHelper) factory.playbackHelperProvider.get();
        scroll.serviceRegistry = (ServiceRegistry2) factory.serviceRegistryProvider.get();
    }
}
