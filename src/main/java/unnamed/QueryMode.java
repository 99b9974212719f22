package unnamed;

/** How EntityRepository.queryListByFilter reads a list; PlaylistRecommendationSource passes DEFAULT, the only mode the slice shows. */
public enum QueryMode {
    DEFAULT
}
