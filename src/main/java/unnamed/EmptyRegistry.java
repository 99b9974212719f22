package unnamed;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class EmptyRegistry {
    public static final EmptyRegistry EMPTY = new EmptyRegistry();
    public EmptyRegistry() {
    }
}
