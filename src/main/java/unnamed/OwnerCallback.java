package unnamed;

/** Log callback of a SessionHelper; kind 11 hands each event to the helper's event logger. */
public final class OwnerCallback implements LogCallback {
    private final Object owner;
    private final int kind;

    public OwnerCallback(SessionHelper owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void log(ClientLogDetails details) {
        switch (kind) {
            case 11:
                ((SessionHelper) owner).logClientDetails(details);
                return;
            default:
                throw new IllegalStateException("OwnerCallback kind " + kind);
        }
    }
}
