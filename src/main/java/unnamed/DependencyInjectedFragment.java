/*
 * Dialog fragment base that connects a PeekFragment to Hilt. It builds a component manager lazily,
 * wraps the host context and layout inflater so they resolve to this fragment's component, and on
 * attach copies the component's dependencies into PeekFragment fields. Either attach callback
 * first sets up the context wrapper and then runs injection, and a flag limits injection to a
 * single pass. Because injection casts this to PeekFragment, only a PeekFragment instance can be
 * attached.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;
import androidx.lifecycle.ViewModelProvider;
import androidx.fragment.app.DialogFragment;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.internal.DoubleCheck;

class DependencyInjectedFragment extends DialogFragment implements GeneratedComponentManagerHolder {

    /**
     * Guards the one-time creation of componentManager.
     */
    private final Object componentLock;
    /**
     * Created on first need by ensureContext and then reused; getContext hands out this wrapper.
     */
    private ContextWrapper context;
    private boolean injected;
    /**
     * Holds FragmentGetContextFix.isFragmentGetContextFixDisabled for the parent context. When it
     * is true, getContext returns the wrapper even while the parent context is null.
     */
    private boolean hasParentContext;
    /**
     * Volatile, so a manager published by one thread is seen fully built by other threads in the
     * double-checked read of componentManager.
     */
    private volatile FragmentComponentManager componentManager;

    public DependencyInjectedFragment() {
        this.componentLock = new Object();
        this.injected = false;
    }

    /**
     * Only the first call made while the wrapper is null does any work, so both onAttach paths and
     * getContext can call this repeatedly.
     */
    private final void ensureContext() {
        if (this.context == null) {
            this.context = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.hasParentContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = this.context;

        // Throws IllegalStateException when a wrapper already exists and belongs to another
        // activity. A fragment instance attached to a new activity fails here instead of keeping a
        // wrapper tied to the old one.
        Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");

        // The context is set up before injection, so getContext already returns the wrapper while
        // the fields are being filled.
        ensureContext();

        injectDependencies();
    }

    // Fills the subclass's fields from the component, only on the first attach.
    public void injectDependencies() {
        if (!injected) {
            injected = true;
            Object component = generatedComponent();
            // A ClassCastException is thrown here if this is not a PeekFragment. The injected flag
            // is already true by then, so a later attach does not try again.
            PeekFragment peekFragment = (PeekFragment) this;
            FragmentComponentFactory appComponent = (FragmentComponentFactory) component;

            peekFragment.authContext = (AuthContext) appComponent.activityComponent.authContextProvider.get();
            peekFragment.endpointStore = (EndpointStore) appComponent.singletonComponent.sharedComponent.endpointStoreProvider.get();
            peekFragment.endpointState = (AppEndpointState) appComponent.singletonComponent.sharedComponent.endpointStateProvider.get();
            peekFragment.primaryProvider = LazyProviders.lazy(appComponent.activityComponent.retainedComponent.primaryDependencyProvider);
            peekFragment.secondaryProvider = LazyProviders.lazy(appComponent.activityComponent.retainedComponent.secondaryDependencyProvider);
            peekFragment.handler = (Handler) appComponent.singletonComponent.handlerProvider.get();
            peekFragment.executor = (Executor) appComponent.singletonComponent.executorProvider.get();
            peekFragment.sessionHelper = (SessionHelper) appComponent.activityComponent.sessionHelperProvider.get();
            peekFragment.eventRecorder = (EventRecorder) appComponent.singletonComponent.eventRecorderProvider.get();
            peekFragment.errorReporter = (ErrorReporter3) appComponent.singletonComponent.errorReporterProvider.get();
            peekFragment.eventSink = (EventSink2) appComponent.singletonComponent.eventSinkProvider.get();
            peekFragment.scheduledExecutor = (ScheduledExecutorService) appComponent.singletonComponent.scheduledExecutorProvider.get();
            peekFragment.executorRef = (ListeningScheduledExecutorService) appComponent.singletonComponent.executorRefProvider.get();
            peekFragment.imageLoader = (ImageLoader) appComponent.singletonComponent.imageLoaderProvider.get();
            peekFragment.sharedService = (SharedService) appComponent.singletonComponent.sharedComponent.sharedServiceProvider.get();
            peekFragment.textStore = (TextStore) appComponent.singletonComponent.textStoreProvider.get();
            peekFragment.preferences = (SharedPreferences) appComponent.singletonComponent.preferencesProvider.get();
            peekFragment.secondarySessionHelper = (SessionHelper) appComponent.activityComponent.secondarySessionHelperProvider.get();
            peekFragment.activityService = (ActivityService) appComponent.activityComponent.activityServiceProvider.get();
            peekFragment.clock = (Clock2) appComponent.singletonComponent.clockProvider.get();
            peekFragment.appSettings = (AppSettingsHolder) appComponent.singletonComponent.appSettingsProvider.get();
            peekFragment.sessionStore = appComponent.activityComponent.retainedComponent.sessionStore();

            SessionHelper faceDetectionHelper = (SessionHelper) appComponent.activityComponent.faceDetectionHelperProvider.get();
            peekFragment.cameraEvent = (CameraEvent) appComponent.singletonComponent.sharedComponent.cameraEventProvider.get();
        }
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // Double-checked locking: the unlocked read skips the lock once the manager exists, and
        // the second read inside the lock stops two threads that both saw null from each building
        // a manager.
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
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's fragment factory is given the DialogFragment default factory, so ViewModels
        // requested from this fragment go through Hilt.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public Context getContext() {
        // Returns null when there is no parent context, unless the flag recorded in
        // hasParentContext is true. Otherwise the wrapper is built if needed and returned.
        if (super.getContext() == null && !this.hasParentContext) {
            return null;
        }
        ensureContext();
        return this.context;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated through the cloned inflater get a context wrapped for this fragment's
        // component instead of the plain host context.
        ContextWrapper wrapper = FragmentComponentManager.createContextWrapper(inflater, this);
        return inflater.cloneInContext(wrapper);
    }

    @Override
    public void onAttach(Context context) {
        // The framework's onAttach(Context) may also dispatch to onAttach(Activity) when a host
        // activity exists. ensureContext and the injected flag make that repeat do nothing; the
        // activity check lives only in the Activity overload.
        super.onAttach(context);
        ensureContext();
        injectDependencies();
    }
}
