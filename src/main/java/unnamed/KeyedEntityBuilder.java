package unnamed;

/** Builds a KeyedEntity from its filled KeyedEntityProto builder (ShortsProjectController.registerProjectKey). */
public final class KeyedEntityBuilder {
    public final MessageBuilder builder;

    public KeyedEntityBuilder(MessageBuilder builder) {
        this.builder = builder;
    }

    public final KeyedEntity build() {
        return new KeyedEntity((KeyedEntityProto) builder.build());
    }
}
