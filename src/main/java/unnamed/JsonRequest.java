/*
 * A request that sends a JSON object as a UTF-8 body and parses the response body into a JSON
 * object for the playback listener. Method code 2 goes to the base request, parse failures come
 * back as error results rather than thrown exceptions, and the content type may leave out the
 * charset parameter.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonRequest extends Request2 {
  private final PlaybackReporter listener;
  private final JSONObject requestBody;
  private final boolean plainJsonType;

  public JsonRequest(String url, JSONObject requestBody, PlaybackReporter listener, ErrorListener errorListener) {
    this(url, requestBody, listener, errorListener, false);
  }

  public JsonRequest(
      String url,
      JSONObject requestBody,
      PlaybackReporter listener,
      ErrorListener errorListener,
      boolean plainJsonType) {
    super(2, url, errorListener);
    this.requestBody = requestBody;
    this.listener = listener;
    this.plainJsonType = plainJsonType;
  }

  @Override
  public final ThreadFactory2 parseNetworkResponse(HttpStatusResponse response) {
    try {
      // The body is decoded with the charset HttpParsing reads from the headers, with utf-8 given
      // as the default. An unsupported name is caught below.
      String jsonString = new String(response.body, HttpParsing.parseCharset(response.headers, "utf-8"));
      return ThreadFactory2.success(new JSONObject(jsonString), HttpParsing.parseCacheHeaders(response));
    } catch (UnsupportedEncodingException | JSONException e) {
      return ThreadFactory2.error(new ResponseParseException(e));
    }
  }

  @Override
  public final void deliverResponse(Object response) {
    // The cast holds for results built by parseNetworkResponse, which wraps a JSONObject.
    listener.onResponse((JSONObject) response);
  }

  @Override
  public final byte[] getBody() {
    try {
      return requestBody.toString().getBytes("utf-8");
    } catch (UnsupportedEncodingException e) {
      Logger3.error("Unable to encode JSON request", e);
      return null;
    }
  }

  @Override
  public final String getBodyContentType() {
    return plainJsonType ? "application/json" : "application/json; charset=utf-8";
  }
}
