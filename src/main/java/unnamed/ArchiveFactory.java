package unnamed;

/** An archive handle of a given kind (ArchiveConstants.ARCHIVE is the shared kind-4 one). */
public final class ArchiveFactory {
    public final int kind;

    public ArchiveFactory(int kind) {
        this.kind = kind;
    }
}
