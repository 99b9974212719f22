/*
 * Bundles the ten constructor arguments into public final fields, assigned once, so the references
 * cannot change after construction though the objects they point to may.
 */
package unnamed;

import android.content.Context;
import com.google.common.base.Optional;

/** Chime registration component RegistrationModule.createObservableRequest builds (split from the grab-bag ObservableRequest name: no other file shares this role); holder of its constructor arguments, no member is read in this slice. */
public final class ChimeRegistrationHandler {
    public final Clock2 clock;
    public final NotificationLifecycleListener lifecycleListener;
    public final RegistrationConfig config;
    public final CoppaPolicy coppaPolicy;
    public final ApiBlockState apiBlockState;
    public final CoroutineContextProvider coroutineContextProvider;
    public final ExperimentDatabase registrar;
    /**
     * Guava Optional with a raw type, so what get() returns is an Object that readers must cast;
     * absence is expressed inside the Optional.
     */
    public final Optional stacktraceProvider;
    public final Context context;
    public final ExtensionResolver notificationsSecureChecker;

    /**
     * Arguments are stored as given with no null checks, so a null reaches whichever code later
     * reads that field.
     */
    public ChimeRegistrationHandler(Clock2 clock, NotificationLifecycleListener lifecycleListener, RegistrationConfig config, CoppaPolicy coppaPolicy,
            ApiBlockState apiBlockState, CoroutineContextProvider coroutineContextProvider, ExperimentDatabase registrar,
            Optional stacktraceProvider, Context context, ExtensionResolver notificationsSecureChecker) {
        this.clock = clock;
        this.lifecycleListener = lifecycleListener;
        this.config = config;
        this.coppaPolicy = coppaPolicy;
        this.apiBlockState = apiBlockState;
        this.coroutineContextProvider = coroutineContextProvider;
        this.registrar = registrar;
        this.stacktraceProvider = stacktraceProvider;
        this.context = context;
        this.notificationsSecureChecker = notificationsSecureChecker;
    }
}
