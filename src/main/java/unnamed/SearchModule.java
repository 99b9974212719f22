package unnamed;

/** The search bindings' @Provides methods that ServiceFactory calls; each body is what its binding's consumers and arguments show. */
public final class SearchModule {
    private SearchModule() {
    }

    /** ServiceFactory case 425 (AppComponent.searchClientProvider / searchConfigProvider): ComponentFactory3 and ComponentOwnerB cast it to SearchConfig, built from no dependencies. */
    public static SearchConfig provideSearchConfig() {
        return new SearchConfig();
    }
}
