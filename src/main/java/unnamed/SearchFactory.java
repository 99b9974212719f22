package unnamed;

/** The search factory bindings' @Provides methods that ComponentFactory2 calls; each body is what its binding's consumers and arguments show. */
public final class SearchFactory {
    private SearchFactory() {
    }

    public static SearchPanel createSearchPanel(ConfigValue configValue, EventProvider activityEvent) {
        return new SearchPanel(configValue, activityEvent);
    }
}
