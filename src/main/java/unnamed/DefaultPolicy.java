package unnamed;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class DefaultPolicy {
    public static final DefaultPolicy INSTANCE = new DefaultPolicy();
    public DefaultPolicy() {
    }
}
