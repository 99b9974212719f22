package unnamed;

/** An upload request told of its upload's outcome. */
public interface RecommendationHandler {
    void onUploadResult(boolean success);
}
