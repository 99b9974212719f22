/*
 * Offers timers to the blocks runtime through a TimerBlockService: a streaming call that runs a
 * task writing to a RuntimeStreamWriter repeatedly, and an async call that completes after a
 * delay. Both convert a protobuf Duration with Durations.toMillis, map the request's executorType
 * through CommonUtil.toEnumValue with 0 replaced by 1, and pick an executor with executorFor.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.android.libraries.blocks.runtime.RuntimeStreamWriter;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InnertubeExtensionRegistry;
import com.google.protobuf.Duration;

import java.util.concurrent.TimeUnit;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;

public final class TimedCallProxy extends InstanceProxy {
    public final TimerBlockService service;

    @Override
    public final void b(int methodId, long streamId, byte[] data) {
        if (methodId == -1743061909) {
            RuntimeStreamWriter streamWriter = new RuntimeStreamWriter(streamId);
            TimerBlockService service = this.service;
            ExtensionRegistryLite extensionRegistry = InnertubeExtensionRegistry.getGeneratedRegistry();
            RepeatingCallRequest request = (RepeatingCallRequest) ProtoParser.parseFrom(data, RepeatingCallRequest.DEFAULT_INSTANCE);
            Duration interval = request.interval;
            // A missing interval becomes the default Duration, which has zero seconds and zero
            // nanos.
            if (interval == null) interval = Duration.getDefaultInstance();
            long intervalMillis = Durations.toMillis(interval);
            StreamWriterTask task = new StreamWriterTask(streamWriter, 2);
            TimeUnit timeUnit = TimeUnit.MILLISECONDS;
            Object clock = service.host;
            int signal = request.executorType;
            int signalType = CommonUtil.toEnumValue(signal);
            // An unset executor type falls back to 1.
            if (signalType == 0) signalType = 1;
            // intervalMillis is passed for both of the two timing arguments, in milliseconds; host
            // is cast to Clock2, so the service must hold one there.
            CollectionHelpers.scheduleRepeating(task, intervalMillis, intervalMillis, timeUnit, (Clock2) clock, service.executorFor(signalType));
            return;
        }
        throw new IllegalArgumentException(CommonUtil.concat(methodId, "No method found with identifier: "));
    }

    @Override
    public final boolean c(int methodId) {
        // One stream id served by b and one async id served by a; d passes every id to
        // ProxyErrors.
        return methodId == -1743061909 ||
                methodId == 879513754;
    }

    @Override
    public final byte[] d(int methodId, byte[] data) {
        return ProxyErrors.unknownSyncMethod(methodId);
    }

    @Override
    public final ListenableFuture a(int methodId, byte[] data) {
        if (methodId == 879513754) {
            ExtensionRegistryLite extensionRegistry = InnertubeExtensionRegistry.getGeneratedRegistry();
            TimedCallRequest request = (TimedCallRequest) ProtoParser.parseFrom(data, TimedCallRequest.DEFAULT_INSTANCE);
            TimerBlockService service = this.service;
            Duration interval = request.delay;
            // A missing delay becomes the default Duration, which has zero seconds and zero nanos.
            if (interval == null) interval = Duration.getDefaultInstance();
            long intervalMillis = Durations.toMillis(interval);
            int signal = request.executorType;
            int signalType = CommonUtil.toEnumValue(signal);
            // An unset executor type falls back to 1.
            if (signalType == 0) signalType = 1;
            // ScheduledTasks.EMPTY is scheduled on the chosen executor, so the future completes
            // once the delay has passed.
            ListenableFuture rawResponse = service.executorFor(signalType).schedule(ScheduledTasks.EMPTY, intervalMillis, TimeUnit.MILLISECONDS);
            // SCHEDULE_RESPONSE runs on the direct executor, in the thread that completes the
            // scheduled future.
            ListenableFuture response = Futures.transformAsync(rawResponse, ResponseFunctions.SCHEDULE_RESPONSE, MoreExecutors.directExecutor());
            return response;
        }
        throw new IllegalArgumentException(CommonUtil.concat(methodId, "No method found with identifier: "));
    }

    @Override
    public final void e(int methodId) {
        ProxyErrors.unknownVoidMethod(methodId);
    }

    public TimedCallProxy(TimerBlockService service) {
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
