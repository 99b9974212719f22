/*
 * A Hilt-injected fragment that builds its SearchController peer on first attach and hands
 * lifecycle work to it, wrapping each lifecycle callback in a trace that is ended on both normal
 * and failing exits. onStart, guarded by the controller's backCallback being null, saves the
 * activity title, sets a search title, registers a back callback and adds the menu provider;
 * onDestroyView undoes all of that and restores the saved title. getPeer throws before
 * onAttach(Context) has created the peer and after onDestroy has set destroyed. The fragment
 * reports its own LifecycleRegistry, fed by a traced observer on the framework lifecycle.
 */
package unnamed;

import androidx.activity.OnBackPressedCallback;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;

import com.google.apps.tiktok.inject.baseclasses.TracedFragmentLifecycle;

import java.util.Locale;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import androidx.fragment.app.Fragment;

public final class SearchFragment extends HiltBaseFragment implements GeneratedComponentManagerHolder, PeeredFragment, ComponentOwner, ComponentInstanceHolder {
    /**
     * Created once in onAttach(Context) and kept for the fragment's life; read only through
     * getPeer.
     */
    private SearchController peer;
    /**
     * Built lazily in getContext and reused, so callers see the same wrapper each time.
     */
    private Context contextWrapper2;
    /**
     * Set in onDestroy; afterwards getPeer and any reattach throw.
     */
    private boolean destroyed;
    /** The query box, the result list and how far down the list the user has scrolled (the scroll listeners' state). */
    public android.widget.EditText queryField;
    public android.widget.ListView listView;
    public int maxVisiblePosition;
    /** Gives the result list's layout manager. */
    public javax.inject.Provider layoutSupplier;
    /** Whether search results are shown, from the last state event (SwitchConsumer3 kind 0). */
    public boolean resultsVisible;
    /** Whether the current query is kept out of search history, from the last query event (SwitchConsumer3 kind 2). */
    public final java.util.concurrent.atomic.AtomicBoolean skipHistory = new java.util.concurrent.atomic.AtomicBoolean();

    /**
     * Returned by getLifecycle instead of the framework lifecycle, and driven through the
     * TracedFragmentLifecycle observer added on first attach.
     */
    private final LifecycleRegistry lifecycleRegistry;
    private final FragmentTracer traceHelper = new FragmentTracer(this);

    @Deprecated
    public SearchFragment() {
        this.lifecycleRegistry = new LifecycleRegistry(this);
        ComponentStatics.verifyConstruction();
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        traceHelper.startSpan();
        View view;

        try {
            super.onCreateView(layoutInflater, viewGroup, bundle);

            // getPeer throws if onAttach(Context) has not run yet, so the view cannot be built
            // before attachment.
            SearchController searchController = this.getPeer();
            view = layoutInflater.inflate(2131624034, viewGroup, false);

            RecyclerView recyclerView = (RecyclerView) view.findViewById(2131427630);
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
            // The controller's stateStore serves as the list adapter, so the list shows whatever
            // the controller holds.
            recyclerView.setAdapter(searchController.stateStore);
        } catch (Throwable e) {
            try {
                Tracing.endTrace();
            } catch (Throwable e2) {
                Checks.addSuppressed(e, e2);
            }

            throw e;
        }

        Tracing.endTrace();
        return view;
    }

    @Override
    public final void onAttach(Activity activity) {
        traceHelper.startSpan();
        try {
            super.onAttach(activity);
        } catch (Throwable e) {
            try {
                Tracing.endTrace();
            } catch (Throwable e2) {
                Checks.addSuppressed(e, e2);
            }

            throw e;
        }

        Tracing.endTrace();
    }

    @Override
    public final void onDestroyView() {
        traceHelper.startSpan();
        try {
            // Teardown reverses onStart: remove the back callback, clear the menu, remove the
            // provider, and restore the title saved in onStart.
            super.onDestroyView();
            SearchController searchController = this.getPeer();
            OnBackPressedCallback backPressedCallback = searchController.backCallback;
            if (backPressedCallback != null) {
                backPressedCallback.remove();
                // Nulling the field lets the guard in onStart pass again on the next start after
                // the view is recreated.
                searchController.backCallback = null;
            }

            Menu menu = searchController.viewModel.menu;
            if (menu != null) {
                menu.clear();
            }

            searchController.activity.removeMenuProvider(searchController.viewModel);
            searchController.activity.invalidateMenu();
            // query holds the activity title captured in onStart, not search text.
            searchController.activity.setTitle(searchController.query);
        } catch (Throwable e) {
            try {
                Tracing.endTrace();
            } catch (Throwable e2) {
                Checks.addSuppressed(e, e2);
            }

            throw e;
        }

        Tracing.endTrace();
    }

    @Override
    protected final FragmentComponentManager createComponentManager() {
        return ComponentFactory.create(this, true);
    }

    @Override
    public final SearchController getPeer() {
        // Fails fast with a distinct message for each invalid phase: before onAttach(Context)
        // built the peer, and after onDestroy.
        SearchController searchController = this.peer;
        if (searchController == null) {
            throw new IllegalStateException("peer() called before initialized.");
        } else if (this.destroyed) {
            throw new IllegalStateException("peer() called after destroyed.");
        } else {
            return searchController;
        }
    }

    @Override
    public final Locale getLocale() {
        return LocaleUtil.localeOf(this);
    }

    @Override
    public final void setComponent(ComponentInstance instance, boolean enabled) {
        traceHelper.setComponent(instance, enabled);
    }

