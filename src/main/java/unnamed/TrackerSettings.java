package unnamed;

/**
 * Built by SettingsModule.forTracker (ComponentFactory3 case 360); no accessor hands that binding out, so it is named from the method,
 * and no file of this slice calls its other members, so it keeps only its dependencies.
 */
public final class TrackerSettings {
    public final Tracker tracker;

    public TrackerSettings(Tracker tracker) {
        this.tracker = tracker;
    }
}
