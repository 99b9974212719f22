package unnamed;

import javax.inject.Provider;

/** Built by ComponentFactory4 case 50 (unwired; written there as `new QueueController(..)`, while QueueController's other use is ProtoRegistry's queue controller over a context, queue source and playback queue, another shape) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class QueueControllerBinding {
    public final Provider activityProvider;
    public final Provider headerControllerProvider;
    public final Provider authContextProvider;
    public final Provider queueSourceProvider;
    public final Provider queueTargetProvider;
    public final Provider dialogOptionsProvider;

    public QueueControllerBinding(Provider activityProvider, Provider headerControllerProvider, Provider authContextProvider,
            Provider queueSourceProvider, Provider queueTargetProvider, Provider dialogOptionsProvider) {
        this.activityProvider = activityProvider;
        this.headerControllerProvider = headerControllerProvider;
        this.authContextProvider = authContextProvider;
        this.queueSourceProvider = queueSourceProvider;
        this.queueTargetProvider = queueTargetProvider;
        this.dialogOptionsProvider = dialogOptionsProvider;
    }
}
