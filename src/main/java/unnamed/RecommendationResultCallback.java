package unnamed;

/** Success callback of an upload request's primary future: hands the Boolean result to the request. */
public final class RecommendationResultCallback implements ErrorCallback2 {
    private final Object target;

    public RecommendationResultCallback(RecommendationHandler paramRecommendationHandler) {
        this.target = paramRecommendationHandler;
    }

    @Override
    public void accept(Object paramObject) {
        Checks.handleRecommendationResult((RecommendationHandler) this.target, (Boolean) paramObject);
    }
}
