package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The feature flags the application reads at startup. Each flag has a default; a value set for it
 * (from a flag update) takes its place. The same binding is the scrim overlay's external state EngagementPanelState
 * takes (SwitchingProvider2 case 19 passes it there).
 */
public class FeatureConfig implements ScrimOverlayExternalState {
    /** A flag with its default value: a Boolean, Integer or Long. */
    public static final class Flag {
        public final String name;
        public final Object defaultValue;

        public Flag(String name, Object defaultValue) {
            this.name = name;
            this.defaultValue = defaultValue;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static final Flag MAIN_THREAD_EXECUTOR = new Flag("main_thread_executor", false);
    public static final Flag BIND_MAIN_HANDLER = new Flag("bind_main_handler", false);
    public static final Flag PROCESS_WATCHER = new Flag("process_watcher", false);
    public static final Flag EARLY_TASK_OPTION = new Flag("early_task_option", false);
    public static final Flag ENABLE_TASK_86 = new Flag("enable_task_86", false);
    public static final Flag ENABLE_TASK_18 = new Flag("enable_task_18", false);
    public static final Flag MOVE_TASKS_57_80 = new Flag("move_tasks_57_80", false);
    public static final Flag TASK_79_GROUP = new Flag("task_79_group", 0);
    public static final Flag ENABLE_TASK_91 = new Flag("enable_task_91", false);
    public static final Flag ENABLE_TASK_7 = new Flag("enable_task_7", false);
    public static final Flag ENABLE_LATE_TASK_7 = new Flag("enable_late_task_7", false);
    public static final Flag UNSUPPORTED_STARTUP = new Flag("unsupported_startup", false);
    public static final Flag PANEL_FLAGS = new Flag("panel_flags", 0L);
    /** Whether a like is written as a like entity to the entity store (ServiceBundle.sendCommand) rather than posted as an event. */
    public static final Flag ENTITY_SYNC = new Flag("entity_sync", false);

    private final Map<Flag, Object> values = new HashMap<>();

    public synchronized void set(Flag flag, Object value) {
        values.put(flag, value);
    }

    private synchronized Object value(Flag flag) {
        Object value = values.get(flag);
        return value != null ? value : flag.defaultValue;
    }

    public final boolean isEnabled(Flag flag) {
        return (Boolean) value(flag);
    }

    public final int getInt(Flag flag) {
        return ((Number) value(flag)).intValue();
    }

    public final long getLong(Flag flag) {
        return ((Number) value(flag)).longValue();
    }

    /**
     * Whether the library tab is loaded from its browse model alone (TaskDispatcher kind 6 then skips the stored
     * response); off unless a flag update sets it (default chosen).
     */
    public static final Flag USE_BROWSE_MODEL = new Flag("use_browse_model", false);

    public final boolean useBrowseModel() {
        return isEnabled(USE_BROWSE_MODEL);
    }

    /**
     * Whether the watch panel follows live view events of its anchor view (DispatchingCallable kind 6; otherwise it
     * follows the visibility model's changes); off unless a flag update sets it (default chosen).
     */
    public static final Flag VIEW_EVENTS = new Flag("view_events", false);

    public final boolean viewEventsEnabled() {
        return isEnabled(VIEW_EVENTS);
    }
}
