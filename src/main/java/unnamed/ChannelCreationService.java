package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** InnerTube channel creation service (CommandDispatcher kind 19): makes a request, then sends it on an executor. */
public interface ChannelCreationService {
    ChannelCreationRequest newRequest();

    ListenableFuture send(ChannelCreationRequest request, Executor executor);
}
