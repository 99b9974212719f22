package unnamed;

/** The overlay's suggested actions control: built from the view model host, the speed host, the overlay event bus, theme and flags (ControlsOverlayFactory); no file calls its other members, so it keeps what it is given. */
public final class SuggestedActionsController {
    public final ViewModelHost viewModelHost2;
    public final SpeedHost speedHost;
    public final OverlayHolder eventBus;
    public final ThemeResolver themeResolver;
    public final ExperimentFlags6 flags;

    public SuggestedActionsController(ViewModelHost viewModelHost2, SpeedHost speedHost, OverlayHolder eventBus, ThemeResolver themeResolver, ExperimentFlags6 flags) {
        this.viewModelHost2 = viewModelHost2;
        this.speedHost = speedHost;
        this.eventBus = eventBus;
        this.themeResolver = themeResolver;
        this.flags = flags;
    }
}
