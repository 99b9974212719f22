package unnamed;

/**
 * Builds an entity key from its proto builder and serializes it (TaskHandler kind 19 uses the
 * serialized key as the key bytes of a batch put).
 */
public final class EntityKeyWrapper {
    private final MessageBuilder builder;
    private EntityKeyProto key;

    public EntityKeyWrapper(MessageBuilder builder) {
        this.builder = builder;
    }

    public EntityKeyWrapper build() {
        this.key = (EntityKeyProto) builder.build();
        return this;
    }

    public byte[] toBytes() {
        return key.toByteArray();
    }
}
