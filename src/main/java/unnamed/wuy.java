package unnamed;

/**
 * An entity key taken apart (ChatCommandFactory.b): the entity's id (a) and its entity type number (b), as ProtoConverter
 * kind 0 hands them to a SyncEvent's builder.
 */
public final class wuy {
    public final String a;
    public final int b;

    public wuy(String a, int b) {
        this.a = a;
        this.b = b;
    }
}
