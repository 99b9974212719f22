package unnamed;

/**
 * A map keyed by an entity id as ItemCoordinator keeps its transformers (OpCallback kind 8 checks a key and reads its
 * value). Only these two reads are shown.
 */
public interface TypedMap {
    boolean containsKey(Object key);

    Object get(Object key);
}
