package unnamed;

/** The media request RequestFactory3 builds for every stream type but 4; holds its params. */
public final class StandardMediaRequest extends MediaRequest {
    public final MediaRequestParams params;

    public StandardMediaRequest(MediaRequestParams params) {
        this.params = params;
    }
}
