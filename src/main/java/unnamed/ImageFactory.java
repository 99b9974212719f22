package unnamed;

/** The image bindings' @Provides methods that FactoryProvider calls; each body is what its binding's consumers and argument show (binding 13's image(supplier), whose value SwitchingProvider3 takes as a lazy navigation dependency, is not written: its type is not shown). */
public final class ImageFactory {
    private ImageFactory() {
    }

    /** FactoryProvider binding 86; no file in the slice reads it: a Thumbnail value keeping the supplier. */
    public static Thumbnail thumbnail(ComponentSupplier supplier) {
        return new Thumbnail(supplier);
    }

    /** Binding 86's value; no file in the slice reads it. */
    public static final class Thumbnail {
        public final ComponentSupplier supplier;

        public Thumbnail(ComponentSupplier supplier) {
            this.supplier = supplier;
        }
    }
}
