/*
 * A Request2 for a ping to a URL, carrying either a raw body or form parameters, never both.
 * getHeaders asks each header provider whose key the token filter accepts to add its headers, and
 * records that key in usedProviders, so the set grows across calls. getBody returns the raw body,
 * or the parameters form-encoded as UTF-8, or null. Parsing yields a success with no value, and
 * delivery does nothing.
 */
package unnamed;

import j$.time.Duration;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class HttpPingRequest extends Request2 {
   public final String url;
   public final long createdAtMillis;
   public final long expiresAtMillis;
   public final List trackingUrls;
   private final byte[] body;
   private final Map params;
   private final Set headerProviders;
   public final Clock2 clock;
   public final AccountId2 responseListener;
   private final String authToken;
   private final RequestFilter tokenFilter;
   public final Set usedProviders;

   public HttpPingRequest(
      int method,
      String tag,
      String url,
      long createdAtMillis,
      long expiresAtMillis,
      List trackingUrls,
      byte[] body,
      Map params,
      ErrorListener listener,
      Set headerProviders,
      Clock2 clock,
      int timeoutSeconds,
      AccountId2 responseListener,
      String authToken,
      RequestFilter tokenFilter
   ) {
      super(method, tag, listener);
      // Method 1 may carry neither parameters nor a body.
      Checks.checkArgument(method != 1 || params == null && body == null);
      // For every method, a body and parameters together are rejected.
      Checks.checkArgument(params == null || body == null);
      // For example, 30 seconds becomes a 30000 ms timeout for the retry policy.
      int timeoutMillis = (int)Duration.ofSeconds((long)timeoutSeconds).toMillis();
      this.retryPolicy = new DefaultRetryPolicy(timeoutMillis, 0, 0.0F);
      this.shouldCache = false;
      // getClass throws NullPointerException at once on a null url.
      url.getClass();
      this.url = url;
      this.createdAtMillis = createdAtMillis;
      this.expiresAtMillis = expiresAtMillis;
      this.trackingUrls = trackingUrls;
      this.body = body;
      this.params = params;
      this.headerProviders = headerProviders;
      this.clock = clock;
      // Same immediate null check for the listener; the filter gets one below.
      responseListener.getClass();
      this.responseListener = responseListener;
      this.authToken = authToken;
      tokenFilter.getClass();
      this.tokenFilter = tokenFilter;
      // Filled by getHeaders with the key of each provider the filter let through.
      this.usedProviders = new HashSet();
   }

   @Override
   public final Map getHeaders() {
      HashMap headers = new HashMap();
      for (HeaderProvider provider : (Set<HeaderProvider>) headerProviders) {
         // A provider whose key the filter rejects adds no headers and is not recorded.
         if (this.tokenFilter.accepts(provider.getCacheKey())) {
            this.usedProviders.add(provider.getCacheKey());
            try {
               // addHeaders does not declare this checked exception
               if (false) {
                  throw (RetryableHttpException) null;
               }
               provider.addHeaders(headers, this);
            } catch (RetryableHttpException e) {
               // A failing provider is logged and skipped; headers from the others are still
               // returned.
               Logger3.logError("HttpPingRequest: AuthFailureError" + e.toString());
            }
         }
      }
      return headers;
   }

   @Override
   public final byte[] getBody() {
      byte[] result;
      // A raw body takes precedence; the constructor ensures params is null whenever a body is
      // set.
      if (this.body != null) {
         result = this.body;
      } else if (this.params != null && !this.params.isEmpty()) {
         try {
            // encode does not declare this checked exception
            if (false) {
               throw (UnsupportedEncodingException) null;
            }
            result = FormEncoder.encode(this.params, "UTF-8").toBytes();
         } catch (UnsupportedEncodingException e) {
            // Wrapped as unchecked because getBody declares no checked exception.
            throw new RuntimeException(e);
         }
      } else {
         result = null;
      }

      return result;
   }

   @Override
   public final void deliverResponse(Object response) {
   }

   @Override
   public final void onNetworkResponse(ErrorResponse error) {
        HttpStatusResponse response = error.response;
   }

   @Override
   public final String getAuthToken() {
      return this.authToken;
   }

   /**
    * authToken may be null; this reports whether one was given.
    */
   @Override
   public final boolean hasAuthToken() {
      return this.authToken != null;
   }

   @Override
   public final ThreadFactory2 parseNetworkResponse(HttpStatusResponse response) {
      return ThreadFactory2.success(null, null);
   }

   @Override
   public final AccountId2 getResponseListener() {
      return this.responseListener;
   }
}
