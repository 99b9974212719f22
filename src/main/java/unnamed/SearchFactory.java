package unnamed;

import javax.inject.Provider;

/** The search factory bindings' @Provides methods that ComponentFactory2 calls; each body is what its binding's consumers and arguments show. */
public final class SearchFactory {
    private SearchFactory() {
    }

    public static SearchPanel createSearchPanel(ConfigValue configValue, EventProvider activityEvent) {
        return new SearchPanel(configValue, activityEvent);
    }

    /** Binding 9 (ComponentFactory2); no file in the slice reads it. */
    public static Search createSearch(Provider getSearchSource) {
        return new Search(getSearchSource);
    }

    /** Binding 9's value; no file in the slice reads it. */
    public static final class Search {
        private final Provider getSearchSource;

        Search(Provider getSearchSource) {
            this.getSearchSource = getSearchSource;
        }
    }
}
