/*
 * Connects a PaneEvent fragment to Hilt and fills the fields of its ComponentPaneFragment subclass
 * on first attach. Attaching wraps the host context and then calls inject. inject builds the
 * fragment component through a lazily created manager and assigns values from the component's
 * fragment, activity and singleton providers. Beyond the common pane fields, it supplies a sheet
 * controller, a fragment helper, a service registry and a playback service bundle. getContext and
 * the layout inflater expose the wrapped context, and ViewModels are created through Hilt's
 * fragment factory.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import dagger.internal.DoubleCheck;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import androidx.lifecycle.ViewModelProvider;

class HiltInjectedHdqFragmentWithComponent extends PaneEvent implements GeneratedComponentManagerHolder {

    /**
     * Wrapped host context, set on first use and kept. onAttach(Activity) compares its activity
     * with the one being attached.
     */
    private ContextWrapper componentContext;

    /**
     * When true, getContext returns the wrapper even after the base context is null.
     */
    private boolean disableGetContextFix;

    /**
     * Lazily created; volatile so the unlocked read in componentManager never sees a half-built
     * manager.
     */
    private volatile FragmentComponentManager componentManager;

    private final Object componentManagerLock = new Object();

    /**
     * Both onAttach overloads call inject; this flag limits it to one run.
     */
    private boolean injected = false;

    public HiltInjectedHdqFragmentWithComponent() {
    }

    private final void initializeComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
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
        // Once detached the base context is gone; only keep returning the wrapper when the fix is disabled.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        // Inflated views get the wrapped context, so they can reach the component.
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = componentContext;
        // Passes on the first attach, when no wrapper exists yet. Attaching to a different
        // activity later throws this message.
        Checks.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // Double-checked locking under componentManagerLock gives one manager per fragment.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    /** Fills the fields of the concrete fragment from the generated component; runs only once. */
    protected final void inject() {
        if (!this.injected) {
            this.injected = true;
            // Requesting the component creates it. The cast below requires the concrete class to
            // be ComponentPaneFragment, and the component to be a FragmentComponentFactory.
            Object generatedComponent = generatedComponent();
            ComponentPaneFragment paneFragment = (ComponentPaneFragment) this;
            FragmentComponentFactory fragmentComponentFactory = (FragmentComponentFactory) generatedComponent;
            // The event recorder, pane content, header and state are stored as lazy wrappers
            // around their providers instead of resolved values.
            paneFragment.eventRecorderLazy = LazyProviders.lazy(fragmentComponentFactory.singletonComponent.eventRecorderProvider);
            paneFragment.appComponent2 = (AppComponent2) fragmentComponentFactory.singletonComponent.appComponent2Provider.get();
            paneFragment.streamState = fragmentComponentFactory.activityComponent.getStreamState();
            paneFragment.videoFormat = (VideoFormat) fragmentComponentFactory.activityComponent.videoFormatProvider.get();
            paneFragment.fragmentHolder = (FragmentHolder) fragmentComponentFactory.activityComponent.fragmentHolderProvider.get();
            paneFragment.experimentFlags = (ExperimentFlags6) fragmentComponentFactory.singletonComponent.experimentFlagsProvider.get();
            paneFragment.serviceBundle = (ServiceBundle) fragmentComponentFactory.fragmentServiceBundleProvider.get();
            paneFragment.paneIndex = (Integer) fragmentComponentFactory.paneIndexProvider.get();
            paneFragment.paneContentLazy = LazyProviders.lazy(fragmentComponentFactory.paneContentProvider);
            paneFragment.paneHeaderLazy = LazyProviders.lazy(fragmentComponentFactory.paneHeaderProvider);
            paneFragment.paneStateLazy = LazyProviders.lazy(fragmentComponentFactory.activityComponent.paneStateProvider);
            paneFragment.secondaryExperimentFlags = (ExperimentFlags6) fragmentComponentFactory.singletonComponent.experimentFlagsProvider.get();
            paneFragment.commandRouter = (CommandRouter) fragmentComponentFactory.singletonComponent.commandRouterProvider.get();
            paneFragment.interactionLogger = (EventRecorder) fragmentComponentFactory.singletonComponent.rootComponent.interactionLoggerProvider.get();
            // The sheet controller comes from the singleton component. Nothing else in this method
            // takes a sheet controller.
            paneFragment.sheetController = (SheetController) fragmentComponentFactory.singletonComponent.sheetControllerProvider.get();
            paneFragment.errorReporter = (ErrorReporter3) fragmentComponentFactory.singletonComponent.errorReporter3Provider.get();
            paneFragment.eventSink = (EventSink2) fragmentComponentFactory.singletonComponent.eventSink2Provider.get();
            paneFragment.imageLoader = (ImageLoader) fragmentComponentFactory.singletonComponent.imageLoaderProvider.get();
            paneFragment.authContext = (AuthContext) fragmentComponentFactory.activityComponent.surveyListProvider.get();
            paneFragment.watchLayoutConfig = (WatchLayoutConfig) fragmentComponentFactory.watchLayoutConfigProvider.get();
            // The fragment helper is built by a create method on the fragment component rather
            // than taken from a provider.
            paneFragment.fragmentHelper = fragmentComponentFactory.createFragmentHelper();
            ExperimentFlags6 experimentFlags6 = (ExperimentFlags6) fragmentComponentFactory.singletonComponent.experimentFlags6Provider.get();
            // sessionHelper here comes from the singleton provider, not from the fragment-level
            // one.
            paneFragment.sessionHelper = (SessionHelper) fragmentComponentFactory.singletonComponent.sessionHelperProvider.get();
            paneFragment.experimentFlags6 = (ExperimentFlags6) fragmentComponentFactory.singletonComponent.secondaryExperimentFlags6Provider.get();
            paneFragment.serviceRegistry = (ServiceRegistry2) fragmentComponentFactory.serviceRegistry2Provider.get();
            paneFragment.displayState = fragmentComponentFactory.activityComponent.getDisplayState();
            // The PlaybackLauncherBinding receives the event recorder and navigation providers
            // themselves, not values taken from them. The binding is wrapped in a new
            // ServiceBundle with a null second argument.
            paneFragment.playbackServiceBundle = new ServiceBundle(new PlaybackLauncherBinding(fragmentComponentFactory.singletonComponent.eventRecorderProvider, fragmentComponentFactory.activityComponent.navigationProvider, (char[]) null), null);
        }
    }
}
