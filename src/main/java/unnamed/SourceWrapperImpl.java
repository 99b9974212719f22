package unnamed;

/** The SourceWrapper that holds a CaptureMetadataSource. */
public final class SourceWrapperImpl implements SourceWrapper {
    public final CaptureMetadataSource source;

    public SourceWrapperImpl(CaptureMetadataSource source) {
        this.source = source;
    }
}
