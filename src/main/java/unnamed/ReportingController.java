package unnamed;

/** Shows a view and reports its visibility (ActionConsumer3 kind 5; the reporter comes with its type). */
public class ReportingController {
    public boolean trackingEnabled;

    public boolean isTrackingEnabled() {
        return this.trackingEnabled;
    }
}
