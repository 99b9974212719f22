package unnamed;

import java.util.function.Consumer;

/**
 * Clears a notification frame renderer whose part the frame does not have (NotificationRenderer.bind): the renderer is
 * bound to no data with the frame's click recorder, as binding null clears it. Kind 0 takes a TextRenderer, kind 1 an
 * ImageRenderer; any other kind throws.
 */
public final class RendererResetConsumer implements Consumer {
    private final EventRecorder recorder;
    private final int kind;

    public RendererResetConsumer(EventRecorder recorder, int kind) {
        this.recorder = recorder;
        this.kind = kind;
    }

    @Override
    public final void accept(Object renderer) {
        switch (kind) {
            case 0:
                ((TextRenderer) renderer).bind(null, recorder);
                return;
            case 1:
                ((ImageRenderer) renderer).bind(null, recorder);
                return;
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
