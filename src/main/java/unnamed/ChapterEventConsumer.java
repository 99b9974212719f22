package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Merged-lambda consumer of the chapter marker controller's overlay events (TaskDispatcher's default kind subscribes kind
 * 19 with the logging error handler). No file shows what kind 19 does with an event, so every kind throws.
 */
public final class ChapterEventConsumer implements Consumer {
    private final ChapterMarkerController controller;
    private final int kind;

    public ChapterEventConsumer(ChapterMarkerController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void accept(Object event) {
        throw new IllegalStateException("Unknown kind " + kind);
    }
}
