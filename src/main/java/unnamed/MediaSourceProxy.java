package unnamed;

/** Block proxy of the media source (ProxyFactory kind 8); no file shows its method ids, so it serves none. */
public final class MediaSourceProxy extends UnservedProxy {
    public final MediaSource service;

    public MediaSourceProxy(MediaSource service) {
        this.service = service;
    }
}
