package unnamed;

import com.google.common.base.Supplier;
import com.google.common.collect.ImmutableMap;

/**
 * Shrunk holder of the suppliers the image code keeps in statics (ImageProxyUtils memoizes k as its processor
 * registry).
 */
public final class bxe {
    /**
     * The image processor registry used where none is injected: no flatbuffer or proto processor and no logger.
     * Chosen: the slice registers processors only through the injected maps (ElementsFactory.createExperimentStoreProvider).
     */
    public static final Supplier k = new Supplier() {
        @Override
        public Object get() {
            return new ProcessorRegistry(ImmutableMap.of(), ImmutableMap.of(), null);
        }
    };

    private bxe() {
    }
}
