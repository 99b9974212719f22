package unnamed;

/** Listens to a browse request's progress and response while registered with a BrowseResponseRegistry. */
public interface BrowseResponseListener {
    void startListening();

    void stopListening();

    void onOffersLoaded(BrowseResponse result);

    /** state: the request's progress state (3 and 4 have their own meaning to ReloadCommandHandler). */
    void onProgress(int state);

    void onComplete();

    void onCancel();
}
