package unnamed;

/**
 * The time bar's model (DrawingControllerProvider case 0 builds it, case 1 hands it to the inline drawing controller);
 * only constructed and passed on, so it holds its constructor arguments.
 */
public final class TimeBarModel {
    public final TimeBarData data;
    public final TimeBarConfig config;
    public final WatchLayoutConfig layoutConfig;

    public TimeBarModel(TimeBarData data, TimeBarConfig config, WatchLayoutConfig layoutConfig) {
        this.data = data;
        this.config = config;
        this.layoutConfig = layoutConfig;
    }
}
