package unnamed;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class DefaultRegistry {
    private final int[] intArray;

    public DefaultRegistry(int[] intArray) {
        this.intArray = intArray;
    }
}
