package unnamed;

/** Told of the failure that closes an ErrorDialog (ActionCallback2 kind 16 calls onError). */
public interface DialogErrorListener {
    void onError(Throwable error);
}
