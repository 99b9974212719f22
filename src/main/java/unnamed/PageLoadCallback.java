package unnamed;

/** Waits for the reel sequence's next page response: onSuccess once it arrives, onError when it failed. */
public interface PageLoadCallback {
    void onSuccess();

    void onError();
}
