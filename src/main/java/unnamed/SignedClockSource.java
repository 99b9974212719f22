package unnamed;

import java.security.Key;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class SignedClockSource {
    private final Clock2 clock2;
    private final Key key;

    public SignedClockSource(Clock2 clock2, Key key) {
        this.clock2 = clock2;
        this.key = key;
    }
}
