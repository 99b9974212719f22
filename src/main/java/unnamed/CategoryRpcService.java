package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The RPC that sets a live broadcast's category: makes a request and sends it. */
public interface CategoryRpcService {
    SetCategoryRequest newRequest();

    ListenableFuture submit(SetCategoryRequest request);
}
