/*
 * Handles one streaming call from the blocks runtime. It builds a subscription for the requested
 * uid through a lazily provided SubscriptionService, sets its cursor and starts it on the
 * service's callback executor. FutureHelper then routes the resulting future's outcome to a
 * RuntimeStreamWriter, with the callbacks tied to a LifecycleOwner held by the service. Every
 * other entry point passes the id to ProxyErrors.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.android.libraries.blocks.runtime.RuntimeStreamWriter;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InnertubeExtensionRegistry;
import dagger.Lazy;
import androidx.lifecycle.LifecycleOwner;

public final class StreamProxy extends InstanceProxy {
    public final SchedulingService service;

    @Override
    public final void b(int methodId, long streamId, byte[] data) {
        if (methodId == -928469902) {
            RuntimeStreamWriter streamWriter = new RuntimeStreamWriter(streamId);
            SchedulingService service = this.service;
            ExtensionRegistryLite extensionRegistry = InnertubeExtensionRegistry.getGeneratedRegistry();
            SubscribeRequest request = (SubscribeRequest) aiey.parseFrom(SubscribeRequest.DEFAULT_INSTANCE, data, extensionRegistry);
            // The subscription service is fetched through the lazy provider on each call.
            SubscriptionService subscriptionService = (SubscriptionService) ((LazyProvider) service.subscriptionServiceProvider).get();
            SubscriptionUid uid = request.uid;
            // A missing uid falls back to the default SubscriptionUid instance.
            if (uid == null) uid = SubscriptionUid.DEFAULT_INSTANCE;
            ServiceSubscription subscription = subscriptionService.newSubscription(uid);
            // The request cursor is used only when it is present.
            byte[] cursor = (request.presenceBits & 2) != 0 ? request.cursor.toByteArray() : ByteConstants.EMPTY;
            // The cursor is set before subscribe receives the subscription; with bit 2 clear, for
            // example presenceBits 0, ByteConstants.EMPTY is set instead.
            subscription.setCursor(cursor);
            ListenableFuture future = subscriptionService.subscribe(subscription, service.callbackExecutor);
            // host is cast to LifecycleOwner, so the service must hold one there or the cast
            // throws.
            Object lifecycleProvider = service.host;
            DispatchingCallback2 onResult = new DispatchingCallback2(streamWriter, 7);
            DispatchingCallback2 onError = new DispatchingCallback2(streamWriter, 8);
            // Both outcomes go to the same stream writer through two separate callbacks,
            // registered together with the lifecycle owner.
            FutureHelper.addCallback((LifecycleOwner) lifecycleProvider, future, onResult, onError);
            return;
        }
        throw new IllegalArgumentException(CommonUtil.concat(methodId, "No method found with identifier: "));
    }

    @Override
    public final boolean c(int methodId) {
        // Only the stream id is listed, because d and a serve no ids here.
        return methodId == -928469902;
    }

    @Override
    public final byte[] d(int methodId, byte[] data) {
        return ProxyErrors.unknownSyncMethod(methodId);
    }

    @Override
    public final ListenableFuture a(int methodId, byte[] data) {
        return ProxyErrors.unknownAsyncMethod(methodId);
    }

    @Override
    public final void e(int methodId) {
        ProxyErrors.unknownVoidMethod(methodId);
    }

    public StreamProxy(SchedulingService service) {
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
