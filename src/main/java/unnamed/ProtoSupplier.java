package unnamed;

/**
 * What ProtoTransform kind 6 makes of a download state (DownloadStateProto) and the logged record (RequestLogRecord) it captured; no file of this
 * slice calls its other members, so it keeps only the two values.
 */
public final class ProtoSupplier {
    public final DownloadStateProto state;
    public final RequestLogRecord record;

    public ProtoSupplier(DownloadStateProto state, RequestLogRecord record) {
        this.state = state;
        this.record = record;
    }
}
