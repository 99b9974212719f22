package unnamed;

/** The image binding FactoryProvider binding 64 builds from the activity's component supplier (ImageBinders.imageBinding); no file in the slice reads a member, so it keeps its supplier. */
public final class ImageBinding {
    public final ComponentSupplier supplier;

    public ImageBinding(ComponentSupplier supplier) {
        this.supplier = supplier;
    }
}
