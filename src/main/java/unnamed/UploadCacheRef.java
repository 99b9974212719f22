package unnamed;

/** The upload cache (first) and the app context (second) an upload's working directory is found from. */
public final class UploadCacheRef {
    public final Object first;
    public final Object second;

    public UploadCacheRef(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
