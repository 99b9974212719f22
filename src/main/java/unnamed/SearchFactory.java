package unnamed;

// Built by the app graph (ComponentFactory2); no file in this slice calls its other members.
public class SearchFactory {
    private Object object;
    private ConfigValue configValue;
    private EventProvider eventProvider;

    public SearchFactory(Object object) {
        this.object = object;
    }

    public SearchFactory(ConfigValue configValue, EventProvider eventProvider) {
        this.configValue = configValue;
        this.eventProvider = eventProvider;
    }

    public static SearchFactory createSearch(Object object0) {
        return new SearchFactory(object0);
    }

    public static SearchFactory createSearchPanel(ConfigValue configValue0, EventProvider eventProvider1) {
        return new SearchFactory(configValue0, eventProvider1);
    }
}
