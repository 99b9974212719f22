package unnamed;

/** Sends an upload request with its body and options (DispatchRunnable11 kind 5); the handle gives the HttpResult and cancels. */
public interface UploadRequestExecutor {
    ResourceHandle execute(String url, Headers headers, ContentStream body, Object callback, HttpRequestOptions options);
}
