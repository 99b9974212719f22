package unnamed;

import dagger.Lazy;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class TransmitterHolder {
    private final Lazy lazy;

    public TransmitterHolder(Lazy lazy) {
        this.lazy = lazy;
    }
}
