package unnamed;

/** A request's HTTP cache entry: the cached body and its entity tag. EMPTY: nothing cached. */
public final class RequestCacheEntry {
    public static final RequestCacheEntry EMPTY = new RequestCacheEntry(new byte[0], null);

    public final byte[] data;
    public final String etag;

    public RequestCacheEntry(byte[] data, String etag) {
        this.data = data;
        this.etag = etag;
    }
}
