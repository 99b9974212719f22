/*
 * Wraps a NetworkRequest for submission through the delegate queue. The constructor sets the
 * method code and URL, the getters expose the wrapped request's headers, body and content type,
 * and parseNetworkResponse turns the raw status response into a completed ResponseData.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import com.google.common.base.Joiner;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

final class YoutubeRequest extends Request2 {
    private final NetworkRequest request;

    public YoutubeRequest(NetworkRequest networkRequest) {
        // Passes 2 when the request has a body and 1 when it does not, with the URL in its
        // external string form.
        super(networkRequest.body != null ? 2 : 1, networkRequest.url.toExternalForm(), null);
        this.request = networkRequest;
    }

    @Override
    public final ThreadFactory2 parseNetworkResponse(HttpStatusResponse response) {
        // Each header's values are stored as a list; a repeated header collects all its values in order.
        Map headers = new LinkedHashMap();
        // Null extras yield a response with no headers. LinkedHashMap keeps header names in the
        // order first seen, and ImmutableList rejects a null header value with
        // NullPointerException.
        if (response.extras != null) {
            for (Map.Entry header : (List<Map.Entry>) response.extras) {
                HeaderName name = HeaderName.of((String) header.getKey());
                List values = (List) headers.get(name);
                headers.put(name, values == null ? ImmutableList.of(header.getValue())
                        : ImmutableList.builder().addAll(values).add(header.getValue()).build());
            }
        }
        ResponseDataBuilder builder = ResponseData.builder();
        builder.headers().putAll(headers);
        builder.body = response.body;
        builder.statusCode = response.statusCode;
        builder.complete = true;
        return ThreadFactory2.success(builder.build(), null);
    }

    @Override
    public final Map getHeaders() {
        ImmutableMap.Builder headers = ImmutableMap.builder();
        for (HeaderName headerName : (Set<HeaderName>) this.request.headers.keySet()) {
            List list = (List) this.request.headers.get(headerName);

            if (list != null) {
                // Multiple values are joined with commas, so a header holding [a, b] is sent as
                // "a,b". Keys whose list is null are left out, and two keys with the same name
                // string would make build() throw IllegalArgumentException.
                headers.put(headerName.name, Joiner.on(",").join(list));
            }
        }
        return headers.build();
    }

    @Override
    public final void deliverResponse(Object obj) {
        ResponseData result = (ResponseData) obj;
    }

    @Override
    public final String getBodyContentType() {
        return this.request.contentType;
    }

    @Override
    public final byte[] getBody() {
        return this.request.body;
    }
}
