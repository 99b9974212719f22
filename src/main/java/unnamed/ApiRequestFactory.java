package unnamed;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class ApiRequestFactory {
    private final Object apiClient;
    private final Object object;
    private final int intValue;

    public ApiRequestFactory(Object apiClient, Object object, int intValue) {
        this.apiClient = apiClient;
        this.object = object;
        this.intValue = intValue;
    }
}
