package unnamed;

import android.view.View;

/**
 * The action of a message notice, picked by kind (TaskRunnable6 kind 8 sets kind 11 with the message controller and
 * the renderer as the notice snackbar's action). No file shows the body of any kind, so every kind throws.
 */
public final class MessageActionListener implements View.OnClickListener {
    private final MessageController controller;
    private final MessageRenderer renderer;
    private final int kind;

    public MessageActionListener(MessageController controller, MessageRenderer renderer, int kind) {
        this.controller = controller;
        this.renderer = renderer;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
