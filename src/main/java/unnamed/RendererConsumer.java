package unnamed;

/**
 * Takes an image renderer's current item (GenericClickListener kind 4 hands it the item when there is
 * one, kind 5, with the renderer as target).
 * What its kinds do shows in no file (the targets' members don't show it), so every
 * kind throws.
 */
public final class RendererConsumer implements java.util.function.Consumer {
    public final Object target;
    public final int kind;

    public RendererConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object item) {
        switch (kind) {
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
