/*
 * Declares RxJava-typed operations that find, observe and remove entities by card id or ItemQuery;
 * lookupLegacy and getPlaylists are deprecated.
 */
package unnamed;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

public interface EntityLookupSource {
  @Deprecated
  Maybe lookupLegacy(String cardId);

  Completable removeItem(String cardId);

  Maybe getPlaylist(String cardId);

  Observable observeItems(ItemQuery entityKey);

  Single observeByKey(ItemQuery entityKey);

  @Deprecated
  Single getPlaylists();

  Single observeAll();

  Maybe getItemData(String cardId);

  Single getEntries();
}
