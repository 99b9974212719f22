package unnamed;

/** Per-service request metadata an innertube service (BaseRequest) is built with; no file reads its members. */
public final class RequestMeta {
}
