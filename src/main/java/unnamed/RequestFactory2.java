/*
 * Builds BaseRequest instances that share the factory's NetworkFlags, and holds the shared
 * identity transform that AbstractRequest uses when callers pass none.
 */
package unnamed;

import com.google.protobuf.MessageLite;

public class RequestFactory2 {
  public static final ResultTransform DEFAULT_TRANSFORM = new IdentityTransform();
  public final SessionHelper executorFactory;
  public final NetworkFlags config;

  // Not usable; always throws.
  protected RequestFactory2() {
      RequestDefaults defaults = RequestDefaults.DEFAULT;
      throw null;
  }

  public final BaseRequest createRequest(MessageLite proto, NetworkSettings settings, RequestParams requestSpec, RequestMeta request) {
      // Reorders the arguments into BaseRequest's order and inserts the factory's config second.
      return new BaseRequest(settings, config, proto, requestSpec, request);
  }

  /**
   * Both arguments are checked for null at construction.
   */
  public RequestFactory2(SessionHelper executorFactory, NetworkFlags config) {
      executorFactory.getClass();
      this.executorFactory = executorFactory;
      config.getClass();
      this.config = config;
  }
}
