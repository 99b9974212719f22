/*
 * Connects a dialog fragment to Hilt and fills the dependencies of its AccountDialogFragment
 * subclass. Either onAttach overload wraps the host context and then calls inject. inject asks the
 * lazily created FragmentComponentManager for the fragment component and copies values from it
 * into the subclass fields. getContext and the layout inflater expose the wrapped context, and
 * ViewModels are created through Hilt's fragment factory. A flag limits injection to one run per
 * instance, so the fields can only be relied on after the first attach.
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

class HiltInjectedFragment2 extends DialogFragment implements GeneratedComponentManagerHolder {

    /**
     * Wrapped host context, created on first need from super.getContext(). Once set it is never
     * replaced, which is what lets onAttach(Activity) detect a different host.
     */
    private ContextWrapper componentContext;

    /**
     * Stored with the wrapper. When true, getContext keeps returning the old wrapper after the
     * base context is null, instead of returning null.
     */
    private boolean disableGetContextFix;

    /**
     * Lazily created in componentManager. volatile makes the unlocked null check see a manager
     * that was fully built by another thread.
     */
    private volatile FragmentComponentManager componentManager;

    private final Object componentManagerLock = new Object();

    /**
     * Set before any field is assigned. If a later provider call throws, inject will not retry on
     * the next attach.
     */
    private boolean injected = false;

    public HiltInjectedFragment2() {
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
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = componentContext;
        // The first attach passes because the wrapper is still null. A later attach whose wrapper
        // resolves to another activity throws with this message.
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
        // Double-checked locking: the outer check avoids the lock once the manager exists, and the
        // inner check stops two threads from each creating one.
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
            // Requesting the component creates it through the manager. The cast below requires the
            // concrete class to be AccountDialogFragment, or a ClassCastException is thrown during
            // attach.
            Object generatedComponent = generatedComponent();
            AccountDialogFragment accountDialog = (AccountDialogFragment) this;
            // The component object must be a FragmentComponentFactory; every value below is read
            // from its activityComponent or singletonComponent.
            FragmentComponentFactory fragmentComponentFactory = (FragmentComponentFactory) generatedComponent;
            // The item sources from the activity component are merged into a single value by
            // ProviderCombiner before being stored.
            accountDialog.combinedSources = ProviderCombiner.combine(fragmentComponentFactory.activityComponent.getItemSources());
            accountDialog.imageLoader = (ImageLoader) fragmentComponentFactory.singletonComponent.imageLoaderProvider.get();
            accountDialog.routerProvider = (RouterProvider) fragmentComponentFactory.singletonComponent.routerProviderProvider.get();
            accountDialog.rendererRegistry = (RendererRegistry) fragmentComponentFactory.activityComponent.rendererRegistryProvider.get();
            accountDialog.playbackLauncher = (PlaybackLauncher) fragmentComponentFactory.activityComponent.playbackLauncherProvider.get();
            accountDialog.eventSink = (EventSink2) fragmentComponentFactory.singletonComponent.eventSink2Provider.get();
            // The helper and the three configs come from create methods called directly on the
            // activity component, not from providers.
            accountDialog.accountHelper = fragmentComponentFactory.activityComponent.createAccountHelper();
            accountDialog.accountPresenter = (AccountPresenter) fragmentComponentFactory.activityComponent.accountPresenterProvider.get();
            accountDialog.sheetConfig = fragmentComponentFactory.activityComponent.createSheetConfig();
            accountDialog.dialogConfig = fragmentComponentFactory.activityComponent.createDialogConfig();
            accountDialog.appComponent2 = (AppComponent2) fragmentComponentFactory.singletonComponent.appComponent2Provider.get();
            accountDialog.menuConfig = fragmentComponentFactory.activityComponent.createMenuConfig();
            accountDialog.errorReporter = (ErrorReporter3) fragmentComponentFactory.singletonComponent.errorReporter3Provider.get();
            accountDialog.eventRecorder = (EventRecorder) fragmentComponentFactory.singletonComponent.eventRecorderProvider.get();
        }
    }
}
