package unnamed;

import javax.inject.Provider;

/**
 * Built by the app graph (ComponentFactory3 case 910, TaskModule.provideTaskMap) from the task map provider and the
 * clock; no file in this slice calls its other members, so it keeps only its dependencies.
 */
public class HandlerMap {
    public final Provider taskMapProvider;
    public final Clock2 clock;

    public HandlerMap(Provider taskMapProvider, Clock2 clock) {
        this.taskMapProvider = taskMapProvider;
        this.clock = clock;
    }
}
