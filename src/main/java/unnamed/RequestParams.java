package unnamed;

/** Per-service request parameters an innertube service (BaseRequest) is built with; no file reads its members. */
public final class RequestParams {
}
