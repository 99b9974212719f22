package unnamed;

import androidx.fragment.app.Fragment;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

/**
 * Base class that wraps the context and injects at most once per instance.
 */
abstract class InjectableFragment2 extends Fragment implements GeneratedComponentManagerHolder {

    private ContextWrapper contextWrapper;
    private boolean useParentContext;

    private volatile FragmentComponentManager componentManager;
    private final Object componentLock = new Object();
    private boolean injected = false;

    public InjectableFragment2() {}

    /**
     * The wrapper and the useParentContext flag are both computed once, from super's context on
     * first use.
     */
    private void initContext() {
        if (contextWrapper == null) {
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            useParentContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        Context contextWrapper = this.contextWrapper;
        // Attaching again with a different activity fails this check. Attaching with the same one
        // passes.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");

        initContext();
        inject();
    }

    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public Context getContext() {
        // Returns null when detached, unless useParentContext is set; in that case the wrapper is
        // still returned.
        if (super.getContext() == null && !useParentContext) {
            return null;
        }
        initContext();
        return contextWrapper;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initContext();
        inject();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Double-checked lazy creation. The volatile field makes the created manager visible to other
     * threads once assigned.
     */
    @Override
    public final FragmentComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * Inject this Fragment if it has not already been injected.
     */
    protected final void inject() {
        // Both onAttach overloads call inject. Setting the flag first makes the second call a
        // no-op.
        if (!injected) {
            injected = true;
            getGeneratedComponent();
            RecompositionFragment fragment = (RecompositionFragment) this;
        }
    }

    public final Object getGeneratedComponent() {
        return generatedComponent();
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    /*
     * The lifecycle steps under the names the first commit's subclass (RecompositionFragment)
     * overrides and calls on super: each Fragment callback hands on to its name, and the name's
     * base form runs the Fragment's own step.
     */

    /** The first commit's name for onDetach. */
    public void X() {
        super.onDetach();
    }

    @Override
    public void onDetach() {
        X();
    }

    /** The first commit's name for onResume. */
    public void Z() {
        super.onResume();
    }

    @Override
    public void onResume() {
        Z();
    }

    /** The first commit's name for onPause. */
    public void ab() {
        super.onPause();
    }

    @Override
    public void onPause() {
        ab();
    }

    /** The first commit's name for onStart. */
    public void nD() {
        super.onStart();
    }

    @Override
    public void onStart() {
        nD();
    }

    /** The first commit's name for onViewStateRestored. */
    public void nY(android.os.Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
    }

    @Override
    public void onViewStateRestored(android.os.Bundle savedInstanceState) {
        nY(savedInstanceState);
    }

    /** The first commit's name for onDestroyView (RecompositionFragment tears down the GL view's listener there). */
    public void rY() {
        super.onDestroyView();
    }

    @Override
    public void onDestroyView() {
        rY();
    }

    /** The first commit's name for onStop. */
    public void pY() {
        super.onStop();
    }

    @Override
    public void onStop() {
        pY();
    }

    /** A traced hook with a width and height (RecompositionFragment traces it); no Fragment callback hands on to it. */
    public void aG(int width, int height) {
    }

    /** A traced menu-item hook (RecompositionFragment traces it); no Fragment callback hands on to it. */
    public void aC(android.view.MenuItem item) {
    }

    /** The visual element the screen logs (RecompositionFragment: 163566); none by default. */
    protected SpotlightScreenKey getVisualElement() {
        return null;
    }

    /** The screen's config; none by default. */
    protected ScreenConfig getScreenConfig() {
        return null;
    }
}
