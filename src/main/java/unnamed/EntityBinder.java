package unnamed;

/** Built by ProviderFactory3.createEntityBinder from the entity store and the ad tag URL encoder; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class EntityBinder {
    public final ReloadingEntityStore entityStore;
    public final AdTagUrlEncoder adTagUrlEncoder;

    public EntityBinder(ReloadingEntityStore entityStore, AdTagUrlEncoder adTagUrlEncoder) {
        this.entityStore = entityStore;
        this.adTagUrlEncoder = adTagUrlEncoder;
    }
}
