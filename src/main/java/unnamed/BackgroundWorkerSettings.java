package unnamed;

/**
 * Built by SettingsModule.forBackgroundWorker (ComponentFactory3 case 352); no accessor hands that binding out, so it is named from the method,
 * and no file of this slice calls its other members, so it keeps only its dependencies.
 */
public final class BackgroundWorkerSettings {
    public final BackgroundWorker backgroundWorker;

    public BackgroundWorkerSettings(BackgroundWorker backgroundWorker) {
        this.backgroundWorker = backgroundWorker;
    }
}
