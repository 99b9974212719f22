package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import java.util.concurrent.Executor;
import androidx.fragment.app.Fragment;

class InjectableExecutorFragment extends Fragment implements atft {

	private ContextWrapper componentContext;

	private boolean hasParentContext;

	// Created lazily on first access; creation is guarded by componentLock.
	private volatile atfi componentManager;

	private final Object componentLock = new Object();

	private boolean injected = false;

	public InjectableExecutorFragment() {
		super();
	}

	@Override
	public final void W(Activity activity) {
		super.W(activity);

		ContextWrapper wrappedContext = this.componentContext;

		// A repeated attach must come from the same activity the wrapped context was built for, or
		// the check fails.
		asli.l(
				wrappedContext == null || atfi.d(wrappedContext) == activity,
				"onAttach called multiple times with different Context! Hilt Fragments should not "
						+ "be retained.");

		initContext();

		inject();
	}

	@Override
	public final Object aP() {
	    return lL().aP();
	}

	/**
	 * Both W and nT call this, so the flag keeps injection to one run. The cast means only
	 * MediaController2 may extend this class.
	 */
	protected final void inject() {
		if (!injected) {
			injected = true;
			Object component = aP();
			MediaController2 controller = (MediaController2) this;
			AppComponent appComponent = (AppComponent) component;
			controller.backgroundExecutor = (Executor) appComponent.singletonComponent.backgroundExecutorProvider.a();
			controller.mainExecutor = (Executor) appComponent.singletonComponent.mainExecutorProvider.a();
			controller.mediaItemLoader = (MediaItemLoader) appComponent.activityComponent.parentComponent.mediaItemLoaderProvider.a();
			controller.gridOptions = appComponent.activityComponent.parentComponent.gridOptions();
			controller.pickerSettings = (MediaPickerSettings) appComponent.activityComponent.pickerSettingsProvider.a();
		}
	}

	@Override
	public final bkz getDefaultViewModelProviderFactory() {
		return asli.p(
				this, super.getDefaultViewModelProviderFactory());
	}

	@Override
	public final void nT(Context context) {
		super.nT(context);
		initContext();
		inject();
	}

	@Override
	public final Context mO() {
		// Null only while the base context is null and hasParentContext is unset; otherwise the
		// wrapper is built on demand.
		if (super.mO() == null && !hasParentContext) {
			return null;
		}
		initContext();
		return componentContext;
	}

	@Override
	public final LayoutInflater nS(Bundle savedInstanceState) {
		LayoutInflater layoutInflater = az();
		return layoutInflater.cloneInContext(
				atfi.f(layoutInflater, this));
	}
	
    private final void initContext() {
        // The wrapper is created once, and later calls keep it even if the base context changes.
        if (componentContext == null) {
          componentContext = atfi.e(super.mO(), this);
          hasParentContext = aslh.i(super.mO());
        }
    }

    @Override
    public final atfi lL() {
        // Double-checked locking: the volatile field lets other threads see the fully built
        // instance.
        if (componentManager == null) {
          synchronized (componentLock) {
            if (componentManager == null) {
              componentManager = new atfi(this);
            }
          }
        }
        return componentManager;
    }
}
