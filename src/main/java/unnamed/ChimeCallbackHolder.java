package unnamed;

/** Type of the helper argument of ChimeNotificationManager's FileGroupSource-first constructor (kept in its helper field); the slice shows no member of it and no class that builds it. */
public interface ChimeCallbackHolder {
}
