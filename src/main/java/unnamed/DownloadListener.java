package unnamed;

/**
 * Told how a fetch ended: success, a request to fetch again, or an error (shape from FetchCallback;
 * DownloadCallback only passes one along).
 */
public interface DownloadListener {
    void onSuccess();

    void fetchAgain();

    void onError(Exception e);
}
