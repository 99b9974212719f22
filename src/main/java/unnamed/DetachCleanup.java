package unnamed;

import android.view.View;
import com.google.protos.youtube.api.innertube.LoopCommandOuterClass$LoopCommand;

/**
 * Undoes a registration when its view detaches (DispatchRunnable5): mode 0 releases a key from an ElementRegistry
 * (kind 7), mode 2 cancels a loop command's loop in a LoopRegistry (kind 8).
 */
public final class DetachCleanup implements View.OnAttachStateChangeListener {
    private final int mode;
    private final Object registry;
    private final Object entry;

    public DetachCleanup(ElementRegistry registry, String key, int mode) {
        this.mode = mode;
        this.registry = registry;
        this.entry = key;
    }

    public DetachCleanup(LoopRegistry registry, LoopCommandOuterClass$LoopCommand command, int mode) {
        this.mode = mode;
        this.registry = registry;
        this.entry = command;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        view.removeOnAttachStateChangeListener(this);
        if (mode == 0) {
            ((ElementRegistry) registry).release((String) entry);
        } else {
            ((LoopRegistry) registry).cancelLoop(((LoopCommandOuterClass$LoopCommand) entry).loopId);
        }
    }
}
