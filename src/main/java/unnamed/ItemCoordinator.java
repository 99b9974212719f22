package unnamed;

/**
 * Coordinates the view-model items built from data-model entities (OpCallback kind 8, run for an output entity key on
 * the checked thread): it picks the key's ComponentTransformer (by the parsed id, else by the data-model field number
 * the screen tracker gives), keeps per key the field observers and observed field keys, and attaches the transformer
 * to the source entity's stream. No file makes one and its observer and attach bodies are not shown, so they stay
 * abstract; the maps and stores are held as the callers cast them.
 */
public abstract class ItemCoordinator {
    /** The transformers by parsed id (a TypedMap of Integer to ComponentTransformer). */
    public Object transformers;
    /** Per parsed id, a Map of data-model field number to ComponentTransformer (a TypedMap). */
    public Object fieldTransformers;
    /** The ScreenStateTracker the field number is looked up with. */
    public Object screenTracker;
    /** Per output key, a Map of FieldKey to its observer. */
    public Object valueMaps;
    /** Per output key, the Set of field keys observed. */
    public Object observedKeys;
    /** Per output key, the ComponentTransformer in use. */
    public Object activeTransformers;
    /** Where sources of resolution kinds other than 2 are read (an AccountSessionManager). */
    public Object sessionManager;
    /** Where sources of resolution kind 2 are read (an EntityStore). */
    public Object entityStore;

    /** The root observer of one output key; every field observer of the key takes it. */
    public abstract Acceptor createRootObserver(String outputKey);

    /** The observer of one field of an output key. */
    public abstract Object createObserver(FieldKey fieldKey, String outputKey, Acceptor rootObserver,
            ComponentTransformer transformer);

    /** Attaches the transformer of an output key to its source stream (OpCallback passes null as the last argument). */
    public abstract void attach(ComponentTransformer transformer, PlayerEvent source, String outputKey, Object extra);
}
