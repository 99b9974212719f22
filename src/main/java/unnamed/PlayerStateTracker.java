package unnamed;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class PlayerStateTracker {
    private final Object binder2;
    private final ConnectionClient connectionClient;
    private final AppSettingsHolder appSettingsHolder;
    private final ExperimentFlags6 experimentFlags6;
    private final AppServiceHolder appServiceHolder;

    public PlayerStateTracker(Object binder2, ConnectionClient connectionClient, AppSettingsHolder appSettingsHolder, ExperimentFlags6 experimentFlags6, AppServiceHolder appServiceHolder) {
        this.binder2 = binder2;
        this.connectionClient = connectionClient;
        this.appSettingsHolder = appSettingsHolder;
        this.experimentFlags6 = experimentFlags6;
        this.appServiceHolder = appServiceHolder;
    }
}
