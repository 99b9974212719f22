/*
 * Serves two synchronous time queries from the blocks runtime through a ClockService. One returns
 * the clock's now() reading converted by Timestamps.fromMillis; the other returns the
 * elapsedRealtime() reading minus the service's startTime in an ElapsedTime message. Both take an
 * Empty request whose parsed value is not used. Every other entry point passes the id to
 * ProxyErrors.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InnertubeExtensionRegistry;
import com.google.protobuf.Empty;

public final class ClockProxy extends InstanceProxy {
    public final ClockService service;

    @Override
    public final void b(int methodId, long streamId, byte[] data) {
        ProxyErrors.unknownStreamMethod(methodId);
    }

    @Override
    public final boolean c(int methodId) {
        return methodId == -1127349984 ||
                methodId == 57022758;
    }

    @Override
    public final byte[] d(int methodId, byte[] data) {
        if (methodId == -1127349984) {
            ExtensionRegistryLite extensionRegistry = InnertubeExtensionRegistry.getGeneratedRegistry();
            Empty request = (Empty) ProtoParser.parseFrom(data, Empty.getDefaultInstance());
            // now() is read once per call and the reading is serialized straight away.
            return Timestamps.fromMillis(this.service.clock.now()).toByteArray();
        }
        if (methodId == 57022758) {
            ExtensionRegistryLite extensionRegistry = InnertubeExtensionRegistry.getGeneratedRegistry();
            Empty request = (Empty) ProtoParser.parseFrom(data, Empty.getDefaultInstance());
            // startTime must be on the same time base as elapsedRealtime(); for example a reading
            // of 90000 with startTime 30000 yields 60000.
            Clock2 absoluteClock = this.service.clock;
            // Time elapsed since the service's start time.
            long time = absoluteClock.elapsedRealtime() - this.service.startTime;
            MessageBuilder builder = ElapsedTime.DEFAULT_INSTANCE.createBuilder();
            builder.copyOnWrite();
            ElapsedTime message = (ElapsedTime) builder.instance;
            // The difference is written after copyOnWrite, so the builder's own copy holds it when
            // build runs.
            message.b = time;
            ElapsedTime response = (ElapsedTime) builder.build();
            return response.toByteArray();
        }
        throw new IllegalArgumentException(CommonUtil.concat(methodId, "No method found with identifier: "));
    }

    @Override
    public final ListenableFuture a(int methodId, byte[] data) {
        return ProxyErrors.unknownAsyncMethod(methodId);
    }

    @Override
    public final void e(int methodId) {
        ProxyErrors.unknownVoidMethod(methodId);
    }

    public ClockProxy(ClockService service) {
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
