/*
 * Dialog-fragment base that owns a lazily created FragmentComponentManager and injects a
 * ShortsDialogFragment's fields from the resulting component. Each attach first wraps the host
 * context in a component context, then runs a one-time injection from the activity- and
 * singleton-level providers. getContext() and the layout inflater hand out wrapped contexts, so
 * code that uses them resolves through this fragment's component.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import java.util.concurrent.Executor;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

class ShortsHiltFragment extends DialogFragment
    implements GeneratedComponentManagerHolder {
  private ContextWrapper componentContext;
  private boolean contextInjected;
  private final Object componentLock = new Object();
  private volatile FragmentComponentManager componentManager;
  private boolean injected = false;

  public ShortsHiltFragment() {
  }

  private final void ensureComponentContext() {
    if (this.componentContext == null) {
      // The wrapper is built once and then reused. contextInjected records whether
      // FragmentGetContextFix is disabled for this host; when it is, getContext() keeps returning
      // the wrapper even after the host context is gone.
      this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      this.contextInjected = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper contextWrapper = this.componentContext;
    // A wrapper left from an earlier attach must belong to the same activity. Reattaching to a
    // different activity, as a retained fragment would, fails this check.
    HiltSupport.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    this.ensureComponentContext();
    this.injectFragment();
  }

  @Override
  public final FragmentComponentManager componentManager() {
    if (this.componentManager == null) {
      Object object = this.componentLock;
      synchronized (object) {
        if (this.componentManager == null) {
          // Double-checked creation on the volatile field: only the first thread through the lock
          // constructs the manager.
          this.componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return this.componentManager;
  }

  protected final void injectFragment() {
    if (!this.injected) {
      // Set before the lookups, so if a provider throws, later attaches will not retry the
      // injection.
      this.injected = true;
      Object object = this.generatedComponent();
      // Throws ClassCastException unless the concrete fragment is a ShortsDialogFragment; the
      // fields below are assigned on that subclass.
      ShortsDialogFragment dialogFragment = (ShortsDialogFragment)this;
      FragmentComponentFactory component = (FragmentComponentFactory)object;
      dialogFragment.errorHandler = (CreationErrorHandler)component.activityComponent.errorHandlerProvider.get();
      dialogFragment.identityStore = (IdentityStore)component.activityComponent.identityStoreProvider.get();
      dialogFragment.dialogPresenter = (DialogPresenter) component.dialogPresenter();
      dialogFragment.dialogStyler = (DialogStyler)component.singletonComponent.dialogStylerProvider.get();
      dialogFragment.interactionLogger = (EventRecorder)component.singletonComponent.interactionLoggerProvider.get();
      dialogFragment.snackbarHelper = (SnackbarHelper)component.activityComponent.snackbarHelperProvider.get();
      dialogFragment.eventSink = (EventSink2)component.activityComponent.eventSinkProvider.get();
      dialogFragment.commandResolver = (CommandResolver)component.singletonComponent.commandResolverProvider.get();
      dialogFragment.backgroundExecutor = (Executor)component.activityComponent.backgroundExecutorProvider.get();
      dialogFragment.uiExecutor = (Executor)component.activityComponent.uiExecutorProvider.get();
      dialogFragment.watchLayoutConfig = (WatchLayoutConfig)component.activityComponent.watchLayoutConfigProvider.get();
      dialogFragment.futureCallbacks = (FutureHelper)component.activityComponent.futureCallbacksProvider.get();
      dialogFragment.scheduler = (ListeningScheduledExecutorService)component.activityComponent.singletonComponent.schedulerProvider.get();
    }
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return HiltSupport.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Context getContext() {
    // Returns null only when the host context is gone and FragmentGetContextFix is not disabled.
    // Otherwise it builds the wrapper if needed and returns it.
    if (super.getContext() == null && !this.contextInjected) {
      return null;
    }
    this.ensureComponentContext();
    return this.componentContext;
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
    // Clones the inflater into a component wrapper, so views it inflates get a context tied to
    // this fragment's component.
    return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
  }

  @Override
  public final void onAttach(Context context) {
    // androidx Fragment.onAttach(Context) calls onAttach(Activity) when an activity hosts the
    // fragment, so both overrides run in one attach. The injected flag limits injection to one
    // pass.
    super.onAttach(context);
    this.ensureComponentContext();
    this.injectFragment();
  }
}
