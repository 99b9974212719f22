package unnamed;

import android.content.SharedPreferences;

/**
 * Key/value store of client flags and small persisted values, kept in SharedPreferences. A key
 * that was never written reads as false / 0.
 */
public class ExperimentFlags5 {
    /** Whether startup trackers time their tasks (StartupTracker2). */
    public static final String TRACE_ENABLED_FLAG = "startup_trace_enabled";
    /** The startup trace sampling rate (read by StartupTracker2). */
    public static final String TRACE_SAMPLING_FLAG = "startup_trace_sampling";
    /** How delayed event metrics are kept (3: the delayed-events store; SystemHealthSetup, StartupTask case 3). */
    public static final String DELAYED_METRICS_MODE = "delayed_metrics_mode";
    /** Whether the startup asks the ad measurement API for its status (StartupEntryTask kind 16). */
    public static final String measurementFlag = "measurement_api_status";
    /** The process config values (ProcessConfig) the last run stored, compared at the next start (StartupController2). */
    public static final String KEY_FIRST = "startup_process_config_0";
    public static final String KEY_SECOND = "startup_process_config_1";
    public static final String KEY_THIRD = "startup_process_config_2";
    /** Whether the post-idle startup task runs on the UI executor and caches are flushed when the UI is hidden. */
    public static final String BACKGROUND_IDLE_FLAG = "startup_background_idle";
    /** Whether the startup state is disabled (its temp value then reads 4). */
    public static final String STARTUP_DISABLED_FLAG = "startup_state_disabled";

    /** Whether the shutdown watcher's likely-shutdown counter is capped at one (ShutdownWatcher.hasFeature). */
    public static final String FEATURE_KEY = "shutdown_counter_capped";

    public static final String TRACE_COLD_START_FLAG = "startup_trace_cold_start";
    /** The bedtime schedule state last stored: 1 when the schedule is on, 2 when off (TaskHandler kind 9). */
    public static final String BEDTIME_STATE = "bedtime_schedule_state";
    /** The account shard the bedtime state was stored for (TaskHandler kind 9 rewrites both when either changes). */
    public static final String BEDTIME_SHARD = "bedtime_schedule_shard";
    /** Which event logger the flag provider hands out (2 or more: the gservices one; ServiceFactory2.selectFlagProvider). */
    public static final String LOGGER_SOURCE = "event_logger_source";
    /** Whether the event sink gets its secondary executor (ComponentFactory3 case 5; off: null is passed). */
    public static final String USE_SECONDARY_EXECUTOR = "event_sink_secondary_executor";
    /** Whether the event sink gets its listener set (ComponentFactory3 case 5; off: the set is not built). */
    public static final String USE_LISTENER_SET = "event_sink_listener_set";
    /** The element limit the elements builder is made with (ComponentFactory3 case 47). */
    public static final String ELEMENT_LIMIT = "elements_limit";
    /** Whether the startup's critical executor is built with its own thread policy (StartupControllerFactory.createCriticalExecutor). */
    public static final String CRITICAL_EXECUTOR_FLAG = "startup_critical_executor";
    /** Whether that critical executor's threads are prioritized (read only when the executor flag is on). */
    public static final String CRITICAL_PRIORITY_FLAG = "startup_critical_priority";
    /**
     * A browse cache age in minutes, read once and then cleared to 0 (BrowseServiceFetcher turns it into the remaining
     * age in seconds of the next fetch).
     */
    public static final String CACHE_AGE_FLAG = "browse_cache_age_minutes";
    /** How many seconds a final startup state is watched for a shutdown; 0 or less skips it (ChainedFunction kind 1). */
    public static final String SLEEP_LIMIT = "shutdown_watch_limit_seconds";
    /** Whether client info is enriched with the session's screen id (ClientInfoEnricher default kind). */
    public static final String SCREEN_INFO = "client_info_screen";
    /** The network option bits the Cronet engine is built from (ServiceProviderFactory.buildCronetEngine). */
    public static final String NETWORK_FLAGS = "network_option_bits";
    private final SharedPreferences preferences;

    public ExperimentFlags5(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public boolean isEnabled(String key) {
        return this.preferences.getBoolean(key, false);
    }

    public boolean isDisabledFlag() {
        return isEnabled(STARTUP_DISABLED_FLAG);
    }

    public int getInt(String key) {
        return this.preferences.getInt(key, 0);
    }

    public long getLong(String key) {
        return this.preferences.getLong(key, 0L);
    }

    /** Starts an edit; {@code valueCount} is how many values the caller is about to write. */
    public ExperimentFlagsEditor edit(int valueCount) {
        return new ExperimentFlagsEditor(this.preferences.edit());
    }
}
