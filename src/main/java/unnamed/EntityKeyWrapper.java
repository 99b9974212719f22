package unnamed;

/**
 * Builds an entity key from its proto builder and serializes it (TaskHandler kind 19 uses the
 * serialized key as the key bytes of a batch put). ProxyFunction kind 18 hands one out unbuilt,
 * after setting the value through its builder.
 */
public final class EntityKeyWrapper {
    public final ProtoBuilder builder;
    private EntityKeyProto key;

    public EntityKeyWrapper(ProtoBuilder builder) {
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
