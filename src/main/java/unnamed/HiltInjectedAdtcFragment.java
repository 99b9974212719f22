/*
 * Connects a bottom-sheet dialog fragment to Hilt. On attach it wraps the host context so that
 * dependency lookups through the wrapper reach this fragment's component, then builds that
 * component once. The component comes from a FragmentComponentManager that is created lazily under
 * a lock. getContext and onGetLayoutInflater hand out component-aware contexts, and ViewModels are
 * created through Hilt's fragment factory. The wrapper and the context-fix flag are both read from
 * super.getContext(), so they stay unset until the fragment is attached.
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
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

abstract class HiltInjectedAdtcFragment extends BottomSheetDialogFragment implements GeneratedComponentManagerHolder {

    /**
     * Host context wrapped for component lookups. It is set once and later compared in
     * onAttach(Activity) to catch attachment to a second activity.
     */
    private ContextWrapper componentContext;

    /**
     * Read together with componentContext. When true, getContext keeps returning the wrapper even
     * after the base context has gone.
     */
    private boolean disableGetContextFix;

    /**
     * Built lazily by componentManager with double-checked locking; volatile so a thread that
     * skips the lock still sees a fully built manager.
     */
    private volatile FragmentComponentManager componentManager;

    private final Object componentManagerLock = new Object();

    /**
     * Both onAttach overloads call inject, so this flag keeps the component from being requested
     * twice.
     */
    private boolean injected = false;

    public HiltInjectedAdtcFragment() {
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
        // On first attach the wrapper is still null and the check passes. After that, the activity
        // behind the wrapper must be the one passed in, or an error with this message is thrown.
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
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    /** Builds the generated component once; the concrete fragment has no fields to fill. */
    protected final void inject() {
        if (!this.injected) {
            this.injected = true;
            generatedComponent();
            SheetPaneFragment sheetPaneFragment = (SheetPaneFragment) this;
        }
    }
}
