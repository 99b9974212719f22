package unnamed;

/** A request for an elements container: VideoMetadataRenderer2 builds one from an int (`new ContainerRequest(1)`), CallableTask2 (kind 19) resolves its key; the one constructor argument is taken as that key. */
public final class ContainerRequest {
    public final int key;

    public ContainerRequest(int key) {
        this.key = key;
    }
}
