package unnamed;

// Built by the app graph (ComponentFactory3, SwitchingProvider4); no file in this slice calls its other members.
public class UserAgent {
    private final String string;

    public UserAgent(String string) {
        this.string = string;
    }
}
