/*
 * Hilt base for DataSavingLimitFragment, a preference dialog: it supplies a component-wrapped
 * context and inflater, builds the fragment component manager lazily under a lock, and on attach
 * fills dataUsageMonitor and dataStore from the app component. Attach always makes the wrapper
 * before injecting, and the injected flag limits field filling to one pass.
 */
package unnamed;

import androidx.preference.PreferenceDialogFragmentCompat;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.google.android.apps.youtube.app.datasaving.DefaultNetworkDataUsageMonitor;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import androidx.lifecycle.ViewModelProvider;

abstract class HiltBaseFragment2 extends PreferenceDialogFragmentCompat implements GeneratedComponentManagerHolder
{
    private ContextWrapper componentContext;
    private boolean contextReady;
    private volatile FragmentComponentManager componentManager;
    private final Object componentLock;
    private boolean injected;
    
    public HiltBaseFragment2() {
        this.componentLock = new Object();
        this.injected = false;
    }
    
    private final void ensureContext() {
        if (this.componentContext == null) {
            // The wrapper is built from the host context at first need and cached; contextReady
            // records FragmentGetContextFix's setting at that moment.
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextReady = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }
    
    @Override
    public final void onAttach(final Activity activity) {
        super.onAttach(activity);
        final ContextWrapper componentContext = this.componentContext;
        // A second attach must come from the same activity the cached wrapper found; re-attaching
        // a kept instance elsewhere throws IllegalStateException with this message.
        Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.ensureContext();
        this.inject();
    }
    
    @Override
    public final Object generatedComponent() {
        return this.componentManager().generatedComponent();
    }
    
    @Override
    public final FragmentComponentManager componentManager() {
        // Double-checked locking: the volatile read skips the lock once the manager exists, and
        // the second check inside stops two threads from each creating one.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }
    
    protected final void inject() {
        if (!this.injected) {
            this.injected = true;
            final Object generatedComponent = this.generatedComponent();
            // Only valid when this is a DataSavingLimitFragment; any other subclass throws
            // ClassCastException here.
            final DataSavingLimitFragment dataSavingLimitFragment = (DataSavingLimitFragment)this;
            final FragmentComponentFactory fragmentComponentFactory = (FragmentComponentFactory)generatedComponent;
            // The monitor is reached through the app component's root rather than through its
            // direct providers.
            dataSavingLimitFragment.dataUsageMonitor = (DefaultNetworkDataUsageMonitor)fragmentComponentFactory.appComponent.root.dataUsageMonitorProvider.get();
            dataSavingLimitFragment.dataStore = (Config)fragmentComponentFactory.appComponent.configProvider.get();
        }
    }
    
    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
    
    @Override
    public final Context getContext() {
        // Returns null only while no host context exists and contextReady is false; otherwise the
        // cached wrapper, which outlives detach when the fix is disabled.
        if (super.getContext() == null && !this.contextReady) {
            return null;
        }
        this.ensureContext();
        return this.componentContext;
    }
    
    @Override
    public final LayoutInflater onGetLayoutInflater(final Bundle bundle) {
        final LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }
    
    @Override
    public final void onAttach(final Context context) {
        // PreferenceDialogFragmentCompat is an androidx Fragment, whose onAttach(Context) calls
        // the Activity overload when the host has an activity, so ensureContext and inject may
        // already have run; both do nothing the second time.
        super.onAttach(context);
        this.ensureContext();
        this.inject();
    }
}
