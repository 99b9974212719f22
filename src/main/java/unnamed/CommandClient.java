package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Sends a command to the server for one identity; the future holds the response. */
public interface CommandClient {
    ListenableFuture send(ChatAction command, Executor executor);
}
