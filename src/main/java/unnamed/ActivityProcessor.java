package unnamed;

import android.app.Activity;
import java.util.concurrent.ScheduledExecutorService;

/** Built by ComponentFactory2 case 78 (ProcessingModule2.createActivityProcessor) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class ActivityProcessor {
    public final Activity activity;
    public final SessionHelper menuSessionHelper;
    public final ScheduledExecutorService pendingExecutor;
    public final AccountResolver accountResolver;
    public final SignInHelper signInHelper;

    public ActivityProcessor(Activity activity, SessionHelper menuSessionHelper, ScheduledExecutorService pendingExecutor, AccountResolver accountResolver, SignInHelper signInHelper) {
        this.activity = activity;
        this.menuSessionHelper = menuSessionHelper;
        this.pendingExecutor = pendingExecutor;
        this.accountResolver = accountResolver;
        this.signInHelper = signInHelper;
    }
}
