package unnamed;

/** The image binding FactoryProvider binding 64 builds from the activity's component supplier (ImageBinders.imageBinding); no file in the slice reads a member, so it keeps its supplier. */
public final class ImageBinding {
    public final ComponentSupplier supplier;

    public ImageBinding(ComponentSupplier supplier) {
        this.supplier = supplier;
    }

    /** The view target the bound image is shown in (OverlayUpdateConsumer kind 19 sets a toggle's icon on its view); null until bound. */
    public ViewTarget target;

    /** Binds the image to the view target it is shown in. */
    public final void bindTo(ViewTarget target) {
        this.target = target;
    }
}
