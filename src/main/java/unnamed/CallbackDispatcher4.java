package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * The name TaskCallable (kind 18, the preset controller's switched-off features; kind 19, the retouch and lighting
 * controller's) and VisualRemixPlayer (kind 20, the preview's frame source) give the creation event consumer: each
 * accepted value goes to a CreationEventConsumer of the same target and kind, which holds the bodies (kind 18 its
 * FilterPresetController branch, kind 19 its RetouchLightingController branch, kind 20 its default VisualRemixPlayer
 * branch).
 */
public final class CallbackDispatcher4 implements Consumer {
    private final CreationEventConsumer consumer;

    public CallbackDispatcher4(FilterPresetController target, int kind) {
        this.consumer = new CreationEventConsumer(target, kind);
    }

    public CallbackDispatcher4(VisualRemixPlayer target, int kind) {
        this.consumer = new CreationEventConsumer(target, kind);
    }

    /** TaskCallable case 11's name for the retouch and lighting controller (kind 19): it is a RetouchLightingController. */
    public CallbackDispatcher4(FilterListController target, int kind) {
        this.consumer = new CreationEventConsumer((RetouchLightingController) target, kind);
    }

    @Override
    public final void accept(Object value) {
        consumer.accept(value);
    }
}
