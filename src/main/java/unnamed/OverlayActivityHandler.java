package unnamed;

import android.app.Activity;
import java.util.concurrent.Executor;

/** Built by OverlayComponentFactory.createOverlayActivityHandler from the bindings it depends on (the hub said `new ActivityHandler(..)`; FunctionApplier's one-argument ActivityHandler is another role of that name); no file of this slice calls its other members, so it keeps only its dependencies. The two capability registries are held as Object (Registry is a name with several roles, Registry2 is not written). */
public final class OverlayActivityHandler {
    public final Activity activity;
    public final Object capabilities;
    public final Object outputCapabilities;
    public final AppServiceHolder securityParams;
    public final ErrorReporter3 errorReporter;
    public final EventSink2 eventSink;
    public final AuthContext authContext;
    public final Executor executor;

    public OverlayActivityHandler(Activity activity, Object capabilities, Object outputCapabilities, AppServiceHolder securityParams,
            ErrorReporter3 errorReporter, EventSink2 eventSink, AuthContext authContext, Executor executor) {
        this.activity = activity;
        this.capabilities = capabilities;
        this.outputCapabilities = outputCapabilities;
        this.securityParams = securityParams;
        this.errorReporter = errorReporter;
        this.eventSink = eventSink;
        this.authContext = authContext;
        this.executor = executor;
    }
}
