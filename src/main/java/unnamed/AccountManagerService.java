/*
 * Holds the account-related dependencies that the app graph passes in, each in a final field set
 * once by the constructor.
 */
package unnamed;

import android.content.Context;
import javax.inject.Provider;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class AccountManagerService {
    private final Context context;
    /**
     * flagSource, activityHolder, object and object2 are typed Object, so any code that uses them
     * has to cast them first.
     */
    private final Object flagSource;
    /**
     * Three of the dependencies are kept as Providers rather than values, so nothing is obtained
     * from them at construction; a value comes only when get is called.
     */
    private final Provider accountNotifierProvider;
    private final Provider accountSyncProvider;
    private final AppLifecycle appLifecycle;
    private final Provider networkStatusProvider;
    private final Object activityHolder;
    private final Clock2 clock2;
    private final Object object;
    private final Object object2;
    private final SignInState signInState;
    private final AccountRefreshPolicy accountRefreshPolicy;

    /**
     * Stores every argument exactly as passed, with no null checks, so a null argument leaves its
     * field null for the object's whole lifetime.
     */
    public AccountManagerService(Context context, Object flagSource, Provider accountNotifierProvider, Provider accountSyncProvider, AppLifecycle appLifecycle, Provider networkStatusProvider, Object activityHolder, Clock2 clock2, Object object, Object object2, SignInState signInState, AccountRefreshPolicy accountRefreshPolicy) {
        this.context = context;
        this.flagSource = flagSource;
        this.accountNotifierProvider = accountNotifierProvider;
        this.accountSyncProvider = accountSyncProvider;
        this.appLifecycle = appLifecycle;
        this.networkStatusProvider = networkStatusProvider;
        this.activityHolder = activityHolder;
        this.clock2 = clock2;
        this.object = object;
        this.object2 = object2;
        this.signInState = signInState;
        this.accountRefreshPolicy = accountRefreshPolicy;
    }
}
