package unnamed;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class SyncSender {
    private final Object chimeSyncHelper;
    private final Clock2 clock2;

    public SyncSender(Object chimeSyncHelper, Clock2 clock2) {
        this.chimeSyncHelper = chimeSyncHelper;
        this.clock2 = clock2;
    }
}
