/*
 * Holds a request's header map and body bytes as a mutable value, compared by map equality and by
 * byte content.
 */
package unnamed;

import java.util.Arrays;
import java.util.Map;

public final class RequestParts {
  public Map headers;
  public byte[] body;

  public RequestParts(Map headers, byte[] body) {
    // The two-argument constructor rejects null headers. The body may be null, which
    // Arrays.equals, hashCode and toString accept.
    if (headers == null) {
      throw new NullPointerException("Null headers");
    }
    this.headers = headers;
    this.body = body;
  }

  public RequestParts() {}

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof RequestParts) {
      RequestParts that = (RequestParts) o;
      if (headers.equals(that.headers) && Arrays.equals(body, that.body)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Mixes the header and body hashes, so parts that are equal under equals get equal hashes.
    return (headers.hashCode() ^ 0xf4243) * 1000003 ^ Arrays.hashCode(body);
  }

  @Override
  public final String toString() {
    return "RequestParts{headers=" + headers.toString() + ", body=" + Arrays.toString(body) + "}";
  }
}
