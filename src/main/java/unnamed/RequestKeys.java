package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;

/**
 * The photos-request extension of ClientConfigSet, paired with a RequestProto in an ExtensionValue
 * (ServiceLocator.createPhotosRequest) beside ExtensionIds.CLIENT and ClientIdExtensions.CLIENT_ID (number chosen: the
 * next free one after them).
 */
public final class RequestKeys {
    public static final GeneratedExtension KEY = GeneratedMessageLite.newSingularGeneratedExtension(ClientConfigSet.DEFAULT_INSTANCE,
            RequestProto.DEFAULT_INSTANCE, RequestProto.DEFAULT_INSTANCE, null, 3, WireFormat.FieldType.MESSAGE, RequestProto.class);

    private RequestKeys() {
    }
}
