package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

/**
 * Base dialog fragment that wraps its context with a component holder and injects once.
 */
class InjectableFragment4 extends PreferenceDialogBase implements ComponentHolder {
    private ContextWrapper componentContext;
    private boolean disableGetContextFix;
    private volatile FragmentComponentHolder componentManager;
    private final Object componentLock = new Object();
    private boolean injected = false;

    public InjectableFragment4() {

    }

    /**
     * The wrapper is built once. The fix flag is read from the same base context at that moment.
     */
    private void initContextIfNeeded() {
        if (componentContext == null) {
            componentContext = FragmentComponentHolder.wrapContext(super.getFragmentContext(), this);
            disableGetContextFix = ContextUtil.isGetContextFixDisabled(super.getFragmentContext());
        }
    }

    @Override
    public final void onAttachActivity(Activity activity) {
        super.onAttachActivity(activity);
        ContextWrapper contextWrapper = componentContext;
        // Reattaching to the same activity is allowed. A different activity fails the check,
        // because the wrapped context would still point at the old one.
        HiltChecks.checkState(contextWrapper == null || FragmentComponentHolder.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextIfNeeded();
        inject();
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final FragmentComponentHolder componentManager() {
        // Double-checked locking. The volatile field lets other threads see a fully built holder.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentHolder(this);
                }
            }
        }
        return componentManager;
    }

    protected final void inject() {
        // Both attach callbacks call inject, and this flag keeps injection to one run.
        if (!injected) {
            injected = true;
            // This works only when the instance is an OptionListDialogFragment.
            DialogComponent component = (DialogComponent) generatedComponent();
            ((OptionListDialogFragment) this).injectedProvider = component.activityComponent.dialogProvider;
        }
    }

    @Override
    public final ViewModelFactory2 getDefaultViewModelProviderFactory() {
        return HiltChecks.wrapViewModelFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getFragmentContext() {
        // Before attach, null is returned like a plain fragment unless the fix is disabled.
        if (super.getFragmentContext() == null && !disableGetContextFix) {
            return null;
        }
        initContextIfNeeded();
        return componentContext;
    }

    @Override
    public final LayoutInflater createLayoutInflater(Bundle bundle) {
        LayoutInflater layoutInflater = super.createLayoutInflater(bundle);
        // Inflated views get a context wrapped for this fragment's component.
        return layoutInflater.cloneInContext(FragmentComponentHolder.wrapInflaterContext(layoutInflater, this));
    }

    @Override
    public final void onAttachContext(Context context) {
        super.onAttachContext(context);
        initContextIfNeeded();
        inject();
    }
}
