package unnamed;

import io.reactivex.rxjava3.core.Single;

/**
 * Lookup and observation of entities by card id or by entity key.
 */
public interface EntityLookupSource {
  @Deprecated
  aueq lookupLegacy(String cardId);

  auef lookupFresh(String cardId);

  aueq lookupSingle(String cardId);

  auew fetchByKey(EntityQuery entityKey);

  Single observeByKey(EntityQuery entityKey);

  @Deprecated
  Single observeLegacy();

  Single observeAll();

  aueq lookupCached(String cardId);

  Single observeActive();
}
