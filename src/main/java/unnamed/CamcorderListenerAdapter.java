/*
 * Moves each recorder error onto the controller's executor as a mode-0 LoadTask, which notifies
 * listeners, shows the effect overlay and forwards the error.
 */
package unnamed;

import java.util.Set;

final class CamcorderListenerAdapter implements RecorderListener {

    final CamcorderController controller;
    final Set listeners;

    @Override
    public final void onRecorderError(RecordingTarget target, int error, Exception exception) {
        controller.executor.execute(new LoadTask(this, listeners, target, error, exception, 0));
    }

    public CamcorderListenerAdapter(CamcorderController controller, Set listeners) {
        this.controller = controller;
        this.listeners = listeners;
    }
}
