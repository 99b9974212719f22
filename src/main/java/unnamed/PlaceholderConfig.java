package unnamed;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class PlaceholderConfig {
    public static final PlaceholderConfig INSTANCE = new PlaceholderConfig();
    public PlaceholderConfig() {
    }
}
