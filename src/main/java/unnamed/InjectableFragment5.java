package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.fragment.app.Fragment;

/**
 * Injection base for IntroDialogFragment only: inject() casts this to that class, so any other
 * subclass fails with ClassCastException.
 */
class InjectableFragment5 extends Fragment implements atft {

	private ContextWrapper componentContext;

	private boolean hasParentContext;

	// Created lazily on first access; creation is guarded by componentLock.
	private volatile atfi componentManager;

	private final Object componentLock = new Object();

	private boolean injected = false;

	public InjectableFragment5() {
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

	protected final void inject() {
		// Both W and nT call this, so the flag keeps injection to a single run.
		if (!injected) {
			injected = true;
			Object component = aP();
			IntroDialogFragment fragment = (IntroDialogFragment) this;
			AppComponent appComponent = (AppComponent) component;
			fragment.elementConverter = (SessionHelper) appComponent.singletonComponent.sessionHelperProvider.a();
			fragment.renderer = (ElementRenderer) appComponent.activityComponent.elementRendererProvider.a();
			fragment.veLogger = (EventRecorder) appComponent.singletonComponent.eventRecorderProvider.a();
			fragment.renderFactory = (RenderFactory) appComponent.activityComponent.renderFactoryProvider.a();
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
