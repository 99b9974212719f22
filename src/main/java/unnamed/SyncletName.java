package unnamed;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class SyncletName {
    private final String string;

    public SyncletName(String string) {
        this.string = string;
    }

    public static SyncletName of(String string0) {
        return new SyncletName(string0);
    }
}
