package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/**
 * Base fragment that wraps its context once and injects dependencies once per instance.
 */
abstract class ShortsHiltFragment2 extends BaseInjectableFragment implements atft {

    public ShortsHiltFragment2() {
        super();
    }

    private ContextWrapper contextWrapper;
    private boolean hasHiltContext;
    private volatile afvj componentInstance;
    private final Object componentLock = new Object();
    private boolean injected = false;

    /**
     * Builds the wrapper only on first use. Later calls keep the first context.
     */
    private void initContext() {
        if (contextWrapper == null) {
            contextWrapper = afvj.c(super.mO(), this);
            hasHiltContext = aslh.i(super.mO());
        }
    }

    @Override
    public void W(Activity activity) {
        super.W(activity);

        ContextWrapper currentWrapper = contextWrapper;

        // Re-attaching to a different activity fails this check, because the wrapper stays bound
        // to the first context.
        boolean contentMatches = (currentWrapper == null) || (atfi.d(currentWrapper) == activity);

        asli.l(
                contentMatches,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
        );
        initContext();
        inject();
    }

    protected final void inject() {
        // Both attach callbacks call this, and the flag keeps injection to one run.
        if (!injected) {
            injected = true;

            Object componentObj = aP();
            ShortsInjectedFragment self = (ShortsInjectedFragment) this;
            FragmentComponentFactory factory = (FragmentComponentFactory) componentObj;

            AppComponentImpl appComponent = factory.appComponent;
            RetainedComponentImpl retainedComponent = factory.retainedComponent;
            ActivityComponentImpl activityComponent = factory.activityComponent;

            ParentComponentImpl parentComponent = factory.parentComponent;

            ComponentDependencies dependencies = new ComponentDependencies(
                    appComponent,
                    parentComponent,
                    0
            );

            self.dependencies = dependencies;
        }
    }

    @Override
    public final Object aP() {
        return lL().aP();
    }

    // Creates the component manager once, with double-checked locking.
    @Override
    public final afvj lL() {
        if (componentInstance == null) {
            synchronized (componentLock) {
                if (componentInstance == null) {
                    componentInstance = createComponentManager();
                }
            }
        }
        return componentInstance;
    }

    protected afvj createComponentManager() {
        // throw null raises NullPointerException, so subclasses must override this.
        throw null;
    }

    @Override
    public final bkz getDefaultViewModelProviderFactory() {
        bkz provider =
                agag.M(this, super.getDefaultViewModelProviderFactory());
        return provider;
    }

    @Override
    public Context mO() {
        Context superContext = super.mO();

        boolean shouldProceed = false;
        // Returns null before attach, when there is neither a base context nor a Hilt context.
        if (superContext != null || hasHiltContext) {
            shouldProceed = true;
        }
        Context ret = null;
        if (shouldProceed) {
            initContext();
            ret = contextWrapper;
        }
        return ret;
    }

    @Override
    public void nT(Context context) {
        super.nT(context);
        initContext();
        inject();
    }
}
