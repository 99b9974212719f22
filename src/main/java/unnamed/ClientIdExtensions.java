package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;

/**
 * The client-id extension of ClientConfigSet, paired with a ClientIdInfo in an ExtensionValue (ServiceLocator.getShareButtonState,
 * ElementsHelper.buildClientInfo) beside ExtensionIds.CLIENT (number assumed: the next free one after it).
 */
public final class ClientIdExtensions {
    public static final GeneratedExtension CLIENT_ID = GeneratedMessageLite.newSingularGeneratedExtension(ClientConfigSet.DEFAULT_INSTANCE,
            ClientIdInfo.DEFAULT_INSTANCE, ClientIdInfo.DEFAULT_INSTANCE, null, 2, WireFormat.FieldType.MESSAGE, ClientIdInfo.class);

    private ClientIdExtensions() {
    }
}
