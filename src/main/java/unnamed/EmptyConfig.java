package unnamed;

// Built by the app graph (ServiceFactory, ServiceLocator); no file in this slice calls its other members.
public class EmptyConfig {
    public static final EmptyConfig INSTANCE = new EmptyConfig();
    public EmptyConfig() {
    }
}
