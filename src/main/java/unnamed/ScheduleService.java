package unnamed;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class ScheduleService {
    private final Object scheduleStore;
    private final Object object;
    private final Object object2;
    private final Object primaryExecutor;
    private final Object scheduledExecutor;
    private final Object featureConfig;

    public ScheduleService(Object scheduleStore, Object object, Object object2, Object primaryExecutor, Object scheduledExecutor, Object featureConfig) {
        this.scheduleStore = scheduleStore;
        this.object = object;
        this.object2 = object2;
        this.primaryExecutor = primaryExecutor;
        this.scheduledExecutor = scheduledExecutor;
        this.featureConfig = featureConfig;
    }
}
