/*
 * Receives messages posted from page script and rebuilds them as WebMessageCompat objects. For
 * main-frame messages it decodes a Base64 protobuf request that names an action on the owning
 * MessageBridge. A matching action is dispatched through the bridge's auth context, and when the
 * request's second presence bit is set, its value is first saved to the bridge's store. Messages
 * from subframes, with an unknown payload type, naming no known action, or failing to parse are
 * dropped without error.
 */
package unnamed;

import org.chromium.support_lib_boundary.util.BoundaryInterfaceReflectionUtil;

import android.net.Uri;
import android.util.Base64;
import android.webkit.WebView;
import androidx.webkit.WebMessageCompat;
import androidx.webkit.internal.WebMessagePortImpl;
import androidx.webkit.internal.WebViewFeatureInternal;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InnertubeExtensionRegistry;

import java.lang.reflect.InvocationHandler;
import java.util.Map;

import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessageBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessageListenerBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessagePayloadBoundaryInterface;
import com.google.protobuf.InvalidProtocolBufferException;

public final class WebMessageListenerAdapter implements  WebMessageListenerBoundaryInterface {
	private final MessageBridge owner;

	@Override
	public final void onPostMessage(WebView view, InvocationHandler boundaryMessage, Uri sourceOrigin, boolean isMainFrame, InvocationHandler replyProxy) {
		WebMessageBoundaryInterface webMessageBoundaryInterface = (WebMessageBoundaryInterface) BoundaryInterfaceReflectionUtil.castToSuppLibClass(WebMessageBoundaryInterface.class, boundaryMessage);
		InvocationHandler[] boundaryPorts = webMessageBoundaryInterface.getPorts();
		// Each boundary port handler is wrapped in its own WebMessagePortImpl.
		WebMessagePortImpl[] webMessagePorts = new WebMessagePortImpl[boundaryPorts.length];
		for (int i = 0; i < boundaryPorts.length; i++) {
			webMessagePorts[i] = new WebMessagePortImpl(boundaryPorts[i]);
		}
		WebMessageCompat messageData = null;
		// With array-buffer support the payload is typed: 0 is text and 1 is bytes, and any other
		// type leaves messageData null so the message is ignored. Without that support the data is
		// read as a string.
		if (WebViewFeatureInternal.WEB_MESSAGE_ARRAY_BUFFER.isSupported()) {
			WebMessagePayloadBoundaryInterface payload =(WebMessagePayloadBoundaryInterface) BoundaryInterfaceReflectionUtil.castToSuppLibClass(WebMessagePayloadBoundaryInterface.class, webMessageBoundaryInterface.getMessagePayload());
			int payloadType = payload.getType();
			if (payloadType == 0) {
				messageData = new WebMessageCompat(payload.getAsString());
			} else if (payloadType == 1) {
				messageData = new WebMessageCompat((byte[]) payload.getAsArrayBuffer());
			}
		} else {
			messageData = new WebMessageCompat(webMessageBoundaryInterface.getData());
		}

		if (messageData != null) {
			JsReplyProxyBoundaryInterface proxy = (JsReplyProxyBoundaryInterface) BoundaryInterfaceReflectionUtil.castToSuppLibClass(JsReplyProxyBoundaryInterface.class, replyProxy);
			JsReplyProxy peer= (JsReplyProxy) proxy.getOrCreatePeer(new CallableTask(proxy, 0));
			MessageBridge scopeManager = owner;
			// Only main-frame messages store the reply proxy and are processed further.
			if (isMainFrame) {
				((WebViewBridge) scopeManager.replyState).replyProxy = peer;

				// Flag 2 is Base64.NO_WRAP, and the decoded bytes must form a serialized
				// WebMessageRequest.
				byte[] decoded = Base64.decode(StringUtils.normalize(messageData.getData()), 2);
				try {
					WebMessageRequest param =(WebMessageRequest) ProtoMessage.parseFrom(WebMessageRequest.DEFAULT_INSTANCE, decoded, InnertubeExtensionRegistry.getGeneratedRegistry());
					ChatAction action = (ChatAction) ((Map) owner.actions).get (param.actionName);
					if (action != null) {
						// Bit 2 of bitField0 gates storing param.value. The key is built from
						// prefix and action name, so prefix "chat" with action "open" gives
						// "chat_open" before buildKey.
						if ((param.bitField0 & 2) != 0) {
							String messageParamKey = ChatCommandFactory.buildKey(441, String.format("%s_%s", new Object[]{owner.prefix, param.actionName}));
							messageParamKey.getClass();
							// getClass() rejects a null key with NullPointerException, and
							// checkArgument rejects an empty one.
							Checks.checkArgument(!messageParamKey.isEmpty(), "key cannot be empty");

							ProtoBuilder keyBuilder = ParamEntry.DEFAULT_INSTANCE.createBuilder();
							// copyOnWrite runs before the instance fields are written, so the
							// builder edits its own copy.
							keyBuilder.copyOnWrite();
							ParamEntry keyProto = (ParamEntry) keyBuilder.instance;
							// Presence bit 1 marks the key as set, just as bit 2 marks the value
							// below.
							keyProto.bitField0 = 1 | keyProto.bitField0;
							keyProto.key = messageParamKey;
							ParamEntryBuilder parameterBuilder = new ParamEntryBuilder(keyBuilder);
							String value = param.value;
							ProtoBuilder builder = parameterBuilder.builder;
							builder.copyOnWrite();
							ParamEntry parameterProto = (ParamEntry) builder.instance;
							value.getClass();
							parameterProto.bitField0 = 2 | parameterProto.bitField0;
							parameterProto.value = value;
							StoredParam parameter = parameterBuilder.build();

							StoreTransaction dataStoreTransaction = ((StoreAccessor) owner.storeAccessor).edit();
							dataStoreTransaction.put(parameter);

							dataStoreTransaction.build().start();
						}
						((AuthContext) owner.authContext).dispatchCommand(action);
					}
				} catch (InvalidProtocolBufferException e) {
					// A request that fails to parse is dropped silently, though the reply proxy
					// has already been saved.
					return;
				}
			}
		}
	}

	public WebMessageListenerAdapter(MessageBridge owner) {
		this.owner = owner;
	}

	@Override // org.chromium.support_lib_boundary.WebMessageListenerBoundaryInterface
	public final String[] getSupportedFeatures() {
		// Advertises only the web message listener feature to the boundary side.
		return new String[]{"WEB_MESSAGE_LISTENER"};
	}
}
