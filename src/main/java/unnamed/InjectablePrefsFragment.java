/*
 * Attaches an accessibility preferences screen to a Hilt fragment component and fills its
 * dependencies. Both onAttach overloads first build a component-aware context wrapper and then
 * call inject, which runs only once and writes four fields of the AccessibilityPrefsFragment
 * subclass. Those values come from the fragment component, from the activity component and from
 * the app component. The component manager is created lazily under a lock. getContext and
 * onGetLayoutInflater hand out the wrapper, so views created after attach use this fragment's
 * component.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.google.android.apps.youtube.app.settings.accessibility.AccessibilityPrefsFragment;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import androidx.lifecycle.ViewModelProvider;

public abstract class InjectablePrefsFragment extends LifecycleBoundView implements GeneratedComponentManagerHolder {
    /**
     * Created on first need and never replaced, so every later getContext call returns the same
     * wrapper.
     */
    private ContextWrapper componentContext;
    /**
     * Stays false until initContextIfNeeded reads it, which makes getContext return null before
     * attach.
     */
    private boolean disableGetContextFix;
    /**
     * volatile lets the unlocked first check in componentManager read a safely published manager.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentLock = new Object();
    /**
     * Set before the fields are assigned, so a second onAttach call returns at once.
     */
    private boolean injected = false;


    public InjectablePrefsFragment() {
    }
    private void initContextIfNeeded() {
        // Guards on the wrapper alone, so a context change after the first call does not rebuild
        // it.
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = componentContext;
        // When a wrapper exists, it must belong to the same activity as the new attach, or
        // checkState throws.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextIfNeeded();
        inject();
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // The first null check avoids the lock on the common path, and the second check inside the
        // lock lets only one thread create the manager.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    protected final void inject() {
        if (!injected) {
            injected = true;
            // settingsHelper and contextService come from methods on the component, accountInfo
            // comes from the activity component's provider and serviceLocator from the app
            // component's provider, each cast to its field type. This only works when this
            // instance is an AccessibilityPrefsFragment.
            FragmentModule generatedComponent = (FragmentModule) generatedComponent();
            ((AccessibilityPrefsFragment) this).settingsHelper = generatedComponent.settingsHelper();

            ((AccessibilityPrefsFragment) this).accountInfo = (AccountInfo) generatedComponent.activityComponent.accountInfoProvider.get();
            ((AccessibilityPrefsFragment) this).contextService = generatedComponent.contextService();

            ((AccessibilityPrefsFragment) this).serviceLocator = (ServiceLocator) generatedComponent.appComponent.serviceLocatorProvider.get();
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // DefaultViewModelFactories receives the base factory and returns the factory used for
        // this fragment's ViewModels.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // Example: with no host yet, super.getContext() is null and the flag is false, so null is
        // returned instead of building a wrapper.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initContextIfNeeded();
        return componentContext;
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
        // Inflated views get a context wrapper tied to this fragment rather than the plain
        // inflater context.
        return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // Same steps as the Activity overload, but without the same-activity check.
        initContextIfNeeded();
        inject();
    }
}
