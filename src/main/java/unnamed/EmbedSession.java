package unnamed;

/** Type of the session RegistryHolder(EmbedSession) stores as its value; the slice shows no member of it and no class that builds it. */
public interface EmbedSession {
}
