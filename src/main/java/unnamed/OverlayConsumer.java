package unnamed;

import java.util.function.Consumer;

/** Optional consumers over the panel's overlay binder, chosen by kind. Kind 15: the watch container's layout state is kept by the binder. */
public final class OverlayConsumer implements Consumer {
    private final int kind;
    private final Object target;

    public OverlayConsumer(OverlayBinder binder, int kind) {
        this.kind = kind;
        this.target = binder;
    }

    @Override
    public final void accept(Object value) {
        if (kind == 15) {
            ((OverlayBinder) target).layoutState = value;
        }
    }
}
