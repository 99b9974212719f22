package unnamed;

/**
 * Built by ExperimentLogging.createRequestLogging (ServiceFactory case 18); no accessor hands that binding out, so it is named from the method,
 * and no file of this slice calls its other members, so it keeps only its dependencies.
 */
public final class RequestLogging {
    public final RequestExecutor requestExecutor;
    public final RequestEnvironment requestEnvironment;

    public RequestLogging(RequestExecutor requestExecutor, RequestEnvironment requestEnvironment) {
        this.requestExecutor = requestExecutor;
        this.requestEnvironment = requestEnvironment;
    }
}
