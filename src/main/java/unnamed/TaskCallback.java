package unnamed;

import android.view.View;

/**
 * Runnables of three slots (target, argument, kind). Startup: entry 62 (kind 5 in the mode-0 layout, 6 in the
 * pipeline layout), handed the application and the early-task option, and entry 11 (kind 8), handed the
 * StartupController and whether the late layout is the full one. The first commit has not these entries' bodies, so
 * they run as empty steps that keep their place, id and gates; write a case here once its work is known. Kind 12:
 * CreationToolbarAnimator's fade end action.
 */
public final class TaskCallback implements Runnable {
    private final int kind;
    final Object target;
    final boolean option;

    public TaskCallback(ApplicationBase application, boolean earlyTaskOption, int kind) {
        this.kind = kind;
        this.target = application;
        this.option = earlyTaskOption;
    }

    public TaskCallback(StartupController controller, boolean lateModeFull, int kind) {
        this.kind = kind;
        this.target = controller;
        this.option = lateModeFull;
    }

    /** Kind 12: end action of one creation-toolbar fade (CreationToolbarAnimator.animateToolbar) on the faded view. */
    public TaskCallback(boolean expanded, View target, int kind) {
        this.kind = kind;
        this.target = target;
        this.option = expanded;
    }

    /**
     * Kinds 14 and 15: EditorCallbacks.onFlagChanged (14) and onEnabledChanged (15) post one on the capture screen's
     * thread with the new value. No file shows what either kind does to the capture screen, so they throw (as the
     * sibling IndexRunnable kinds do) until their work is known.
     */
    public TaskCallback(EditorEvents callbacks, boolean enabled, int kind) {
        this.kind = kind;
        this.target = callbacks;
        this.option = enabled;
    }

    @Override
    public void run() {
        if (target instanceof EditorEvents) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        if (kind == 12) {
            // A collapse ends with the faded view gone (8), the state animateToolbar skips on the next collapse; an
            // expansion leaves it visible at full alpha.
            if (!option) {
                ((View) target).setVisibility(View.GONE);
            }
        }
    }
}
