package unnamed;

/**
 * The uptime source ServiceBundle.buildDebugInfo reads for its "up" debug entry; the slice shows only that field read
 * (no class that fills it, no value type: the map takes any object).
 */
public final class UptimeInfo {

    public Object uptime;
}
