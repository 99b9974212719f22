/*
 * Base fragment that sets up dependency injection for MediaController2 through Hilt's
 * FragmentComponentManager. On attach it wraps the host context once, then fills the subclass's
 * executors, loader, grid options and picker settings from the generated component, once per
 * instance. getContext and the layout inflater hand out the wrapped context, so inflated views and
 * lookups see the fragment's component. The component manager is created lazily and shared by all
 * of these calls.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import java.util.concurrent.Executor;
import androidx.fragment.app.Fragment;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import androidx.lifecycle.ViewModelProvider;

class InjectableExecutorFragment extends Fragment implements GeneratedComponentManagerHolder {

	/**
	 * Set by the first initContext call and kept afterwards, even across later attaches.
	 */
	private ContextWrapper componentContext;

	/**
	 * Whether FragmentGetContextFix is disabled for the first context; when true, getContext still
	 * returns the wrapper after the host context is gone.
	 */
	private boolean hasParentContext;

	// Created lazily on first access; creation is guarded by componentLock.
	private volatile FragmentComponentManager componentManager;

	private final Object componentLock = new Object();

	private boolean injected = false;

	public InjectableExecutorFragment() {
		super();
	}

	@Override
	public final void onAttach(Activity activity) {
		super.onAttach(activity);

		ContextWrapper wrappedContext = this.componentContext;

		// A fragment attached again to a different activity fails here, because the kept wrapper
		// belongs to the first activity.
		Preconditions.checkState(
				wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity,
				"onAttach called multiple times with different Context! Hilt Fragments should not "
						+ "be retained.");

		initContext();

		inject();
	}

	@Override
	public final Object generatedComponent() {
	    return componentManager().generatedComponent();
	}

	protected final void inject() {
		// Both onAttach overloads call this, so the flag stops the fields from being filled twice.
		// Because of the cast, only a MediaController2 can extend this class without a
		// ClassCastException.
		if (!injected) {
			injected = true;
			Object component = generatedComponent();
			MediaController2 controller = (MediaController2) this;
			FragmentComponentFactory appComponent = (FragmentComponentFactory) component;
			controller.backgroundExecutor = (Executor) appComponent.singletonComponent.backgroundExecutorProvider.a();
			controller.mainExecutor = (Executor) appComponent.singletonComponent.mainExecutorProvider.a();
			controller.mediaItemLoader = (MediaItemLoader) appComponent.activityComponent.parentComponent.mediaItemLoaderProvider.a();
			controller.gridOptions = appComponent.activityComponent.parentComponent.gridOptions();
			controller.pickerSettings = (MediaPickerSettings) appComponent.activityComponent.pickerSettingsProvider.a();
		}
	}

	@Override
	public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
		return DefaultViewModelFactories.getFragmentFactory(
				this, super.getDefaultViewModelProviderFactory());
	}

	@Override
	public final void onAttach(Context context) {
		super.onAttach(context);
		initContext();
		inject();
	}

	@Override
	public final Context getContext() {
		// Returns null only when there is no host context and the flag is off; otherwise it builds
		// the wrapper if needed and returns it.
		if (super.getContext() == null && !hasParentContext) {
			return null;
		}
		initContext();
		return componentContext;
	}

	@Override
	public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
		LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
		// Cloning binds inflated views to a context that carries this fragment's component.
		return layoutInflater.cloneInContext(
				FragmentComponentManager.createContextWrapper(layoutInflater, this));
	}
	
    private final void initContext() {
        if (componentContext == null) {
          componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
          hasParentContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // Double-checked locking on the volatile field makes concurrent first calls share one
        // manager.
        if (componentManager == null) {
          synchronized (componentLock) {
            if (componentManager == null) {
              componentManager = new FragmentComponentManager(this);
            }
          }
        }
        return componentManager;
    }
}
