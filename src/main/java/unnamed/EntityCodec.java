package unnamed;

/** An entity type of the data-push store that turns payload bytes into an entity (EntityType's codec role). */
public interface EntityCodec {
    Object fromBytes(byte[] data);
}
