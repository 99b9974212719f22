package unnamed;

// Built by the app graph (FactoryProvider); no file in this slice calls its other members.
public class LocalRegistry {
    private final Object supplier;

    public LocalRegistry(Object supplier) {
        this.supplier = supplier;
    }

    public static LocalRegistry registry(Object object0) {
        return new LocalRegistry(object0);
    }
}
