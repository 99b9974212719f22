package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * A setting value read and written asynchronously: load gives the stored value, store writes a new
 * one (shape from OfflinePolicyFutures and UploadPolicyFutures; the name FutureSource they used is
 * taken by the transfer-future role of FutureChain and others).
 */
public interface AsyncValueStore {
    ListenableFuture load();

    ListenableFuture store(Object object);
}
