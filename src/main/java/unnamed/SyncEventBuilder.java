package unnamed;

/** Builder of a SyncEvent: c = the entity id, d = the entity type number, b = the action, a() = build. */
public final class SyncEventBuilder {
    private String id;
    private int type;
    private SyncAction action;

    public final void c(String id) {
        this.id = id;
    }

    public final void d(int type) {
        this.type = type;
    }

    public final void b(SyncAction action) {
        this.action = action;
    }

    public final SyncEvent a() {
        return new SyncEvent(id, type, action);
    }
}
