package unnamed;

// Built by the app graph (ComponentFactory2); no file in this slice calls its other members.
public class QueueAnalytics {
    private final AuthContext authContext;
    private final QueueController queueController;
    private final ConfigValue configValue;

    public QueueAnalytics(AuthContext authContext, QueueController queueController, ConfigValue configValue) {
        this.authContext = authContext;
        this.queueController = queueController;
        this.configValue = configValue;
    }
}
