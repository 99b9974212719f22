package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/**
 * The service a show-more drawer fetches its follow-up content from (InnertubeCommandHandler2 case 0
 * gets it from a lazy binding): it makes a request from the drawer's request params and fetches it,
 * answering a future of the response. No implementation is shown in the slice.
 */
public interface DrawerService {
    DrawerRequest newRequest(DrawerRequestParams params);

    ListenableFuture fetch(DrawerRequest request, Executor executor);
}
