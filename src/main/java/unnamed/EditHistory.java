package unnamed;

// Built by the app graph (SwitchingProvider3); no file in this slice calls its other members.
public class EditHistory {
    private final int intValue;

    public EditHistory(int intValue) {
        this.intValue = intValue;
    }
}
