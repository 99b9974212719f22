package unnamed;

/** Writes part of an outgoing request context (the InnerTube context message under construction). */
public interface Enricher {
    void modifyBuilder(MessageBuilder builder);

    /** Enriches for an account; by default as for any account. */
    default void modifyBuilderWithContext(MessageBuilder builder, AccountId2 account) {
        ChatDefaults.modifyBuilderDefault(this, builder);
    }
}
