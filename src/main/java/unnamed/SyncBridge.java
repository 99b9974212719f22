package unnamed;

import javax.inject.Provider;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class SyncBridge {
    private final Provider bridgeDelegates906;

    public SyncBridge(Provider bridgeDelegates906) {
        this.bridgeDelegates906 = bridgeDelegates906;
    }
}
