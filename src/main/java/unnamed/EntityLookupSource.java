package unnamed;

import io.reactivex.rxjava3.core.Single;

/**
 * Lookup and observation of entities by card id or by entity key.
 */
public interface EntityLookupSource {
  @Deprecated
  aueq lookupLegacy(String cardId);

  auef removeItem(String cardId);

  aueq getPlaylist(String cardId);

  auew observeItems(ItemQuery entityKey);

  Single observeByKey(ItemQuery entityKey);

  @Deprecated
  Single getPlaylists();

  Single observeAll();

  aueq getItemData(String cardId);

  Single getEntries();
}
