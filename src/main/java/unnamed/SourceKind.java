package unnamed;

/** Class key of the ServiceComponent2.getSupportedTypes map (its one entry); the slice shows no member of it and no class that builds it. */
public interface SourceKind {
}
