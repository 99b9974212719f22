package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Runs a file-group download task request and completes when it is done (TaggedAsyncTask kind 0 calls it with the
 * request and a null second argument). RequestHandler, the name the shrunk code gave it, is the one-argument handler
 * interface in the build.
 */
public interface TaskRequestHandler {
    ListenableFuture handle(TaskRequest request, Object options);
}
