package unnamed;

import android.view.View;

/**
 * Runs a view command against its view once posted to the view's queue (DeferredUpdateTask case 3 builds it with kind 5,
 * the only kind any file shows); the controller runs the command.
 */
public final class ViewCommandRunnable implements Runnable {
    public final ViewCommandController controller;
    public final ViewCommand command;
    public final View view;

    public ViewCommandRunnable(ViewCommandController controller, ViewCommand command, View view, int kind) {
        this.controller = controller;
        this.command = command;
        this.view = view;
    }

    @Override
    public final void run() {
        this.controller.runCommand(this.command, this.view);
    }
}
