package unnamed;

/**
 * Type of AppComponent's logConfigProvider binding (238) as ComponentOwnerB case 4 casts it; the slice shows no member of
 * it and no class that builds it. The name's other uses are not shown to be this type: TaskDispatcher2 kind 4's
 * ScanConfigs.LOG_CONFIG (a scan config merged over clients) and TaggedAsyncTask's static LogConfig.level.
 */
public interface LogConfig {
}
