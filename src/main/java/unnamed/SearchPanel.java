package unnamed;

/** Built by ComponentFactory2 case 10 (SearchFactory.createSearchPanel) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class SearchPanel {
    public final ConfigValue configValue;
    public final EventProvider activityEvent;

    public SearchPanel(ConfigValue configValue, EventProvider activityEvent) {
        this.configValue = configValue;
        this.activityEvent = activityEvent;
    }
}
