package unnamed;

/** No upload is running or waiting to be shown. */
public final class NoUploadState implements UploadState {
    private static final NoUploadState INSTANCE = new NoUploadState();

    private NoUploadState() {
    }

    public static NoUploadState create() {
        return INSTANCE;
    }

    @Override
    public final String toString() {
        return "NoUploadState{}";
    }
}
