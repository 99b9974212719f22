/*
 * Sets up Hilt injection for a fragment. It lazily creates one FragmentComponentManager, wraps the
 * fragment's context and layout inflater so lookups go through that component, and fills the
 * fields of a ReelWatchFragment from the generated component on attach. Each onAttach overload
 * first ensures the wrapped context exists and then calls injectFields. injectFields reaches the
 * component through generatedComponent and componentManager. Injection runs only once per
 * instance, and the subclass must be ReelWatchFragment or the cast in injectFields fails.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.google.android.apps.youtube.app.extensions.reel.watch.player.ReelObscuredPlaybackSuspender;
import dagger.internal.DoubleCheck;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import androidx.lifecycle.ViewModelProvider;

class HiltInjectedFragment extends PaneEvent implements GeneratedComponentManagerHolder {
    /**
     * Created once by ensureContext and reused afterwards, even if the base context later changes.
     */
    private ContextWrapper componentContext;
    /**
     * The field is volatile so a manager created under the lock is fully visible to threads that
     * read it without locking.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentLock = new Object();
    private boolean injected = false;
    /**
     * Set from Hilt's FragmentGetContextFix flag. When the flag is true, getContext goes on to the
     * wrapper even while the base context is null.
     */
    private boolean hasParentContext = false;

    public HiltInjectedFragment() {
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // Double-checked locking: the unlocked check avoids taking the lock once the manager
        // exists, and the second check stops two threads from each creating one.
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
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's fragment factory wraps the default factory so that view models can be created
        // through the component.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    private void ensureContext() {
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.hasParentContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // The fragment counts as detached and returns null, unless the fix flag recorded earlier
        // says to go on.
        if (super.getContext() == null && !this.hasParentContext) {
            return null;
        }
        ensureContext();
        return this.componentContext;
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // The inflater is cloned around a component-aware context so that views inflated by this
        // fragment resolve through the same component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // On the first attach there is no wrapper yet, so the check passes. A later attach must
        // use the same activity, or checkState fails with the given message.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContext();
        // Injection runs only after ensureContext, so the component manager can use the wrapped
        // context.
        injectFields();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContext();
        injectFields();
    }

    // Fills the concrete fragment's dependencies from the generated component, only once.
    protected final void injectFields() {
        // The flag makes a second onAttach leave the injected fields unchanged.
        if (!this.injected) {
            this.injected = true;
            Object generatedComponent = generatedComponent();
            ReelWatchFragment reelWatchFragment = (ReelWatchFragment) this;
            FragmentComponentFactory fragmentComponent = (FragmentComponentFactory) generatedComponent;
            // Fields set with Providers.wrap keep a provider to be resolved later, while fields
            // set with get hold an instance resolved now.
            reelWatchFragment.contextProvider = Providers.wrap(fragmentComponent.appModule.contextSource);
            reelWatchFragment.settingsHolder = (AppSettingsHolder) fragmentComponent.appModule.settingsHolderSource.get();
            reelWatchFragment.playerResponse = (PlayerResponse) fragmentComponent.activityModule.playerResponseSource.get();
            reelWatchFragment.videoFormat = (VideoFormat) fragmentComponent.activityModule.videoFormatSource.get();
            reelWatchFragment.fragmentHolder = (FragmentHolder) fragmentComponent.activityModule.fragmentHolderSource.get();
            reelWatchFragment.experimentFlags = (ExperimentFlags6) fragmentComponent.appModule.experimentFlagsSource.get();
            reelWatchFragment.registry = (ScopedRegistry) fragmentComponent.registrySource.get();
            reelWatchFragment.initialLayoutMode = (Integer) fragmentComponent.layoutModeSource.get();
            reelWatchFragment.playbackContextProvider = Providers.wrap(fragmentComponent.playbackContextSource);
            reelWatchFragment.lifecycleProvider = Providers.wrap(fragmentComponent.lifecycleSource);
            reelWatchFragment.retryProvider = Providers.wrap(fragmentComponent.activityModule.retrySource);
            reelWatchFragment.experimentFlagsAlt = (ExperimentFlags6) fragmentComponent.appModule.experimentFlagsSource.get();
            reelWatchFragment.chatItemFactory = (ChatItemFactory) fragmentComponent.activityModule.chatRendererSource.get();
            reelWatchFragment.identityProvider = (IdentityProvider) fragmentComponent.activityModule.serviceLocatorSource.get();
            reelWatchFragment.networkMonitor = (NetworkMonitor) fragmentComponent.appModule.networkMonitorSource.get();
            reelWatchFragment.playbackSuspender = (ReelObscuredPlaybackSuspender) fragmentComponent.activityModule.appScope.playbackSuspenderSource.get();
            reelWatchFragment.scrubberController = (ReelScrubberController) fragmentComponent.activityModule.appScope.scrubberControllerSource.get();
            reelWatchFragment.displayHelper = (DisplayCutoutHelper) fragmentComponent.activityModule.displayHelperSource.get();
            reelWatchFragment.deviceSettings = (DeviceSettings) fragmentComponent.appModule.deviceSettingsSource.get();
            reelWatchFragment.presenterRegistry = (ScopedRegistry) fragmentComponent.presenterRegistrySource.get();
            reelWatchFragment.reelComponentA = fragmentComponent.getComponentA();
            reelWatchFragment.reelComponentB = fragmentComponent.getComponentB();
            reelWatchFragment.visibilityListener = fragmentComponent.activityModule.visibilityListener;
            reelWatchFragment.eventLogger = (ReelEventLogger) fragmentComponent.appModule.eventLoggerSource.get();
            reelWatchFragment.activityLauncher = (ActivityLauncher) fragmentComponent.activityModule.appScope.activityLauncherSource.get();
            reelWatchFragment.featureFlags = (ExperimentFlags6) fragmentComponent.appModule.featureFlagsSource.get();
            reelWatchFragment.flags = fragmentComponent.appModule.appContext.getSessionState();
        }
    }
}
