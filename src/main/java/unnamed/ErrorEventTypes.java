package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The event type logged for each layout exit reason (an ExitScenario ordinal). */
public final class ErrorEventTypes {
    /** Reading chosen: every known exit reason logs LAYOUT_EXITED; the reason itself goes to the listeners. */
    public static final Map<Integer, AdClientEventType> byErrorCode = new HashMap<>();

    static {
        for (ExitScenario scenario : ExitScenario.values()) {
            byErrorCode.put(AdLayout.exitReasonFor(scenario), AdClientEventType.ADS_CLIENT_EVENT_TYPE_LAYOUT_EXITED);
        }
    }

    private ErrorEventTypes() {
    }
}
