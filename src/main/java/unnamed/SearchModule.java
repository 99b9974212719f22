package unnamed;

// Built by the app graph (ComponentOwnerB, ServiceFactory); no file in this slice calls its other members.
public class SearchModule {
    private Object searchClient;

    public SearchModule(Object searchClient) {
        this.searchClient = searchClient;
    }

    public SearchModule() {
    }

    public static SearchModule provide(Object object0) {
        return new SearchModule(object0);
    }

    public static SearchModule provideSearchConfig() {
        return new SearchModule();
    }
}
