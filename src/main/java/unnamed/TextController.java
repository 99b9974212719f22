package unnamed;

/** Built by SwitchingProvider3 case 66 (ShortsEditModule.provideTextController, which no binding consumer in this slice reads) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class TextController {
    public final TaskScheduler taskScheduler;
    public final DataSyncManager dataSyncManager;
    public final ControllerFactory editControllerFactory;

    public TextController(TaskScheduler taskScheduler, DataSyncManager dataSyncManager, ControllerFactory editControllerFactory) {
        this.taskScheduler = taskScheduler;
        this.dataSyncManager = dataSyncManager;
        this.editControllerFactory = editControllerFactory;
    }
}
