package unnamed;

/** One download request DownloadRequestRunner runs (ChainedAsyncFunction kind 16): key, target binder, payload, immediate flag. */
public final class DownloadRequestSpec {
    public String key;
    public com.google.common.base.Optional binder = com.google.common.base.Optional.absent();
    public com.google.common.base.Optional payload = com.google.common.base.Optional.absent();
    public boolean immediate;
}
