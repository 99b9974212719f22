package unnamed;

/** Type of the third argument of ChimeNotificationManager's FileGroupStore-first constructor (kept in its executor field); the slice shows no member of it and no class that builds it. */
public interface StoreWrapperFactory {
}
