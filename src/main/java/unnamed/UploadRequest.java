package unnamed;

import android.net.Uri;

import java.util.concurrent.Executor;

/**
 * A photo upload (DispatchRunnable11 kind 5): the manager that sends it, the picked file, the channel it is uploaded
 * for, the executor its result callbacks run on, and the encrypted blob id the server answered with once it succeeded.
 */
public final class UploadRequest {
    public UploadManager manager;
    public Uri uri;
    public String channelId;
    public Executor callbackExecutor;
    public String encryptedBlobId;
}
