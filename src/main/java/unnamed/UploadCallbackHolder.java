package unnamed;

/** Options of an upload request: the callback told of its secondary result, if any. */
public final class UploadCallbackHolder {
    public ErrorCallback2 callback;
}
