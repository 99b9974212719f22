package unnamed;

/** The legacy offline list entity; PlaylistRecommendationSource's legacy path only selects it by type (ofType) and hands it to an extractor. */
public interface ItemListEntity {
}
