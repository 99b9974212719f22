package unnamed;

/**
 * An entity whose key names no type with a registered handler (ProtoRegistry.parseEntity, entityClassFor): it keeps its
 * key and stored bytes as read, and binds to any context as itself.
 */
public final class UnknownEntity implements EntityParseResult, BoundEntity {
    private final String key;
    private final byte[] bytes;

    private UnknownEntity(String key, byte[] bytes) {
        this.key = key;
        this.bytes = bytes;
    }

    public static UnknownEntity create(String key, byte[] bytes) {
        return new UnknownEntity(key, bytes);
    }

    @Override
    public final BoundEntity bind(EntityContext context) {
        return this;
    }
}
