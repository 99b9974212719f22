package unnamed;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class IconSet {
    private final Object object;

    public IconSet(Object object) {
        this.object = object;
    }

    public static IconSet copyOf(Object object0) {
        return new IconSet(object0);
    }
}
