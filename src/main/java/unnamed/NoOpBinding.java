package unnamed;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class NoOpBinding {
    public static final NoOpBinding INSTANCE = new NoOpBinding();
    public NoOpBinding() {
    }
}
