package unnamed;

/**
 * Builds a stored parameter from a ParamEntry builder (WebMessageListenerAdapter sets the key on the builder first,
 * then the value through `builder`, then calls build()).
 */
public final class ParamEntryBuilder {
    public final ProtoBuilder builder;

    public ParamEntryBuilder(ProtoBuilder builder) {
        this.builder = builder;
    }

    /** The parameter entity for the entry built so far. */
    public final StoredParam build() {
        return new StoredParam((ParamEntry) this.builder.build());
    }
}
