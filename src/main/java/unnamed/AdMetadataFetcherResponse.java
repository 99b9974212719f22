package unnamed;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class AdMetadataFetcherResponse {
    public static final AdMetadataFetcherResponse INSTANCE = new AdMetadataFetcherResponse();
    public AdMetadataFetcherResponse() {
    }
}
