/*
 * Keeps ten collaborators handed in at construction in private final fields. The class has no
 * other member, so it only holds these references for its lifetime and never reads or replaces
 * them after the constructor returns.
 */
package unnamed;

import android.content.Context;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class NetworkRequestManager {
    /**
     * Typed Object, as environment is, so any value is accepted here with no type check until a
     * reader casts it.
     */
    private final Object networkSettings;
    private final SessionHelper sessionHelper;
    private final Object environment;
    private final ExperimentFlags6 experimentFlags6;
    private final AuthSession authSession;
    private final NetworkFlags networkFlags;
    private final ExperimentFlags6 experimentFlags62;
    private final ExperimentFlags6 experimentFlags63;
    private final Context context;
    private final AccountIdResolver accountIdResolver;

    /**
     * Three parameters share the ExperimentFlags6 type, so callers must pass them in this exact
     * position; a swap still compiles and goes unnoticed.
     */
    public NetworkRequestManager(Object networkSettings, SessionHelper sessionHelper, Object environment, ExperimentFlags6 experimentFlags6, AuthSession authSession, NetworkFlags networkFlags, ExperimentFlags6 experimentFlags62, ExperimentFlags6 experimentFlags63, Context context, AccountIdResolver accountIdResolver) {
        this.networkSettings = networkSettings;
        this.sessionHelper = sessionHelper;
        this.environment = environment;
        this.experimentFlags6 = experimentFlags6;
        this.authSession = authSession;
        this.networkFlags = networkFlags;
        this.experimentFlags62 = experimentFlags62;
        this.experimentFlags63 = experimentFlags63;
        this.context = context;
        this.accountIdResolver = accountIdResolver;
    }
}
