package unnamed;

import android.util.Pair;

/** Handles a command object with the interaction recorder, an optional (text, action) pair and a listener: ActionHandler implements it (dialog commands) and hands every other object to the next handler of this type. */
public interface DialogCommandHandler {
    void handle(Object command, EventRecorder eventRecorder, Pair pair, ActionListener listener);

    /** OfflineActionController.showOfflineOption's name for handle (a server dialog with an optional extra option). */
    default void dispatch(Object command, EventRecorder eventRecorder, Pair pair, ActionListener listener) {
        handle(command, eventRecorder, pair, listener);
    }
}