    @Override
    public final void onStart() {
        // onStart and onDestroy use a closable scope instead of startSpan and endTrace, closed the
        // same way on both exits.
        TraceSpan scope = FragmentTracer.openScope(this.traceHelper);

        try {
            super.onStart();
            SearchController searchController = this.getPeer();
            // backCallback doubles as a started flag: while a callback is registered, a repeated
            // start adds no second callback or menu provider.
            if (searchController.backCallback == null) {
                // Saves the current title before replacing it, so onDestroyView can restore it.
                searchController.query = searchController.activity.getTitle().toString();
                searchController.activity.setTitle(2132019342);
                SearchBackCallback backCallback = new SearchBackCallback(searchController);

                // Registered with the parent fragment as lifecycle owner, so the dispatcher also
                // drops it once that owner is destroyed, besides the explicit remove in
                // onDestroyView.
                searchController.activity.getOnBackPressedDispatcher().addCallback(searchController.parentFragment, backCallback);
                searchController.backCallback = backCallback;
                // Adding the provider and invalidating the menu makes the activity rebuild its
                // options menu with the search item.
                searchController.activity.addMenuProvider(searchController.viewModel);
                searchController.activity.invalidateMenu();
            }
        } catch (Throwable e) {
            try {
                scope.close();
            } catch (Throwable e2) {
                Checks.addSuppressed(e, e2);
            }

            throw e;
        }

        scope.close();
    }

    @Override
    public final Context getContext() {
        // Returns null while detached, as the framework does, and builds the cached wrapper only
        // once a base context exists.
        if (super.getContext() == null) {
            return null;
        } else {
            if (this.contextWrapper2 == null) {
                this.contextWrapper2 = new ComponentContextWrapper(this, super.getContext());
            }

            return this.contextWrapper2;
        }
    }

    @Override
    public final void onDestroy() {
        TraceSpan scope = traceHelper.openDestroyScope();
        try {
            super.onDestroy();
            // Set only after super.onDestroy returns; if that throws, the flag stays false.
            this.destroyed = true;
        } catch (Throwable e) {
            try {
                scope.close();
            } catch (Throwable e2) {
                Checks.addSuppressed(e, e2);
            }

            throw e;
        }

        scope.close();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        traceHelper.startSpan();
        LayoutInflater inflater;

        try {
            // Wraps the inflater context twice, first in Hilt's fragment context wrapper and then
            // in a ComponentContextWrapper around that.
            LayoutInflater baseInflater = this.getLayoutInflater(savedInstanceState);
            LayoutInflater inflater2 = baseInflater.cloneInContext(FragmentComponentManager.createContextWrapper(baseInflater, this));

            inflater = inflater2.cloneInContext(new ComponentContextWrapper(this, inflater2));
        } catch (Throwable e) {
            try {
                Tracing.endTrace();
            } catch (Throwable e2) {
                Checks.addSuppressed(e, e2);
            }

            throw e;
        }

        Tracing.endTrace();
        return inflater;
    }

    @Override
    public final void onAttach(Context context) {
        traceHelper.startSpan();
        try {
            // A destroyed instance cannot be attached again; a new fragment must be created
            // instead.
            if (this.destroyed) {
                throw new IllegalStateException("A Fragment cannot be attached more than once. Instead, create a new Fragment instance.");
            } else {
                super.onAttach(context);

                // The peer is built only on the first attach; any later attach before destroy
                // reuses it.
                if (this.peer == null) {
                    Object component;
                    try {
                        // The cast fails when the component lacks this fragment's entry point,
                        // which is rethrown as an IllegalStateException keeping the cause.
                        component = (FragmentComponentFactory) this.generatedComponent();
                    } catch (ClassCastException e) {
                        throw new IllegalStateException("Missing entry point. If you\'re in a test with explicit entry points specified in your @TestRoot, check that you\'re not missing the one for this class.", e);
                    }

                    // The controller's dependencies come from the activity, fragment and singleton
                    // scopes of the component.
                    this.peer = new SearchController(
                            (AppCompatActivity)((FragmentComponentFactory)component).activityComponent.activityProvider.get(),
                            (Fragment)((FragmentComponentFactory)((FragmentComponentFactory)component).fragmentHolder).fragment,
                            ((FragmentComponentFactory)component).activityComponent.viewModelFactory(),
                            (SessionHelper)((FragmentComponentFactory)component).singletonComponent.sessionHelperProvider.get(),
                            (SearchMenuProvider)((FragmentComponentFactory)component).menuProviderProvider.get(),
                            (EventLogger)((FragmentComponentFactory)component).localeServiceProvider.get(),
                            (ClockProvider)((FragmentComponentFactory)component).singletonComponent.eventSchedulerProvider.get()
                    );

                    // Bridges the framework lifecycle into lifecycleRegistry with tracing; added
                    // once, together with the peer.
                    TracedFragmentLifecycle tracedLifecycle = new TracedFragmentLifecycle(this.traceHelper, this.lifecycleRegistry);

                    super.getLifecycle().addObserver(tracedLifecycle);
                }
            }
        } catch (Throwable e) {
            try {
                Tracing.endTrace();
            } catch (Throwable e2) {
                Checks.addSuppressed(e, e2);
            }
            throw e;
        }

        Tracing.endTrace();
    }

    @Override
    public final ComponentInstance getComponent() {
        // Held by the trace helper and set through setComponent.
        return (ComponentInstance)traceHelper.component;
    }

    @Override
    public final Lifecycle getLifecycle() {
        return this.lifecycleRegistry;
    }

    /** Whether the current query is still pending, from the last query event (SwitchConsumer3 kind 2). */
    public final java.util.concurrent.atomic.AtomicBoolean pending = new java.util.concurrent.atomic.AtomicBoolean();
}
