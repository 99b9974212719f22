/*
 * Bridges a StatusService to the blocks runtime with four synchronous reads and two streams. The
 * calls in d read either the current settings from a SettingsStore or the config from a
 * CurrentConfigSource, both fetched from providers on each call, and return a whole message or a
 * single flag looked up by id. The calls in b subscribe to the settings store, for all updates or
 * for updates matching a FlagRequest, and forward items to a RuntimeStreamWriter for the given
 * stream id. The resulting Disposable is then passed to that writer.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.android.libraries.blocks.runtime.RuntimeStreamWriter;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InnertubeExtensionRegistry;
import com.google.protobuf.Empty;
import io.reactivex.rxjava3.disposables.Disposable;

public final class StatusProxy extends InstanceProxy {
    public final StatusService service;

    @Override
    public final void b(int methodId, long streamId, byte[] data) {
        // Matching stream: the FlagRequest is wrapped in a CollectionFilter passed to
        // observeMatching.
        if (methodId == -1062169965) {
            RuntimeStreamWriter streamWriter = new RuntimeStreamWriter(streamId);
            StatusService service = this.service;
            ExtensionRegistryLite extensionRegistry = InnertubeExtensionRegistry.getGeneratedRegistry();
            FlagRequest request = (FlagRequest) aiey.parseFrom(FlagRequest.DEFAULT_INSTANCE, data, extensionRegistry);
            Disposable subscription = ((SettingsStore) ((ServiceProvider) service.settingsStoreProvider).get())
                    .observeMatching(new CollectionFilter(request, 6))
                    .subscribe(new ItemMapper3(streamWriter, 18));
            // The Disposable is passed to the writer inside a TrimCallbackConsumer; nothing else
            // here keeps a reference to the subscription after b returns.
            streamWriter.a(new TrimCallbackConsumer(subscription, 11));
            return;
        }
        if (methodId == 1096794815) {
            RuntimeStreamWriter streamWriter = new RuntimeStreamWriter(streamId);
            StatusService service = this.service;
            ExtensionRegistryLite extensionRegistry = InnertubeExtensionRegistry.getGeneratedRegistry();
            Empty request = (Empty) ProtoMessage.parseFrom(Empty.getDefaultInstance(), data, extensionRegistry);
            // Unfiltered stream: the Empty request's parsed value is not used, and observeAll
            // supplies the items.
            Disposable subscription = ((SettingsStore) ((ServiceProvider) service.settingsStoreProvider).get())
                    .observeAll()
                    .subscribe(new ItemMapper3(streamWriter, 19));
            streamWriter.a(new TrimCallbackConsumer(subscription, 12));
            return;
        }
        throw new IllegalArgumentException(CommonUtil.concat(methodId, "No method found with identifier: "));
    }

    @Override
    public final boolean c(int methodId) {
        // Covers both the sync ids handled in d and the stream ids handled in b; 1096794815 and
        // -1062169965 belong to b.
        return methodId == -62449909 ||
                methodId == 1096794815 ||
                methodId == -1229548663 ||
                methodId == -827674897 ||
                methodId == 550601787 ||
                methodId == -1062169965;
    }

    @Override
    public final byte[] d(int methodId, byte[] data) {
        if (methodId == -1229548663) {
            ExtensionRegistryLite extensionRegistry = InnertubeExtensionRegistry.getGeneratedRegistry();
            FlagRequest request = (FlagRequest) aiey.parseFrom(FlagRequest.DEFAULT_INSTANCE, data, extensionRegistry);
            // Flag lookup against the config source; a missing flagConfig is replaced by the
            // default instance, so lookupFlag gets no null from this branch.
            FlagConfig flags = ((CurrentConfigSource) ((ServiceProvider) this.service.configProvider).get()).getConfig().flagConfig;
            if (flags == null) flags = FlagConfig.DEFAULT_INSTANCE;
            return StatusService.lookupFlag(flags, request.flagId).toByteArray();
        }
        if (methodId == -62449909) {
            ExtensionRegistryLite extensionRegistry = InnertubeExtensionRegistry.getGeneratedRegistry();
            FlagRequest request = (FlagRequest) aiey.parseFrom(FlagRequest.DEFAULT_INSTANCE, data, extensionRegistry);
            SettingsStore settingsStore = (SettingsStore) ((ServiceProvider) this.service.settingsStoreProvider).get();
            // Same lookup but against the settings store's current value, so the two calls can
            // answer differently for the same flag id.
            FlagConfig flags = settingsStore.current().flagConfig;
            if (flags == null) flags = FlagConfig.DEFAULT_INSTANCE;
            return StatusService.lookupFlag(flags, request.flagId).toByteArray();
        }
        if (methodId == -827674897) {
            ExtensionRegistryLite extensionRegistry = InnertubeExtensionRegistry.getGeneratedRegistry();
            Empty request = (Empty) ProtoMessage.parseFrom(Empty.getDefaultInstance(), data, extensionRegistry);
            SettingsStore settingsStore = (SettingsStore) ((ServiceProvider) this.service.settingsStoreProvider).get();
            // The whole current settings message is returned, not a single flag.
            return settingsStore.current().toByteArray();
        }
        if (methodId == 550601787) {
            ExtensionRegistryLite extensionRegistry = InnertubeExtensionRegistry.getGeneratedRegistry();
            Empty request = (Empty) ProtoMessage.parseFrom(Empty.getDefaultInstance(), data, extensionRegistry);
            // The whole config from the config source is returned, not a single flag.
            return ((CurrentConfigSource) ((ServiceProvider) this.service.configProvider).get()).getConfig().toByteArray();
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

    public StatusProxy(StatusService service) {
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
