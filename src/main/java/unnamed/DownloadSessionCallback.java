package unnamed;

/**
 * The success callback of a DownloadSession's secondary store read (SwitchConsumer3 kind 16, kind 7 here), with the
 * request pending when the read started. No file shows what it does with the stored value, so every kind throws.
 */
public final class DownloadSessionCallback implements ErrorCallback2 {
    public final DownloadSession session;
    public final PendingRequest pendingRequest;
    private final int kind;

    public DownloadSessionCallback(DownloadSession session, PendingRequest pendingRequest, int kind) {
        this.session = session;
        this.pendingRequest = pendingRequest;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        throw new IllegalStateException("Unknown kind " + kind);
    }
}
