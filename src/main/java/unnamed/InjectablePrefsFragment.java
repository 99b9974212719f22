package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.google.android.apps.youtube.app.settings.accessibility.AccessibilityPrefsFragment;

/**
 * Base preferences fragment that wraps its context with a component manager and injects once.
 * Injection assumes the instance is an AccessibilityPrefsFragment.
 */
public abstract class InjectablePrefsFragment extends LifecycleBoundView implements ComponentHolder {
    private ContextWrapper componentContext;
    private boolean disableGetContextFix;
    private volatile ComponentManager componentManager;
    private final Object componentLock = new Object();
    private boolean injected = false;


    public InjectablePrefsFragment() {
    }
    /**
     * The wrapper is built once. The fix flag comes from the same base context at that moment.
     */
    private void initContextIfNeeded() {
        if (componentContext == null) {
            componentContext = ComponentManager.wrapContext(super.getFragmentContext(), this);
            disableGetContextFix = ContextUtil.isGetContextFixDisabled(super.getFragmentContext());
        }
    }

    @Override
    public final void onAttachActivity(Activity activity) {
        super.onAttachActivity(activity);
        ContextWrapper contextWrapper = componentContext;
        // Reattaching to the same activity passes. A different activity fails, since the wrapped
        // context would keep the old one.
        HiltChecks.checkState(contextWrapper == null || FragmentComponentHolder.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextIfNeeded();
        inject();
    }

    @Override
    public final ComponentManager componentManager() {
        // Double-checked locking. The volatile field makes the built manager visible to other
        // threads.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    protected final void inject() {
        // Reached from both attach callbacks. The flag keeps the four fields from being assigned
        // twice.
        if (!injected) {
            injected = true;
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
    public final ViewModelFactory2 getDefaultViewModelProviderFactory() {
        return ViewModelFactories.wrap(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getFragmentContext() {
        // Before attach, null is returned unless the fix is disabled.
        if (super.getFragmentContext() == null && !disableGetContextFix) {
            return null;
        }
        initContextIfNeeded();
        return componentContext;
    }

    @Override
    public final LayoutInflater createLayoutInflater(Bundle bundle) {
        // The base inflater is cloned so inflated views get a context wrapped for this fragment's
        // component.
        LayoutInflater layoutInflater = getBaseLayoutInflater();
        return layoutInflater.cloneInContext(ComponentManager.wrapInflaterContext(layoutInflater, this));
    }

    @Override
    public final void onAttachContext(Context context) {
        super.onAttachContext(context);
        initContextIfNeeded();
        inject();
    }
}
