package unnamed;

import android.app.Activity;
import java.util.concurrent.ScheduledExecutorService;

/** The processing module2 bindings' @Provides methods that ComponentFactory2 calls; each body is what its binding's consumers and arguments show. */
public final class ProcessingModule2 {
    private ProcessingModule2() {
    }

    public static ActivityProcessor createActivityProcessor(Activity activity, SessionHelper menuSessionHelper, ScheduledExecutorService pendingExecutor, AccountResolver accountResolver, SignInHelper signInHelper) {
        return new ActivityProcessor(activity, menuSessionHelper, pendingExecutor, accountResolver, signInHelper);
    }
}
