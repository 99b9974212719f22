/*
 * Hilt base for WebViewDialogFragment. It wraps the fragment's context in a component context,
 * builds the fragment component manager lazily and, on the first attach, copies dependencies from
 * the generated component into WebViewDialogFragment's fields. Both onAttach overloads run
 * ensureContext before injectIfNeeded, so the wrapper exists before injection and injection
 * happens once per instance. getContext and onGetLayoutInflater hand out the wrapped context, so
 * views inflated for the fragment can reach injected bindings.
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
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import androidx.lifecycle.ViewModelProvider;
import androidx.fragment.app.DialogFragment;

class InjectableFragment extends DialogFragment implements GeneratedComponentManagerHolder {
    /**
     * Created once, on the first call to ensureContext, and reused afterwards.
     */
    private ContextWrapper componentContext;
    /**
     * Holds FragmentGetContextFix's disabled flag; when true, getContext keeps returning the
     * wrapper even after the host context is gone.
     */
    private boolean contextReady;
    private volatile FragmentComponentManager componentManager;
    private final Object componentLock = new Object();
    private boolean injected = false;

    public InjectableFragment() {
    }

    private final void ensureContext() {
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextReady = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // A second attach must come from the same activity; a fragment reattached to a new
        // activity fails this check.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContext();
        injectIfNeeded();
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // Double-checked locking: the volatile field lets threads skip the lock once the manager
        // is published, and the second check stops two threads from both creating one.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    protected final void injectIfNeeded() {
        // The flag is set before the providers are read, so repeated attaches do not inject again.
        if (!this.injected) {
            this.injected = true;
            Object obj = generatedComponent();
            // The cast means any instance that is not a WebViewDialogFragment throws
            // ClassCastException here.
            WebViewDialogFragment fragment = (WebViewDialogFragment) this;
            FragmentComponentFactory component = (FragmentComponentFactory) obj;
            // Some values come from singleton-scoped providers and others from activity-scoped
            // ones.
            fragment.layoutConfig = (WatchLayoutConfig) component.singletonComponent.watchLayoutConfigProvider.get();
            fragment.playbackControls = (PlaybackControls) component.activityComponent.playbackControlsProvider.get();
            fragment.eventRecorder = (EventRecorder) component.singletonComponent.eventRecorderProvider.get();
            fragment.eventLogger = (EventLogger4) component.singletonComponent.eventLoggerProvider.get();
            fragment.authContext = (AuthContext) component.activityComponent.authContextProvider.get();
            fragment.service = ServiceModule.provideService();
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
        // With no host context and the flag clear, this returns null instead of building a
        // wrapper.
        if (super.getContext() == null && !this.contextReady) {
            return null;
        }
        ensureContext();
        return this.componentContext;
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // The inflater is cloned around a Hilt wrapper so that views it creates see the component
        // context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContext();
        injectIfNeeded();
    }
}
