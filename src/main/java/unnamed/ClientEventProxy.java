/*
 * Answers one synchronous query from the blocks runtime: whether event logging is enabled for
 * given client log details. d parses a LoggingCheckRequest, obtains an EventLogger4 from the
 * service's provider, asks it about the details and wraps the boolean in a LoggingCheckResponse
 * returned as bytes. Every other entry point passes the id to ProxyErrors.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InnertubeExtensionRegistry;

public final class ClientEventProxy extends InstanceProxy {
    public final ResultService service;

    @Override
    public final void b(int methodId, long streamId, byte[] data) {
        ProxyErrors.unknownStreamMethod(methodId);
    }

    @Override
    public final boolean c(int methodId) {
        return methodId == 1199368048;
    }

    @Override
    public final byte[] d(int methodId, byte[] data) {
        if (methodId == 1199368048) {
            ExtensionRegistryLite extensionRegistry = InnertubeExtensionRegistry.getGeneratedRegistry();
            LoggingCheckRequest request = (LoggingCheckRequest) ProtoParser.parseFrom(data, LoggingCheckRequest.DEFAULT_INSTANCE);
            // The logger is fetched from the provider on each call rather than kept in this proxy.
            EventLogger4 eventLogger4 = (EventLogger4) ((ServiceProvider) this.service.eventLoggerProvider).get();
            ClientLogDetails clientLogDetails = request.logDetails;
            // Missing log details are checked against the default instance rather than failing.
            if (clientLogDetails == null) clientLogDetails = ClientLogDetails.defaultInstance();
            boolean isEnabled = eventLogger4.isEnabled(clientLogDetails);
            aieq builder = LoggingCheckResponse.DEFAULT_INSTANCE.createBuilder();
            // copyOnWrite precedes the direct writes to builder.instance, so the builder's own
            // copy is changed and not the shared default instance.
            builder.copyOnWrite();
            LoggingCheckResponse responseWrapper = (LoggingCheckResponse) builder.instance;
            // Bit 1 of presenceBits marks enabled as set, so a false answer is recorded as a set
            // value, not as absent.
            responseWrapper.presenceBits |= 1;
            responseWrapper.enabled = isEnabled;
            LoggingCheckResponse response = (LoggingCheckResponse) builder.build();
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

    public ClientEventProxy(ResultService service) {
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
