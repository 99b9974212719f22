package unnamed;

import android.view.View;

/** Runs view commands (DeferredUpdateTask case 3 passes it on to a ViewCommandRunnable, whose run() calls runCommand); no implementation is shown. */
public interface ViewCommandController {
    /** Runs command against view (ViewCommandRunnable.run, on the view's queue). */
    void runCommand(ViewCommand command, View view);
}
