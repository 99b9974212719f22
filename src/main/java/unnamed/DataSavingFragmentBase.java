/*
 * Base fragment that wires DataSavingPrefsFragment into Hilt: it wraps the host context with
 * FragmentComponentManager, lazily builds one component manager per instance, and fills the
 * subclass's fields from the fragment component. Both onAttach overloads run ensureContext and
 * then inject, so the wrapped context exists before injection starts, and the injected flag limits
 * field filling to a single pass however often attach is called. getContext, onGetLayoutInflater
 * and the view-model factory all hand out component-aware versions of their super results.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.google.android.apps.youtube.app.settings.SettingsDataAccess;
import com.google.android.apps.youtube.app.settings.datasaving.DataSavingPrefsFragment;
import io.reactivex.rxjava3.core.Scheduler;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import androidx.lifecycle.ViewModelProvider;

public abstract class DataSavingFragmentBase extends LifecycleBoundView implements GeneratedComponentManagerHolder
{
    /**
     * Created lazily from the attached context and never replaced afterwards, so it stays tied to
     * the first activity.
     */
    private ContextWrapper componentContext;
    /**
     * Copied from FragmentGetContextFix when the wrapper is made; when true, getContext keeps
     * returning the wrapper even after super.getContext turns null.
     */
    private boolean contextReady;
    /**
     * Volatile so the unlocked first check in componentManager sees a fully built manager
     * published by another thread.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentLock;
    private boolean injected;
    
    public DataSavingFragmentBase() {
        this.componentLock = new Object();
        this.injected = false;
    }
    
    private final void ensureContext() {
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextReady = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }
    
    @Override
    public final void onAttach(final Activity activity) {
        super.onAttach(activity);
        final ContextWrapper componentContext = this.componentContext;
        // A first attach, with no wrapper yet, always passes; a later attach to a different
        // activity throws, since the cached wrapper still points at the first one.
        Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.ensureContext();
        this.inject();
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
    
    /**
     * Precondition: this must be a DataSavingPrefsFragment and the component a
     * FragmentComponentFactory, or the casts throw ClassCastException. App-scoped values come from
     * appComponent providers, while preferenceHelper and settingsDataAccess come from
     * activityComponent.
     */
    protected final void inject() {
        if (!this.injected) {
            // The flag is raised before any field is read from the component, so a nested call
            // during injection returns at once.
            this.injected = true;
            final Object generatedComponent = this.generatedComponent();
            final DataSavingPrefsFragment dataSavingPrefsFragment = (DataSavingPrefsFragment)this;
            final FragmentComponentFactory fragmentComponentFactory = (FragmentComponentFactory)generatedComponent;
            dataSavingPrefsFragment.fragmentHelper = fragmentComponentFactory.fragmentHelper();
            dataSavingPrefsFragment.errorReporter = (ErrorReporter3)fragmentComponentFactory.appComponent.errorReporterProvider.get();
            dataSavingPrefsFragment.preferenceStore = (PreferenceStore)fragmentComponentFactory.appComponent.preferenceStoreProvider.get();
            dataSavingPrefsFragment.prefsBinding = (PrefsBinding)fragmentComponentFactory.appComponent.prefsBindingProvider.get();
            dataSavingPrefsFragment.preferenceHelper = fragmentComponentFactory.activityComponent.preferenceHelper();
            dataSavingPrefsFragment.settingsDataAccess = (SettingsDataAccess)fragmentComponentFactory.activityComponent.settingsDataAccessProvider.get();
            dataSavingPrefsFragment.config = (Config)fragmentComponentFactory.appComponent.configProvider.get();
            dataSavingPrefsFragment.scheduler = (Scheduler)fragmentComponentFactory.appComponent.schedulerProvider.get();
            dataSavingPrefsFragment.eventRecorder = (EventRecorder)fragmentComponentFactory.appComponent.eventRecorderProvider.get();
            dataSavingPrefsFragment.experimentFlags = (ExperimentFlags6)fragmentComponentFactory.appComponent.experimentFlagsProvider.get();
            dataSavingPrefsFragment.flags = (ExperimentFlags6)fragmentComponentFactory.appComponent.flagsProvider.get();
            dataSavingPrefsFragment.secondaryExperimentFlags = (ExperimentFlags6)fragmentComponentFactory.appComponent.secondaryExperimentFlagsProvider.get();
        }
    }
    
    @Override
    public final Object generatedComponent() {
        return this.componentManager().generatedComponent();
    }
    
    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
    
    @Override
    public final Context getContext() {
        // With contextReady false and no host context this gives null instead of wrapping a null
        // context; with contextReady true it falls through to the cached wrapper.
        if (super.getContext() == null && !this.contextReady) {
            return null;
        }
        this.ensureContext();
        return this.componentContext;
    }
    
    @Override
    public final LayoutInflater onGetLayoutInflater(final Bundle bundle) {
        // Starts from super.onGetLayoutInflater before cloning with the component context.
        final LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Cloning keeps the parent inflater's setup while giving inflated views a context wrapped
        // for this fragment's component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }
    
    @Override
    public final void onAttach(final Context context) {
        super.onAttach(context);
        // ensureContext and inject are both guarded, so running them from both attach overloads
        // does the work only once.
        this.ensureContext();
        this.inject();
    }
}
