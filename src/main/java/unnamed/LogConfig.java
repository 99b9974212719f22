package unnamed;

/**
 * Type of AppComponent's logConfigProvider binding (238) as ComponentOwnerB case 4 casts it; the slice shows no member of
 * it and no class that builds it. TaskDispatcher2 kind 4's ScanConfigs.LOG_CONFIG (a scan config merged over clients)
 * is not shown to be this type.
 */
public interface LogConfig {
    /**
     * The lowest level the download manager's lines are written at (android.util.Log levels; TaggedAsyncTask kind 11
     * reads it before it fails an unknown task tag), the same reading as UsageLogger.level. Reading chosen: Log.DEBUG,
     * all of them.
     */
    int level = android.util.Log.DEBUG;
}
