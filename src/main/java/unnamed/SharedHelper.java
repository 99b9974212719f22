package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Two roles under one first-commit name: the static reader of ConfigEnvelopeDetails' key groups (TypedFunction kind 0,
 * collectForIndex), and the creation editor's helper instance that ControllerFactory builds (its three constructors,
 * eventRecorder). Both roles are shown by first-commit callers.
 */
public final class SharedHelper {
    private SharedHelper() {
    }

    /**
     * The editor helper ControllerFactory builds for the creation components (Sticker, EditToolCoordinator,
     * ShortsThumbnailSaver take it): the event recorder it logs through, or null for the empty helpers.
     */
    public EventRecorder eventRecorder;

    /** An empty helper (ControllerFactory.createEmptySharedHelper); the arrays only pick this overload and are null. */
    public SharedHelper(char[] unusedSelector, char[] unusedSelector2, byte[] unusedSelector3) {
    }

    /** An empty helper (ControllerFactory.createEmptySharedHelperShort); the arrays only pick this overload and are null. */
    public SharedHelper(short[] unusedSelector, byte[] unusedSelector2, byte[] unusedSelector3) {
    }

    /** A helper that logs through the given recorder (ControllerFactory.createSharedHelper). */
    public SharedHelper(EventRecorder eventRecorder) {
        this.eventRecorder = eventRecorder;
    }

    /** The keys of every group in groups (IndexedKeys) whose index is index, in order; empty when none has it. */
    public static List collectForIndex(List groups, int index) {
        List keys = new ArrayList();
        for (Object group : groups) {
            IndexedKeys indexed = (IndexedKeys) group;
            if (indexed.c == index) {
                keys.addAll(indexed.d);
            }
        }
        return keys;
    }
}
