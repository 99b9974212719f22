package unnamed;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class ProvisionChecks {
    private TelemetryClient telemetryClient;
    private Object object;

    public ProvisionChecks(TelemetryClient telemetryClient) {
        this.telemetryClient = telemetryClient;
    }

    public ProvisionChecks(Object object) {
        this.object = object;
    }

    public static ProvisionChecks checkProvided(TelemetryClient telemetryClient0) {
        return new ProvisionChecks(telemetryClient0);
    }

    public static ProvisionChecks checkProvided(Object object0) {
        return new ProvisionChecks(object0);
    }
}
