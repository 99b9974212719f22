/*
 * Exposes a CurrentResultService's current result to the blocks runtime in two forms. d returns it
 * serialized at once, and a returns it through a future. Both take an Empty request whose parsed
 * value is not used, and both call currentResult() on the calling thread.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InnertubeExtensionRegistry;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protobuf.Empty;

public final class ResultProxy extends InstanceProxy {
    public final CurrentResultService service;

    @Override
    public final void b(int methodId, long streamId, byte[] data) {
        ProxyErrors.unknownStreamMethod(methodId);
    }

    @Override
    public final boolean c(int methodId) {
        // 1299956865 is served by d and 1177725603 by a; each of those methods rejects the other's
        // id with IllegalArgumentException.
        return methodId == 1299956865 ||
                methodId == 1177725603;
    }

    @Override
    public final byte[] d(int methodId, byte[] data) {
        if (methodId == 1299956865) {
            ExtensionRegistryLite extensionRegistry = InnertubeExtensionRegistry.getGeneratedRegistry();
            Empty request = (Empty) ProtoParser.parseFrom(data, Empty.getDefaultInstance());
            return this.service.currentResult().toByteArray();
        }
        throw new IllegalArgumentException(CommonUtil.concat(methodId, "No method found with identifier: "));
    }

    @Override
    public final ListenableFuture a(int methodId, byte[] data) {
        if (methodId == 1177725603) {
            ExtensionRegistryLite extensionRegistry = InnertubeExtensionRegistry.getGeneratedRegistry();
            Empty request = (Empty) ProtoParser.parseFrom(data, Empty.getDefaultInstance());
            // The result is computed before the future is built, so the future is already complete
            // when it is created.
            ListenableFuture rawResult = Futures.immediateFuture(this.service.currentResult());
            // RESULT_RESPONSE runs on the direct executor; since the input future is already done,
            // it runs during this call on the caller's thread.
            ListenableFuture response = Futures.transformAsync(rawResult, ResponseFunctions.RESULT_RESPONSE, MoreExecutors.directExecutor());
            return response;
        }
        throw new IllegalArgumentException(CommonUtil.concat(methodId, "No method found with identifier: "));
    }

    @Override
    public final void e(int methodId) {
        ProxyErrors.unknownVoidMethod(methodId);
    }

    public ResultProxy(CurrentResultService service) {
        this.service = service;
    }

    @Override
    public final ProxyObservable f(int methodId) {
        return ProxyErrors.unknownObservable(methodId);
    }

    @Override
    public final ListenableFuture g(int methodId) {
        return ProxyErrors.unknownFuture(methodId);
    }
}
