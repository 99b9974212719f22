package unnamed;

/** Builds a KeyedEntity from its filled KeyedEntityProto builder (ShortsProjectController.registerProjectKey). */
public final class KeyedEntityBuilder {
    public final ProtoBuilder builder;

    public KeyedEntityBuilder(ProtoBuilder builder) {
        this.builder = builder;
    }

    public final KeyedEntity build() {
        return new KeyedEntity((KeyedEntityProto) builder.build());
    }
}
