package unnamed;

// Built by the app graph (FactoryProvider); no file in this slice calls its other members.
public class ImageFactory {
    private final Object supplier;

    public ImageFactory(Object supplier) {
        this.supplier = supplier;
    }

    public static ImageFactory image(Object object0) {
        return new ImageFactory(object0);
    }

    public static ImageFactory thumbnail(Object object0) {
        return new ImageFactory(object0);
    }
}
