package unnamed;

import android.os.Handler;

/**
 * Built by PlayerModule.createServiceConnectionManager from the handler, app state, state initializer, layout helper,
 * loggers, auth context and preview controller; no file of this slice reads it back, so it keeps only what it is given.
 */
public final class ServiceConnectionManager {
    public final Handler handler;
    public final AppState appState;
    public final StateInitializer initializer;
    public final LayoutHelper helper;
    public final EventLogger4 logger;
    public final EventRecorder recorder;
    public final AuthContext authContext;
    public final PreviewController controller;

    public ServiceConnectionManager(Handler handler, AppState appState, StateInitializer initializer, LayoutHelper helper,
            EventLogger4 logger, EventRecorder recorder, AuthContext authContext, PreviewController controller) {
        this.handler = handler;
        this.appState = appState;
        this.initializer = initializer;
        this.helper = helper;
        this.logger = logger;
        this.recorder = recorder;
        this.authContext = authContext;
        this.controller = controller;
    }
}
