package unnamed;

import javax.inject.Provider;

// Built by the app graph (ComponentFactory3, ServiceFactory); no file in this slice calls its other members.
public class TaskTimer {
    private final ExperimentFlags5 experimentFlags5;
    private final TimerConfig timerConfig;
    private final Provider mainExecutor;

    public TaskTimer(ExperimentFlags5 experimentFlags5, TimerConfig timerConfig, Provider mainExecutor) {
        this.experimentFlags5 = experimentFlags5;
        this.timerConfig = timerConfig;
        this.mainExecutor = mainExecutor;
    }
}
