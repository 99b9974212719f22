/*
 * Gathers a ResponseData's parts in mutable fields and a header map builder; build() freezes the
 * headers and passes every field to the new ResponseData.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;

/** Builds a ResponseData; headers() collects the header entries. */
public final class ResponseDataBuilder {
    private final ImmutableMap.Builder headers = ImmutableMap.builder();
    public byte[] body;
    public int statusCode;
    public boolean complete;
    public Throwable error;

    public final ImmutableMap.Builder headers() {
        return this.headers;
    }

    public final ResponseData build() {
        // Guava's buildOrThrow throws IllegalArgumentException when the same header name was put
        // twice; fields never set stay null, 0 or false.
        return new ResponseData(this.headers.buildOrThrow(), this.body, this.statusCode, this.complete, this.error);
    }
}
