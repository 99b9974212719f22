package unnamed;

import android.app.Activity;

/**
 * Base of the picture-in-picture controller (PipModeController): keeps the activity, the PiP state, the chat service
 * and the PiP event logger it is made with, and the video stage event the controller checks PiP entry against.
 * Subclasses say whether PiP is allowed now. The PiP state and chat service are held as Object (their classes are not
 * written yet). WatchOfflineHelper also calls b() on it (chosen reading below).
 */
public abstract class PipControllerBase {
    public final Activity pipActivity;
    public final Object pipStateRef;
    public final Object chatService;
    public final PipEventLogger eventLogger;
    public VideoStageEvent videoStageEvent;

    protected PipControllerBase(Activity activity, Object pipState, Object chatService, PipEventLogger eventLogger) {
        this.pipActivity = activity;
        this.pipStateRef = pipState;
        this.chatService = chatService;
        this.eventLogger = eventLogger;
    }

    public abstract boolean isPipAllowed();

    /**
     * WatchOfflineHelper.computeFlags' test for a minimized player (flag 2 when it holds, 1 otherwise). "chosen": the
     * one yes/no this base has, whether PiP is allowed now.
     */
    public boolean b() {
        return isPipAllowed();
    }
}
