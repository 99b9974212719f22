package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/**
 * Uploads a built-up request message on the given executor (BroadcastController.uploadRequest,
 * which passes null as the third argument; its type is not shown).
 */
public interface RequestUploader {
    ListenableFuture upload(MessageBuilder request, Executor executor, Object options);
}
