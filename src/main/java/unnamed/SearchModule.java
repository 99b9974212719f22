package unnamed;

/** The search bindings' @Provides methods that ServiceFactory calls; each body is what its binding's consumers and arguments show. */
public final class SearchModule {
    private SearchModule() {
    }

    /** ServiceFactory case 425 (AppComponent.searchClientProvider / searchConfigProvider): ComponentFactory3 and ComponentOwnerB cast it to SearchConfig, built from no dependencies. */
    public static SearchConfig provideSearchConfig() {
        return new SearchConfig();
    }

    /** ComponentOwnerB case 43 (ServiceComponent2.cameraProvider, which nothing reads): named from the owner's noun. */
    public static Search provide(SearchConfig searchConfig) {
        return new Search(searchConfig);
    }

    /** Case 43's value; no file in the slice reads it. */
    public static final class Search {
        final SearchConfig searchConfig;

        Search(SearchConfig searchConfig) {
            this.searchConfig = searchConfig;
        }
    }
}
