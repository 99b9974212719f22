package unnamed;

/**
 * The shorts editor's effect panel, as the activity component hands it out
 * (EffectPanelProvider.getEffectPanel). Members are added as their callers come in: EventRouter2
 * reads its track events and sets its effect; DispatchRunnable6 kind 0 uses a TrackTask as a
 * render task (width, height, spec, options), which may turn out to be another class.
 */
public class TrackTask {
    /** The render task's size, spec and options (DispatchRunnable6 kind 0). */
    public int width;
    public int height;
    public TrackSpec spec;
    public TrackOptions options;
}
