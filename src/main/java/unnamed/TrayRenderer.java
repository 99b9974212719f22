package unnamed;

/** Type of the executor argument of ChimeNotificationManager's TrayRenderer-first constructor (kept in its executor field); the slice shows no member of it and no class that builds it. */
public interface TrayRenderer {
}
