package unnamed;

/** The metadata renderer's state: the metadata it shows. */
public final class MetadataState {
    public final MetadataHolder metadata;

    public MetadataState(MetadataHolder metadata) {
        this.metadata = metadata;
    }
}
