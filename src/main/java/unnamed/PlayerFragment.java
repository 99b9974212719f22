/*
 * A Hilt fragment whose lifecycle callbacks each run inside a span opened by its FragmentTracer,
 * and the trace is closed whether the superclass call returns or throws. On its first attach it
 * takes an attestation manager and a startup runner from the generated component, wraps them in
 * its ClientInfoConfig peer and registers a traced lifecycle observer. onCreate then uses that
 * peer to submit a startup task. After onDestroy the peer is refused and attaching again throws,
 * so each instance can be attached once.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoConfig;
import com.google.apps.tiktok.inject.baseclasses.TracedFragmentLifecycle;

import java.util.Locale;
import androidx.fragment.app.Fragment;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public final class PlayerFragment extends FragmentBase implements GeneratedComponentManagerHolder, PeeredFragment, ComponentOwner, ComponentInstanceHolder {
	@Deprecated
	public PlayerFragment() {
		ComponentStatics.verifyConstruction();
	}

	@Override
	public final void onAttach(Activity activity) {
		this.component.startSpan();
		try {
			super.onAttach(activity);
		}
		catch(Throwable e) {
			try {
				Tracing.endTrace();
			}
			catch(Throwable e1) {
				Checks.addSuppressed(e, e1);
			}
			throw e;
		}
		Tracing.endTrace();
	}

	@Override
	public final Locale getLocale() {
		return LocaleUtil.localeOf(this);
	}

	@Override
	public final void setComponent(ComponentInstance instance, boolean visible) {
		this.component.setComponent(instance, visible);
	}

	@Override
	public final void onCreate(Bundle bundle) {
		this.component.startSpan();
		try {
			super.onCreate(bundle);
			// getPeer throws unless onAttach(Context) has built the peer, so this depends on
			// attach coming before create. It submits one chain: immediate(0), with a
			// ClientInfoTask built with 13 over the peer's attestation manager, posted at 5.
			ClientInfoConfig peer = this.getPeer();
			StartupTracker2 tracker = ((StartupRunner)peer.startupRunner).startupTracker;
			TaskChain[] chains = new TaskChain[1];
			TaskChain chain = StartupTracker2.immediate(0);
			Object managerObj = peer.attestationManager;
			chain.postAt(5, new ClientInfoTask((RealTimeAttestationManager)managerObj, 13));
			chains[0] = chain;
			tracker.submit(chains);
		}
		catch(Throwable t) {
			try {
				Tracing.endTrace();
			}
			catch(Throwable t2) {
				Checks.addSuppressed(t, t2);
			}
			throw t;
		}
		Tracing.endTrace();
	}

	@Override
	public final Context getContext() {
		if(super.getContext() == null) {
			return null;
		}
		// The wrapper is built once, from the first non-null base context, and then reused; before
		// attach the method returns null.
		if(this.appContext == null) {
			this.appContext = new ComponentContextWrapper(this, super.getContext());
		}
		return this.appContext;
	}

	@Override
	public final void onDestroy() {
		TraceSpan componentScope = this.component.openDestroyScope();
		try {
			super.onDestroy();
			// Set only after super.onDestroy returns; from then on both getPeer and
			// onAttach(Context) throw.
			this.created = true;
		}
		catch(Throwable e) {
			try {
				componentScope.close();
			}
			catch(Throwable e1) {
				Checks.addSuppressed(e, e1);
			}
			throw e;
		}
		componentScope.close();
	}

	@Override
	public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
		this.component.startSpan();
		LayoutInflater inflater;
		try {
			LayoutInflater baseInflater = this.getLayoutInflater(bundle);
			// The inflater is cloned twice, first into Hilt's fragment context wrapper and then
			// into a ComponentContextWrapper around that, so views inflated through it see both
			// wrappers.
			LayoutInflater wrappedInflater = baseInflater.cloneInContext(FragmentComponentManager.createContextWrapper(baseInflater, this));
			inflater = wrappedInflater.cloneInContext(new ComponentContextWrapper(this, wrappedInflater));
		}
		catch(Throwable e) {
			try {
				Tracing.endTrace();
			}
			catch(Throwable e1) {
				Checks.addSuppressed(e, e1);
			}

			throw e;
		}
		Tracing.endTrace();
		return inflater;
	}

	@Override
	public final void onAttach(Context context) {
		this.component.startSpan();
		try {
			if(this.created) {
				throw new IllegalStateException("A Fragment cannot be attached more than once. Instead, create a new Fragment instance.");
			}

			super.onAttach(context);
			// The peer is built and the observer registered only on the first attach. The observer
			// goes on the superclass lifecycle, because getLifecycle here returns this fragment's
			// own registry.
			if(this.peer == null) {
				Object entryPoint;
				try {
					entryPoint = (FragmentModule)this.generatedComponent();
				}
				catch(ClassCastException e) {
					throw new IllegalStateException("Missing entry point. If you\'re in a test with explicit entry points specified in your @TestRoot, check that you\'re not missing the one for this class.", e);
				}

				RealTimeAttestationManager attestationManager = (RealTimeAttestationManager)((FragmentModule)entryPoint).componentHolder.attestationProvider.get();
				StartupRunner startupRunner = (StartupRunner)((FragmentModule)entryPoint).startupScope.startupRunnerProvider.get();
				this.peer = new ClientInfoConfig(attestationManager, startupRunner);
				super.getLifecycle().addObserver(new TracedFragmentLifecycle(this.component, this.lifecycle));
			}
		}
		catch(Throwable e) {
			try {
				Tracing.endTrace();
			}
			catch(Throwable e1) {
				Checks.addSuppressed(e, e1);
			}

			throw e;
		}

		Tracing.endTrace();
	}

	@Override
	public final ClientInfoConfig getPeer() {
		if(this.peer == null) {
			throw new IllegalStateException("peer() called before initialized.");
		}

		if(this.created) {
			throw new IllegalStateException("peer() called after destroyed.");
		}

		return this.peer;
	}

	@Override
	public final ComponentInstance getComponent() {
		return (ComponentInstance)this.component.component;
	}

	@Override
	protected final FragmentComponentManager createComponentManager() {
		return ComponentFactory.create(this, true);
	}

	@Override
	public final androidx.lifecycle.Lifecycle getLifecycle() {
		return this.lifecycle;
	}

	private Context appContext;
	private boolean created;
	private ClientInfoConfig peer;
	private final androidx.lifecycle.LifecycleRegistry lifecycle;
	private final FragmentTracer component = new FragmentTracer(this);

	{
		this.lifecycle = new androidx.lifecycle.LifecycleRegistry(this);
	}
}
