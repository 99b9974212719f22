package unnamed;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class PrunerFactory {
    private final Object object;
    private final PendingEntryPruner pendingEntryPruner;

    public PrunerFactory(Object object, PendingEntryPruner pendingEntryPruner) {
        this.object = object;
        this.pendingEntryPruner = pendingEntryPruner;
    }

    public static PrunerFactory create(Object object0, PendingEntryPruner pendingEntryPruner1) {
        return new PrunerFactory(object0, pendingEntryPruner1);
    }
}
