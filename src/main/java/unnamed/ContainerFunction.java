package unnamed;

import com.google.android.libraries.blocks.Container;
import com.google.common.base.Supplier;

/** Supplies from a blocks container; kind 14: the container that holds the cast error mapper. */
public final class ContainerFunction implements Supplier {
    private final Container container;
    private final int kind;

    public ContainerFunction(Container container, int kind) {
        this.container = container;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 14:
                return container;
            default:
                throw new IllegalStateException("ContainerFunction kind " + kind);
        }
    }
}
