package unnamed;

/** Type of the helper argument of ChimeNotificationManager's FileGroupStore-first constructor (kept in its helper field); the slice shows no member of it and no class that builds it. */
public interface FileGroupReader {
}
