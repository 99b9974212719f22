package unnamed;

/**
 * One entity update as the entity stream carries it: the entity itself (event: ResultMapper 11/16 read it,
 * ItemPredicate 9 lets only updates that have one through), its key and metadata (turned into EntityData2 by
 * ResultMapper 16), and the element or value an update holds (ValueMapper2, DispatchingConsumer5 and
 * DispatchConsumer cast it to what they expect). A holder: it keeps what it is given. The shrunk
 * a/c fields ProtoConverter reads are left. create/newBuilder give an ElementsBuilder for a new update.
 */
public final class ElementsFactory2 {
    public PlayerEvent event;
    public String key;
    public EntityMetadata state;
    public Object element;
    public Object value;
    /**
     * The entity model an update carries, if any (EventDispatcher kind 16 skips updates without one and hands it to the
     * Shorts targeted listener through MultiFunction kind 2; KeyExtractorFunction reads it as ElementsModel too).
     */
    public ElementsModel model;

    /** A builder of a new update (CallableTask2's default kind). */
    public static ElementsBuilder create() {
        return new ElementsBuilder();
    }

    /** DispatchCallable3 kind 5's name for create. */
    public static ElementsBuilder newBuilder() {
        return create();
    }
}
