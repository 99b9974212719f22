package unnamed;

import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.Snackbar;

/**
 * The callback of a message notice, picked by kind (TaskRunnable6 kind 8 sets kind 2 with the message controller and the
 * renderer on the indefinite snackbar it shows for a renderer without commands). A renderer with commands counts as
 * handled once they have run; a shown one, chosen: once its notice is dismissed.
 */
public final class MessageCallback extends BaseTransientBottomBar.BaseCallback<Snackbar> {
    private final MessageController controller;
    private final MessageRenderer renderer;
    private final int kind;

    public MessageCallback(MessageController controller, MessageRenderer renderer, int kind) {
        this.controller = controller;
        this.renderer = renderer;
        this.kind = kind;
    }

    @Override
    public final void onDismissed(Snackbar snackbar, int event) {
        switch (kind) {
            case 2:
                controller.onMessageHandled(renderer);
                return;
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
