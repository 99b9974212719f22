/*
 * Exposes three synchronous calls on an AdSlotFactory to the blocks runtime. The runtime asks c
 * whether a method id is handled, then calls d with that id and a serialized request. d parses the
 * request proto for the id, resolves a ContentReference through the factory where the call needs
 * one, and forwards to the AdSlotController held in the factory's primary field. Each of the three
 * calls returns a serialized Empty. The stream, async, void, observable and future entry points
 * serve no ids here and hand every id to ProxyErrors.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InnertubeExtensionRegistry;

import j$.util.Optional;
import com.google.protobuf.Empty;

public final class AdSlotProxy extends InstanceProxy {
    /**
     * Target of every call; its primary field is cast to AdSlotController on each call, so it must
     * hold one or the cast throws.
     */
    public final AdSlotFactory service;

    @Override
    public final void b(int methodId, long streamId, byte[] data) {
        ProxyErrors.unknownStreamMethod(methodId);
    }

    @Override
    public final boolean c(int methodId) {
        // Must name the same ids that d dispatches; an id answered true here but missing in d
        // reaches the IllegalArgumentException at the end of d.
        return methodId == -452832348 ||
                methodId == -350085628 ||
                methodId == 13288;
    }

    @Override
    public final byte[] d(int methodId, byte[] data) {
        if (methodId == -452832348) {
            ExtensionRegistryLite extensionRegistry = InnertubeExtensionRegistry.getGeneratedRegistry();
            OpenSlotRequest request = (OpenSlotRequest) ProtoParser.parseFrom(data, OpenSlotRequest.DEFAULT_INSTANCE);
            AdSlotFactory adSlotFactory = this.service;
            // A request without a context still resolves, against the default EventContext
            // instance instead of null.
            EventContext eventContext = request.context;
            if (eventContext == null) {
                eventContext = EventContext.DEFAULT_INSTANCE;
            }
            // The open path always passes the slot id as present, while the load path first checks
            // presence bit 2.
            ContentReference contentRef = adSlotFactory.resolveContent(eventContext, Optional.of(request.slotId));
            Object channelRegistry = adSlotFactory.primary;
            byte[] resourceBytes = request.payload.toByteArray();
            AdSlotController adapter = (AdSlotController) channelRegistry;
            // setSlotData runs before openSlot, so the payload bytes and slot id are handed to the
            // controller before the resolved content is.
            adapter.setSlotData(resourceBytes, request.slotId);
            adapter.openSlot(contentRef);
            Empty emptyResponse = Empty.getDefaultInstance();
            return emptyResponse.toByteArray();
        }
        if (methodId == -350085628) {
            ExtensionRegistryLite extensionRegistry = InnertubeExtensionRegistry.getGeneratedRegistry();
            LoadSlotRequest request = (LoadSlotRequest) ProtoParser.parseFrom(data, LoadSlotRequest.DEFAULT_INSTANCE);
            AdSlotFactory adSlotFactory = this.service;
            EventContext eventContext = request.context;
            if (eventContext == null) {
                eventContext = EventContext.DEFAULT_INSTANCE;
            }
            // Bit 2 of presenceBits marks slotId as set; for example presenceBits 6 passes both
            // the slot id and a render hint, while 4 passes Optional.empty() here and only the
            // hint below.
            ContentReference contentRef = adSlotFactory.resolveContent(
                    eventContext,
                    (request.presenceBits & 2) != 0
                            ? Optional.of(request.slotId)
                            : Optional.empty());
            Object channelRegistry = adSlotFactory.primary;
            // Bit 4 marks renderHint as set; a set bit with a null message still yields the
            // default RenderHint rather than an empty Optional.
            Optional renderHint = (request.presenceBits & 4) != 0
                    ? Optional.of(request.renderHint != null ? request.renderHint : RenderHint.DEFAULT_INSTANCE)
                    : Optional.empty();
            Optional emptyOptionalA = Optional.empty();
            // secondary and tertiary are cast straight to Optional, so the factory must store
            // Optionals in both fields.
            Optional optionalB = (Optional) adSlotFactory.secondary;
            Optional optionalC = (Optional) adSlotFactory.tertiary;
            // chatAction is always passed as present, falling back to the default ChatAction when
            // null; no presence bit is checked for it.
            Optional actionHandler = Optional.of(request.chatAction != null ? request.chatAction : ChatAction.DEFAULT_INSTANCE);
            Optional emptyOptionalB = Optional.empty();
            Optional emptyOptionalC = Optional.empty();
            AdSlotController adapter = (AdSlotController) channelRegistry;
            // The eight arguments are positional: three are always empty, and the rest come from
            // the request and the factory in this order.
            adapter.loadSlot(contentRef, renderHint, emptyOptionalA, optionalB, optionalC, actionHandler, emptyOptionalB, emptyOptionalC);
            Empty emptyResponse = Empty.getDefaultInstance();
            return emptyResponse.toByteArray();
        }
        if (methodId == 13288) {
            ExtensionRegistryLite extensionRegistry = InnertubeExtensionRegistry.getGeneratedRegistry();
            CloseSlotRequest request = (CloseSlotRequest) ProtoParser.parseFrom(data, CloseSlotRequest.DEFAULT_INSTANCE);
            // Close resolves no content and ignores any context, passing only the slot id.
            Object channelRegistry = this.service.primary;
            Optional optionalActionHandler = Optional.of(request.slotId);
            ((AdSlotController) channelRegistry).closeSlot(optionalActionHandler);
            Empty emptyResponse = Empty.getDefaultInstance();
            return emptyResponse.toByteArray();
        }
        // Any other id fails here, with a message built by CommonUtil.concat from the id and the
        // text.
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

    public AdSlotProxy(AdSlotFactory service) {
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
