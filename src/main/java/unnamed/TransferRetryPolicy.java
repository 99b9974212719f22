package unnamed;

import java.util.Set;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class TransferRetryPolicy {
    private final Set set;
    private final TransferPreferences transferPreferences;
    private final TransferStore transferStore;
    private final TransferNotifier transferNotifier;

    public TransferRetryPolicy(Set set, TransferPreferences transferPreferences, TransferStore transferStore, TransferNotifier transferNotifier) {
        this.set = set;
        this.transferPreferences = transferPreferences;
        this.transferStore = transferStore;
        this.transferNotifier = transferNotifier;
    }
}
