package unnamed;

/** Shows a view and reports its visibility (ActionConsumer3 kind 5). */
public class ReportingController {
    public boolean trackingEnabled;
    /** Marks the view's visual element shown or hidden. */
    public PanelSource reporter;

    public boolean isTrackingEnabled() {
        return this.trackingEnabled;
    }
}
