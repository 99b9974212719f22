package unnamed;

/**
 * A size in bytes, as OfflineStatusProvider shows a completed download's total (the shrunk name DownloadItem also
 * stood for this value; that name keeps the offline playlist item). ReportUtil.formatSize formats it.
 */
public final class ByteSize {
    public final long bytes;

    private ByteSize(long bytes) {
        this.bytes = bytes;
    }

    public static ByteSize of(long bytes) {
        return new ByteSize(bytes);
    }
}
