package unnamed;

import com.google.android.libraries.elements.interfaces.MaterializationResult;
import com.google.common.base.Supplier;

/**
 * A child node of ChimeNotificationManager's materialization tree, built when first asked for (the manager keeps it
 * memoized): a manager over the child with the parent's materialization result and factory.
 */
public final class ChimeCallbackTask implements Supplier {
    private final ImageProcessorExtension processor;
    private final MaterializationResult result;
    private final ChimeCallbackFactory factory;

    public ChimeCallbackTask(ImageProcessorExtension processor, MaterializationResult result, ChimeCallbackFactory factory) {
        this.processor = processor;
        this.result = result;
        this.factory = factory;
    }

    @Override
    public final Object get() {
        return new ChimeNotificationManager(this.processor, this.result, this.factory);
    }
}
