package unnamed;

/** Class key of the ServiceComponent2.getViewModelFactories map (CaptureModule.bufferReaderFactory entry); the slice shows no member of it and no class that builds it. */
public interface BufferReader {
}
