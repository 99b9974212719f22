/*
 * Mutable holder for one request's settings: method, URL, optional URI, body data, response
 * headers, revalidation flag, ETag, listener and token filter. Both constructors start with the
 * accept-all filter and the empty ping provider. The byte-array constructor fixes the method to 2
 * and stores the data.
 */
package unnamed;

import android.net.Uri;

import java.util.Map;

public final class RequestBuilder {
    public final String url;
    public final PingProvider defaultTag;
    public final int method;
    public long expiryMs;
    public Uri uri;
    public byte[] data = null;
    public Map responseHeaders;
    public boolean mustRevalidate = false;
    public String etag;
    public AccountId2 responseListener;
    public RequestFilter tokenFilter;

    public RequestBuilder(int method, String url) {
        this.tokenFilter = RequestFilter.ACCEPT_ALL;
        this.method = method;
        this.url = url;
        this.defaultTag = PingProvider.EMPTY;
    }

    public final void setFilter(final RequestFilter tokenFilter) {
        RequestFilter filter = tokenFilter;
        // A null filter falls back to ACCEPT_ALL, so setFilter never stores null.
        if (tokenFilter == null) {
            filter = RequestFilter.ACCEPT_ALL;
        }
        this.tokenFilter = filter;
    }

    public final void setUri(final Uri uri) {
        // Throws NullPointerException at once on a null uri.
        uri.getClass();
        this.uri = uri;
    }

    public RequestBuilder(byte[] data, String url) {
        this.tokenFilter = RequestFilter.ACCEPT_ALL;
        this.method = 2;
        this.data = data;
        this.url = url;
        this.defaultTag = PingProvider.EMPTY;
    }

}
