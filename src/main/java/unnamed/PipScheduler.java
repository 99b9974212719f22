package unnamed;

import android.os.Handler;

/**
 * Schedules picture-in-picture mode switches for PipModeController: at most one switch is pending (pendingMode, posted
 * as pendingTask on handler); going inactive clears pendingMode and removes the task, and a mode is told to the host's
 * listener. No creator is shown, so how a switch is posted and how the target and current modes are worked out are
 * left to the implementation.
 */
public abstract class PipScheduler {
    /** The mode of the switch waiting to run, or null when none is. */
    public Integer pendingMode;
    public Handler handler;
    /** The posted switch (removed from handler when replaced or when the controller goes inactive). */
    public Runnable pendingTask;
    public Host host;

    /** Posts a switch to the given mode (PipModeController.scheduleMode removes the old task first). */
    public abstract void postMode(int mode);

    /** The mode a switch is heading to. */
    public abstract int getTargetMode();

    /** The mode shown now. */
    public abstract int getCurrentMode();

    /** What holds the listener a mode is told to (PipModeController.notifyMode). */
    public static class Host {
        public ModeChangeListener listener;
    }

    /** Told the picture-in-picture mode. */
    public interface ModeChangeListener {
        void onModeChanged(int mode);
    }
}
