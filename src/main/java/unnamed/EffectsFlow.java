package unnamed;

/** Built by SwitchingProvider3 case 122 (CreationFlowModule.provideEffectsFlow, which no binding consumer in this slice reads) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class EffectsFlow {
    public final Object effectSelector;
    public final CreationFlowNavigator creationFlowNavigator;
    public final TaskScheduler taskScheduler;
    public final ControllerFactory controllerFactory;

    public EffectsFlow(Object effectSelector, CreationFlowNavigator creationFlowNavigator, TaskScheduler taskScheduler, ControllerFactory controllerFactory) {
        this.effectSelector = effectSelector;
        this.creationFlowNavigator = creationFlowNavigator;
        this.taskScheduler = taskScheduler;
        this.controllerFactory = controllerFactory;
    }
}
