// Stand-in for the app framework's (tiktok) account requirement manager, AccountRequirementManagerImpl, shrunk into
// package unnamed: the observers told when requirement state changes.
package unnamed;

import com.google.common.flogger.GoogleLogger;
import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the account controllers' lifecycle observers
 * (AccountControllerImpl$AccountControllerLifecycleObserver). TaskCallable3 kind 5 copies the list
 * under its lock and tells each observer's controller that requirement state changed.
 */
public final class RequirementManager {
    public static final GoogleLogger logger = GoogleLogger.forInjectedClassName("com/google/apps/tiktok/account/api/controller/AccountRequirementManagerImpl");

    /** The registered observers; guarded by itself. */
    public final List observers = new ArrayList();
}
