package unnamed;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class Lists2 {
    public Lists2() {
    }

    public static Lists2 create() {
        return new Lists2();
    }
}
