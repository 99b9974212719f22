/*
 * Connects a dialog fragment to Hilt and fills the dependencies of its YpcOffersListDialogFragment
 * subclass. Among them are the factories that ViewHolderFactory later uses to build offer rows,
 * cards and list items. On attach the host context is wrapped. inject then pulls values from the
 * fragment component and its activity and singleton parts, builds several factories from
 * providers, and fetches the offers controller from another component holder. The component
 * manager is created lazily under a lock, and a flag keeps injection to one run per instance.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.google.android.apps.youtube.app.ui.YpcOffersListDialogFragmentController;

import java.util.Objects;
import java.util.concurrent.Executor;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import androidx.lifecycle.ViewModelProvider;
import androidx.fragment.app.DialogFragment;

class HiltInjectedFragmentWithController extends DialogFragment implements GeneratedComponentManagerHolder {

    /**
     * Wrapped host context, set once on first use. It is compared in onAttach(Activity) against
     * the activity passed in.
     */
    private ContextWrapper componentContext;

    /**
     * When true, getContext keeps returning the wrapper after the base context has gone instead of
     * null.
     */
    private boolean disableGetContextFix;

    /**
     * volatile so the unlocked check in componentManager sees a fully constructed manager.
     */
    private volatile FragmentComponentManager componentManager;

    private final Object componentManagerLock = new Object();

    /**
     * Guards inject, which both onAttach overloads call.
     */
    private boolean injected = false;

    public HiltInjectedFragmentWithController() {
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

    /**
     * Unlike the other overrides this one is not final. A subclass that overrides it without
     * calling super skips the reattach check and injection on this path.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = componentContext;
        // Passes on first attach, when the wrapper is null. Throws if the wrapper's activity
        // differs from the one now passed in.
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
        // Double-checked locking, so only one manager is ever created even when threads race here.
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
            // Creates the component on first request. The cast below requires the concrete class
            // to be YpcOffersListDialogFragment.
            Object generatedComponent = generatedComponent();
            YpcOffersListDialogFragment offersDialog = (YpcOffersListDialogFragment) this;
            FragmentComponentFactory fragmentComponentFactory = (FragmentComponentFactory) generatedComponent;
            // The types come from the casts, not the provider names: surveyListProvider yields the
            // AuthContext and navigationProvider yields the ServiceLocator.
            offersDialog.authContext = (AuthContext) fragmentComponentFactory.activityComponent.surveyListProvider.get();
            offersDialog.commandRouter = (CommandRouter) fragmentComponentFactory.singletonComponent.commandRouterProvider.get();
            offersDialog.commandResolver = (CommandResolver) fragmentComponentFactory.singletonComponent.commandResolverProvider.get();
            offersDialog.serviceLocator = (ServiceLocator) fragmentComponentFactory.activityComponent.navigationProvider.get();
            // ensureInitialized runs on the factory before accountLookup is built by
            // ComponentFactory6 from the singleton context and account id resolver.
            fragmentComponentFactory.ensureInitialized();
            offersDialog.accountLookup = ComponentFactory6.createAppServiceHolder((Context) fragmentComponentFactory.singletonComponent.contextProvider.get(), (AccountIdResolver) fragmentComponentFactory.singletonComponent.accountIdResolverProvider.get());
            EventSink2 eventSink2 = (EventSink2) fragmentComponentFactory.singletonComponent.eventSink2Provider.get();
            offersDialog.errorReporter = (ErrorReporter3) fragmentComponentFactory.singletonComponent.errorReporter3Provider.get();
            offersDialog.offersDependency = fragmentComponentFactory.offersDependency;
            // OfferRowDependencies, AdSlotFactory and OfferViewFactory are handed providers rather
            // than resolved values. ViewHolderFactory calls get on their provider fields only when
            // it builds kinds 1, 0 and 2.
            offersDialog.accountModule = new OfferRowDependencies(fragmentComponentFactory.activityComponent.activityProvider, fragmentComponentFactory.activityComponent.surveyListProvider, fragmentComponentFactory.singletonComponent.rootComponent.accountDependencyProvider, fragmentComponentFactory.accountModuleInputProvider, fragmentComponentFactory.adSlotInputProvider);
            offersDialog.adSlotFactory = new AdSlotFactory(fragmentComponentFactory.activityComponent.activityProvider, fragmentComponentFactory.activityComponent.surveyListProvider, fragmentComponentFactory.singletonComponent.rootComponent.serviceBundleProvider, fragmentComponentFactory.adSlotInputProvider, (char[]) null, (byte[]) null);
            offersDialog.serviceBundle = (ServiceBundle) fragmentComponentFactory.singletonComponent.rootComponent.serviceBundleProvider.get();
            offersDialog.offerViewFactory = new OfferViewFactory(fragmentComponentFactory.activityComponent.activityProvider, fragmentComponentFactory.offerViewInputProvider, fragmentComponentFactory.offerViewOptionsProvider, null, null, null, null, null);
            // The controller comes from another component. The object from componentHolderProvider
            // is itself a component holder, and its component is cast to ComponentProvider5. A
            // null controller fails requireNonNull before the field is set.
            YpcOffersListDialogFragmentController controller = ((ComponentProvider5) ((GeneratedComponentManagerHolder) fragmentComponentFactory.activityComponent.componentHolderProvider.get()).componentManager().generatedComponent()).getYpcOffersController();
            Objects.requireNonNull(controller);
            offersDialog.offersController = controller;
            // sessionHelper comes from the fragment-level provider and secondarySessionHelper from
            // the singleton component, so the two may be different instances.
            offersDialog.sessionHelper = (SessionHelper) fragmentComponentFactory.fragmentSessionHelperProvider.get();
            offersDialog.watchLayoutConfig = (WatchLayoutConfig) fragmentComponentFactory.singletonComponent.rootComponent.watchLayoutConfigProvider.get();
            // A separate ServiceBundle built from null arguments. ViewHolderFactory passes it to
            // OfferCardViewHolder alongside the injected serviceBundle.
            offersDialog.emptyServiceBundle = new ServiceBundle((byte[]) null, (char[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            offersDialog.executor = (Executor) fragmentComponentFactory.singletonComponent.executorProvider.get();
            offersDialog.secondarySessionHelper = (SessionHelper) fragmentComponentFactory.singletonComponent.sessionHelperProvider.get();
        }
    }
}
