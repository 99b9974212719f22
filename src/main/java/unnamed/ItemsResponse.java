package unnamed;

/**
 * What ItemsCallback.onItemsLoaded hands over beside the items. Nothing calls onItemsLoaded or reads the response
 * yet, so it has no members; add them when a caller shows them.
 */
public final class ItemsResponse {
}
