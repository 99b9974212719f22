package unnamed;

import com.google.common.collect.ImmutableList;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Base class for all network requests.
 */
public abstract class Request2 {
  private boolean canceled = false;

  /** The retry policy for this request. */
  public RequestRetryPolicy retryPolicy = new DefaultRetryPolicy(2_500, 1, 1.f);

  public boolean skipCache = false;
  public boolean shouldCache = true;

  /** Request method of this request. */
  public final int method;

  /** URL of this request. */
  public final String url;

  /** Request priority. */
  private final Priority priority;

  /** Error listener, may be null. */
  private final ErrorListener errorListener;

  public final boolean cacheable;

  /**
   * Created on the first addMarker; null means no marker has been added yet.
   */
  private List markers;

  public Map getHeaders() throws RetryableHttpException {
    return Collections.emptyMap();
  }

  public ListenableFuture sendAsync(Executor executor) {
    // Throws unless a subclass overrides it.
    throw new UnsupportedOperationException();
  }

  public ListenableFuture parseNetworkResponseAsync(Executor executor, HttpStatusResponse response) {
    throw new UnsupportedOperationException("parseNetworkResponseAsync not implemented");
  }

  public RequestCacheEntry getCacheEntry() {
    return RequestCacheEntry.EMPTY;
  }

  public Optional getOptionalBody() {
    return Optional.empty();
  }

  /**
   * Returns the first attached marker that matches the given type.
   */
  public final Object findMarker(Class clazz) {
    // Without a list, nothing can match.
    if (markers == null) {
      return null;
    }

    for (Object marker : markers) {
      // Instances of subclasses of clazz match too; the earliest added match wins.
      if (clazz.isAssignableFrom(marker.getClass())) {
        return marker;
      }
    }

    return null;
  }

  /**
   * Returns a cache key for this request. By default, this is the URL.
   */
  public String getCacheKey() {
    // Requests with the same URL share a cache key unless a subclass overrides this.
    return this.getUrl();
  }

  /**
   * Returns the list of attached markers, or an empty list if there are no markers associated with the request
   */
  public final Collection getMarkers() {
    if (markers == null) {
      // The shared empty list is returned instead of allocating one per call.
      return ImmutableList.of();
    }
    return markers;
  }

  /**
   * Passes the error to the error listener, if there is one.
   */
  public void deliverError(ErrorResponse error) {
    if (errorListener != null) {
      errorListener.onErrorResponse(error);
    }
  }

  /**
   * Removes the marker object from the list of markers associated with the request.
   */
  public final void removeMarker(Object marker) {
    // Removing before any marker was added does nothing.
    if (markers == null) {
      return;
    }
    // Only the first equal entry is removed, so a marker added twice stays once.
    markers.remove(marker);
  }

  /**
   * Adds marker to the list of markers associated with the request.
   */
  public final void addMarker(Object marker) {
    if (markers == null) {
      markers = new ArrayList();
    }
    markers.add(marker);
  }

  /** Creates a new request with the given HTTP method, URL and error listener, at normal priority. */
  public Request2(int method, String url, ErrorListener errorListener) {
    this(method, url, Priority.NORMAL, errorListener);
  }

  /** Creates a new request with the given HTTP method, URL, priority, and error listener. */
  public Request2(int method, String url, Priority priority, ErrorListener errorListener) {
    // Requests built this way are never cacheable.
    this(method, url, priority, errorListener, false);
  }

  public Request2(int method, String url, Priority priority, ErrorListener errorListener, boolean cacheable) {
    this.method = method;
    this.url = url;
    this.priority = priority;
    this.errorListener = errorListener;
    this.cacheable = cacheable;
  }

  /**
   * Parses the raw network response.
   *
   * @param response The raw data from the network
   */
  public abstract ThreadFactory2 parseNetworkResponse(HttpStatusResponse response);

  public ErrorResponse parseNetworkError(ErrorResponse volleyError) {
    // Keeps the error unchanged; subclasses may replace it with a more specific one.
    return volleyError;
  }

  /**
   * Returns whether a server error of this request is eligible for retry. By default it is false.
   */
  public boolean shouldRetryServerErrors() {
    return false;
  }

  public boolean allowsHeaderOverride() {
    return false;
  }

  public boolean isTrafficTagged() {
    return false;
  }

  public boolean isReplayable() {
    return false;
  }

  public Priority getPriority() {
    return priority;
  }

  public RequestRetryPolicy getRetryPolicy() {
    return retryPolicy;
  }

  public byte[] getBody() {
    // Returns null unless a subclass supplies a body.
    return null;
  }

  /**
   * Returns the content type of the POST or PUT body.
   */
  public String getBodyContentType() {
    return "application/x-www-form-urlencoded; charset=UTF-8";
  }

  /**
   * Returns request URL as a string.
   */
  public String getUrl() {
    return url;
  }

  /**
   * Mark this request as canceled.
   */
  public void cancel() {
    // Cancellation is one-way: nothing in this class resets the flag, and it only takes effect
    // where isCanceled is checked.
    canceled = true;
  }

  public abstract void deliverResponse(Object response);

  /** The auth token sent with this request; null when it goes without one. */
  public String getAuthToken() {
    return null;
  }

  public boolean hasAuthToken() {
    return getAuthToken() != null;
  }

  /** The account identity this request is made for; null when it is tied to none. */
  public AccountId2 getResponseListener() {
    return null;
  }

  /** Told of the failure of the network exchange; nothing by default. */
  public void onNetworkResponse(ErrorResponse error) {
  }

  /**
   * Returns true if this request has been canceled.
   */
  public boolean isCanceled() {
    return canceled;
  }
}
