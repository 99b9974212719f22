package unnamed;

/**
 * Lookup and observation of entities by card id or by entity key.
 */
public interface EntityLookupSource {
  @Deprecated
  aueq lookupLegacy(String cardId);

  auef lookupFresh(String cardId);

  aueq lookupSingle(String cardId);

  auew fetchByKey(EntityQuery entityKey);

  aufh observeByKey(EntityQuery entityKey);

  @Deprecated
  aufh observeLegacy();

  aufh observeAll();

  aueq lookupCached(String cardId);

  aufh observeActive();
}
